// Stand-in for Compose foundation's PagerState (the abstract class; a0.e_2 is the one the code
// makes) under its short name: d its scroll position, k its scrollable state (e dispatchRawDelta),
// l() its layout info (b pageSize, c pageSpacing), n() pageSizeWithSpacing. Layout is not
// computed: a page is the fixed screen's width (v1.b_2's 1080), with no spacing.
package a0;

public abstract class s0 {
    public final i0_2 d;
    public final Scroll k = new Scroll();
    private final LayoutInfo layoutInfo = new LayoutInfo();

    protected s0(i0_2 position) {
        this.d = position;
    }

    public LayoutInfo l() {
        return layoutInfo;
    }

    public int n() {
        return layoutInfo.b + layoutInfo.c;
    }

    public static final class LayoutInfo {
        public int b = 1080;
        public int c;
    }

    public final class Scroll {
        /** dispatchRawDelta: the delta moves the current page's offset fraction, all consumed. */
        public float e(float delta) {
            y0.c1_2 fraction = (y0.c1_2) d.d;
            // Nothing clamps at the first or last page here, unlike Compose's pager, which stops
            // there and consumes less of the delta.
            fraction.h(fraction.g() + delta / n());
            return delta;
        }

        /** isScrollInProgress: the stand-in's scrolls end at once, so none is ever in progress. */
        public boolean c() {
            return false;
        }
    }
}
