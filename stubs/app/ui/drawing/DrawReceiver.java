// Stand-in for Compose's DrawScope under an invented name (a type).
package app.ui.drawing;

public interface DrawReceiver {
}
