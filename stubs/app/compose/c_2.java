// Stand-in for a merged one-argument lambda of Compose foundation under its short name in
// app.compose, chosen by kind: 0 = the restore of DefaultPagerState's Saver (app.compose.IntStateHolder)
// from the saved current page, offset fraction and page count. Other kinds are not written here.
package app.compose;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                java.util.List saved = (java.util.List) argument;
                Object pageCount = saved.get(2);
                return new IntStateHolder((Integer) saved.get(0), (Float) saved.get(1), () -> pageCount);
            }
            default:
                return null;
        }
    }
}
