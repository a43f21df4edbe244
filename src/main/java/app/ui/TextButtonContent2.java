/*
 * Emits the content of a TextButton: a Text showing text, with a drawBehind modifier whose draw
 * lambda is a LineDrawer built from lineWidth and lineColor. When Compose reports no change, the
 * pass is skipped; otherwise the LineDrawer is restored from its slot or rebuilt.
 */
package app.ui;

import draw.DrawModifiers;
import kotlin.Unit;
import layouts.RowScope;
import material.TextKt;
import runtime.ComposerEmpty;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
/**
 * Row content for a TextButton: text drawn over a line that LineDrawer draws behind it. kind 0 builds
 * the lambda with variant 0; every other kind uses variant 2.
 */
public final class TextButtonContent2 implements Function3 {
    /**
     * Packed color value, handed to LineDrawer and compared as a long by composer.changed.
     */
    public final long lineColor;
    public final int kind;
    public final String text;
    public final float lineWidth;

    public TextButtonContent2(long lineColor, String text, float lineWidth, int kind) {
        this.kind = kind;
        this.text = text;
        this.lineWidth = lineWidth;
        this.lineColor = lineColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Bit 16 set with bit 1 clear means the caller reports no change; shouldExecute
                // may then skip to the group end.
                boolean dirty = (changed & 17) != 16;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, dirty)) {
                    float lineWidth = this.lineWidth;
                    // changed compares the float with the value stored in this slot on the last
                    // pass and stores the new one.
                    boolean lineWidthChanged = composerImpl.changed(lineWidth);
                    long lineColor = this.lineColor;
                    // Non-short-circuit |, so both lineWidth and lineColor are compared and recorded
                    // on every pass.
                    boolean invalid = lineWidthChanged | composerImpl.changed(lineColor);
                    Object remembered = composerImpl.rememberedValue();
                    // The draw lambda is rebuilt only on first composition or when lineWidth or
                    // lineColor differ. Otherwise the remembered instance goes to drawBehind
                    // unchanged.
                    if (invalid || remembered == ComposerEmpty.Empty) {
                        remembered = new LineDrawer(lineWidth, 0, lineColor);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) remembered;
                    // A new modifier is built on each executed pass, but it wraps the remembered
                    // lambda, so passes with the same width and color hand drawBehind the same
                    // draw block instance.
                    Modifier modifier = DrawModifiers.drawBehind(Modifier.Companion, drawBlock);
                    // Only text and the modifier carry values from this class; the remaining Text
                    // arguments are fixed.
                    TextKt.Text(text, modifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
                } else {
                    // skipToGroupEnd keeps the text and draw modifier from the last executed pass.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Same skip test and remember keys as kind 0; this LineDrawer is likewise rebuilt
                // only when the width or color changes.
                boolean dirty = (changed & 17) != 16;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, dirty)) {
                    float lineWidth = this.lineWidth;
                    boolean lineWidthChanged = composerImpl.changed(lineWidth);
                    long lineColor = this.lineColor;
                    boolean invalid = lineWidthChanged | composerImpl.changed(lineColor);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.Empty) {
                        remembered = new LineDrawer(lineWidth, 2, lineColor);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) remembered;
                    Modifier modifier = DrawModifiers.drawBehind(Modifier.Companion, drawBlock);
                    TextKt.Text(text, modifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
