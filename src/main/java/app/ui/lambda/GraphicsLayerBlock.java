/*
 * Is applied as a graphics-layer block, so each run reads both states and copies their current
 * values onto the layer scope. kind is kept but not consulted here, so every instance does the
 * same thing.
 */
package app.ui.lambda;

import kotlin.Unit;
import androidx.compose.runtime.State;

/**
 * Graphics-layer blocks by kind (only the kind the code makes): 1 the inner layer of ScreenContent's
 * two-layer box, turned about its vertical axis by the first state (rotationY, degrees) and faded by the
 * second (alpha).
 */
public final class GraphicsLayerBlock implements kotlin.jvm.functions.Function1 {
    public final State rotationY;
    public final int kind;
    public final State alpha;

    public GraphicsLayerBlock(State rotationY, int kind, State alpha) {
        this.rotationY = rotationY;
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope) {
        graphics.GraphicsLayerScope layer = (graphics.GraphicsLayerScope) scope;
        // Each state's value must be a Number, which is narrowed to float; an Int 90 is set as
        // 90.0 degrees.
        layer.setRotationY(((Number) rotationY.getValue()).floatValue());
        layer.setAlpha(((Number) alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
