/*
 * Supplies one-argument modifier callbacks tagged by kind; whatever scope is passed, invoke
 * returns Unit.INSTANCE without reading it.
 */
package app.bubble;

import kotlin.Unit;

/**
 * Modifier blocks by kind (only the kinds the code makes, PaddedContent's box under the navigation):
 * 0 its graphics-layer block, 1 its draw-behind block. Their callers show nothing of what they set or
 * draw, so both leave the layer and the drawing as they are.
 */
public final class ModifierBlocks implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ModifierBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
