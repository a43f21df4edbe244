// Stand-in for a foundation semantics lambda under its short name (kind 1: the element's label as its
// content description): a function of the semantics receiver; the label is kept in a (no semantics
// tree is built here).
package p;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class u0_2 implements Function1 {
    public final int kind;
    public final String a;

    public u0_2(int kind, String label) {
        this.kind = kind;
        this.a = label;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
