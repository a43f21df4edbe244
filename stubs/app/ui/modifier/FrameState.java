// Stand-in for a frame's state under an invented name (a type).
package app.ui.modifier;

public interface FrameState {
}
