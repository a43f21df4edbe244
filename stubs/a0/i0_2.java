// Stand-in for Compose foundation's PagerScrollPosition under its short name: d its
// currentPageOffsetFraction, a MutableFloatState (y0.c1_2).
package a0;

public class i0_2 {
    public final Object d = new y0.c1_2(0.0f);
}
