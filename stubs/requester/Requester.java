// Stand-in for Compose's FocusRequester under an invented name: requestFocus marks the node that
// took it (through RequesterModifiers.attach) as focused.
package requester;

public class Requester {
    public composehost.Node node;

    public void requestFocus() {
        if (node != null) {
            node.props.put("focused", true);
        }
    }
}
