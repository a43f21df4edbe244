// Stand-in for a merged two-argument lambda of Compose foundation under its short name in
// app.compose, chosen by kind: 0 = the save of DefaultPagerState's Saver (app.compose.IntStateHolder):
// the current page, its offset fraction (within -0.5..0.5) and the page count. Other kinds are not
// written here.
package app.compose;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    public final int kind;

    public b_2(byte unused, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 0: {
                IntStateHolder state = (IntStateHolder) value;
                float fraction = ((y0.c1_2) state.d.d).g();
                return java.util.Arrays.asList(state.currentPage(), Math.max(-0.5f, Math.min(0.5f, fraction)), state.m());
            }
            default:
                return null;
        }
    }
}
