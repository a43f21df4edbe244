// Stand-in for Compose's ComposerImpl under another name: an alias of y0.q_2, the implementation, and
// the class the host makes, so that its object passes the casts to every composer name.
package y0;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
}
