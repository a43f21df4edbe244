// Stand-in for Compose's PaddingValues under its short name.
package v;

/**
 * Declares none of the padding calculations that Compose's PaddingValues requires.
 */
public interface k1_2 {
}
