// Stand-in for Compose's Arrangement.Vertical under its short name.
package v;

/**
 * Declares none of the spacing or arrange members of Compose's Arrangement.Vertical.
 */
public interface c_2 {
}
