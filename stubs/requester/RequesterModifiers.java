// Stand-in for Compose's Modifier.focusRequester under an invented name: attach ties the requester to
// the node the modifier is applied to.
package requester;

public final class RequesterModifiers {
    private RequesterModifiers() {
    }

    public static modifier.Modifier attach(m1.r_2 modifier, r1.u_2 requester) {
        return m1.Element.then(modifier, new m1.Element("focusRequester", new Object[] {requester},
                node -> requester.node = node));
    }
}
