// Stand-in for Compose UI's PointerInputScope under its short name.
package n2;

public interface n0_2 {
}
