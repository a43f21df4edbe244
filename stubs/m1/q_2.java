// Stand-in for Compose's Modifier.Node under its short name: t = isAttached.
package m1;

import androidx.compose.runtime.ComposerImpl;

public abstract class q_2 {
    public boolean t;

    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: the node's scope, on the current composition's effect scope. */
    public kotlinx.coroutines.CoroutineScope C0() {
        // Made once and kept, unlike Compose, which cancels the node's scope when the node
        // detaches.
        if (scope == null) {
            scope = ComposerImpl.current().effectScope();
        }
        return scope;
    }

    /** shouldAutoInvalidate */
    public boolean D0() {
        return true;
    }
}
