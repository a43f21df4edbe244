// Stand-in for Compose's FocusRequester under its short name (requester.Requester is a thin subclass):
// a(requester) = requestFocus, which marks the node the requester was attached to as focused.
package r1;

public class u_2 {
    public composehost.Node node;

    public static void a(u_2 requester) {
        requester.requestFocus();
    }

    public void requestFocus() {
        if (node != null) {
            node.props.put("focused", true);
        }
    }
}
