// Stand-in for Compose's Modifier.focusRequester under an invented name: attach ties the requester to
// the node the modifier is applied to.
package requester;

import androidx.compose.ui.Modifier;

public final class RequesterModifiers {
    private RequesterModifiers() {
    }

    public static Modifier attach(Modifier modifier, r1.u_2 requester) {
        // Here a requester holds a single node, the last one it was applied to. Compose's
        // FocusRequester keeps every node it is attached to.
        return m1.Element.then(modifier, new m1.Element("focusRequester", new Object[] {requester},
                node -> requester.node = node));
    }
}
