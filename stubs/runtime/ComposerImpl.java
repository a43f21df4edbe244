// Stand-in for Compose's ComposerImpl under an invented name: an alias of y0.q_2, the implementation.
package runtime;

public class ComposerImpl extends y0.q_2 {
}
