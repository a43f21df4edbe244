// Stand-in for Compose's ComposerImpl under its real name: an alias of y0.q_2, the implementation.
package androidx.compose.runtime;

public class ComposerImpl extends runtime.ComposerImpl {
}
