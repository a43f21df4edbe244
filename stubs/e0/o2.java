// Stand-in for a Compose layout's placement block under a short name: places the placeable at the
// origin (placeRelative(0, 0)).
package e0;

public final class o2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final k2.n1_2 placeable;
    public final int kind;

    public o2(k2.n1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        k2.m1_2.k((k2.m1_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
