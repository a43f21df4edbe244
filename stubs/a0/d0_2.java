// Stand-in for a merged placement lambda (a PlacementScope block) of Compose libraries under its short
// name, chosen by kind: 6 = BasicText's placement of its inline content (pairs of placeable and
// IntOffset) and of its links (pairs of placeable and a function giving the IntOffset). Other kinds
// are not written here.
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class d0_2 implements Function1 {
    public final Object a;
    public final int kind;
    public final Object b;

    public d0_2(Object first, int kind, Object second) {
        this.a = first;
        this.kind = kind;
        this.b = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 6) {
            k2.m1_2 placement = (k2.m1_2) scope;
            if (a != null) {
                for (Object item : (java.util.List) a) {
                    Pair pair = (Pair) item;
                    k2.m1_2.j(placement, (k2.n1_2) pair.getFirst(), ((j3.j_2) pair.getSecond()).a);
                }
            }
            if (b != null) {
                for (Object item : (java.util.List) b) {
                    Pair pair = (Pair) item;
                    k2.m1_2.j(placement, (k2.n1_2) pair.getFirst(), ((j3.j_2) ((kotlin.jvm.functions.Function0) pair.getSecond()).invoke()).a);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
