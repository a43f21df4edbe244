// Stand-in for a view's listener holder under an invented name: register(view).
package app.ui.modifier;

public class PointerHandler {
    public android.view.View view;

    public void register(android.view.View view) {
        this.view = view;
    }
}
