// Stand-in for Compose UI's traversable node under its short name.
package m2;

public interface a2_2 {
}
