// Stand-in for Compose's TextStyle under an invented name: the supertype of x2.n0_2, the
// implementation.
package text;

public abstract class TextStyle {
}
