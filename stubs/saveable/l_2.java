// Stand-in for Compose runtime-saveable's Saver under its short name.
package saveable;

/**
 * Declares no methods, unlike Compose's Saver, which has save and restore.
 */
public interface l_2 {
}
