// Stand-in for Compose foundation's LinkStateInteractionSourceObserver under its short name: b the
// link's interaction bits (1 focused, 2 hovered, 4 pressed), none set while no pointer or focus
// events come.
package app.compose2;

public class k1_2 {
    public final y0.d1_2 b = new y0.d1_2(0);
}
