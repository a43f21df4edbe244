// Stand-in for a pair of frame states under an invented name: the previous and the next.
package app.ui.modifier;

public final class StateValueHolder {
    public final FrameState previous;
    public final FrameState next;

    public StateValueHolder(FrameState previous, FrameState next) {
        this.previous = previous;
        this.next = next;
    }
}
