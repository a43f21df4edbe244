// Stand-in for a merged library lambda of one argument under a short name: kind 13 is the lazy item's
// DisposableEffect block (the item entry is released on dispose: the stand-in keeps nothing).
package ra;

import kotlin.jvm.functions.Function1;

public final class n0_2 implements Function1 {
    public final int kind;
    public final Object value;

    public n0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        return new y0.i0_2() {
            @Override
            public void a() {
            }
        };
    }
}
