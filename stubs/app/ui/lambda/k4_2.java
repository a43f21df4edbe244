// Stand-in for a Material3 graphicsLayer block under the short name k4_2 (kind 1: a layer of two
// animated values); the recording layer scope keeps no alpha or scale, so the block sets nothing.
package app.ui.lambda;

public final class k4_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public k4_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object layerScope) {
        return d9.y_2.a;
    }
}
