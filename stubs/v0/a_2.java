// Stand-in for Material3's placement of a padded child under a short name: places the placeable
// shifted back by the padding on one axis (0 horizontal, 1 vertical).
package v0;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int padding;
    public final int axis;
    public final k2.n1_2 placeable;

    public a_2(int padding, int axis, k2.n1_2 placeable) {
        this.padding = padding;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        k2.m1_2.k((k2.m1_2) scope, placeable, axis == 0 ? -padding : 0, axis == 1 ? -padding : 0);
        return kotlin.Unit.INSTANCE;
    }
}
