// Stand-in for Compose's Alignment.Vertical under an invented name: an alias of m1.i_2.
package modifier;

public interface VerticalAlignment extends m1.i_2 {
}
