package app.ui.lambda;

import kotlin.Unit;

/**
 * Graphics-layer blocks by kind (only the kind the code makes): 1 the inner layer of ScreenContent's
 * two-layer box, turned about its vertical axis by the first state (rotationY, degrees) and faded by the
 * second (alpha).
 */
public final class k4_2 implements kotlin.jvm.functions.Function1 {
    public final y0.r2_2 first;
    public final int kind;
    public final y0.r2_2 second;

    public k4_2(y0.r2_2 first, int kind, y0.r2_2 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        graphics.GraphicsLayerScope layer = (graphics.GraphicsLayerScope) scope;
        layer.setRotationY(((Number) first.getValue()).floatValue());
        layer.setAlpha(((Number) second.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
