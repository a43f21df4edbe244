// Stand-in for Compose's Arrangement.Horizontal under its short name.
package v;

/**
 * Declares none of the spacing or arrange members of Compose's Arrangement.Horizontal.
 */
public interface o0_2 {
}
