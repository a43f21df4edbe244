// Stand-in for Compose foundation's LinkStateInteractionSourceObserver as the code names it: the
// link's interaction source and its state bits (stateFlags: 1 focused, 2 hovered, 4 pressed).
package app.compose2;

public class InteractionTracker {
    public final t.j_2 source;
    public final y0.d1_2 stateFlags = new y0.d1_2(0);

    public InteractionTracker(t.j_2 source) {
        this.source = source;
    }
}
