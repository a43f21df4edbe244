/*
 * Applies one State value to a graphics layer, a draw scope or an offset calculation; the
 * receiver's type depends on kind. Each invoke reads the State again, so the effect follows its
 * latest value.
 */
package app.ui;

import drawscope.DrawScope;
import graphics.Color;
import graphics.GraphicsLayerScope;
import kotlin.Unit;
import unit.Density;
import unit.Dp;
import unit.IntOffset;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

/**
 * One class for several lambdas. kind decides what state holds: Y rotation (0), a Color (1),
 * alpha (2 and default) or a Dp x offset (3).
 */
public final class GraphicsLayerEffect implements Function1 {
    public final State state;
    public final int kind;

    public GraphicsLayerEffect(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) receiver;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // Camera distance is set to 16 times the layer's density, so it grows with the
                // screen density before the Y rotation is applied.
                layerScope.setCameraDistance(layerScope.graphicsDensity.getDensity() * 16.0f);
                layerScope.setRotationY(((Number) state.getValue()).floatValue());
                return unitValue;
            }
            case 1: {
                DrawScope drawScope = (DrawScope) receiver;
                long color = ((Color) state.getValue()).value;
                // An Unspecified color draws nothing. Any other color is drawn as a rectangle,
                // with the other arguments fixed here.
                if (!Color.valuesEqual(color, Color.Unspecified)) {
                    DrawScope.drawRect(drawScope, color, 0L, 0L, 0.0f, null, 126);
                }
                return unitValue;
            }
            case 2: {
                ((GraphicsLayerScope) receiver).setAlpha(((Number) state.getValue()).floatValue());
                return unitValue;
            }
            case 3: {
                // x offset in pixels packed into the high half, y is zero
                long offset = (long) ((Density) receiver).roundToPx(((Dp) state.getValue()).value) << 32 | 0 & 0xffffffffL;
                return new IntOffset(offset);
            }
            default: {
                ((GraphicsLayerScope) receiver).setAlpha(((Number) state.getValue()).floatValue());
                return unitValue;
            }
        }
    }
}
