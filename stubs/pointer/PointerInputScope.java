// Stand-in for Compose UI's PointerInputScope under an invented name: an alias of g2.a0_2.
package pointer;

public interface PointerInputScope extends g2.a0_2 {
}
