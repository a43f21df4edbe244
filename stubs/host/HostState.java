// Stand-in for Material3's SnackbarHostState under an invented name: the message shown now (a state,
// so the screen composes again), set by show and cleared by dismiss.
package host;

public class HostState {
    public final y0.g1_2 current = new y0.g1_2(null);

    public void show(String message) {
        current.setValue(message);
    }

    public void dismiss() {
        current.setValue(null);
    }

    public String getCurrentMessage() {
        return (String) current.getValue();
    }
}
