package app.ui;

import draw.DrawModifiers;
import kotlin.Unit;
import layouts.RowScope;
import material.TextKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row content for a TextButton: text drawn over a background from ButtonDrawLambda. kind 0 builds
 * the lambda with variant 0; every other kind uses variant 2.
 */
public final class TextButtonContent2 implements Function3 {
    public final long duration;
    public final int kind;
    public final String text;
    public final float radius;

    public TextButtonContent2(long duration, String text, float radius, int kind) {
        this.kind = kind;
        this.text = text;
        this.radius = radius;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // (changed & 17) == 16 means the caller reports nothing changed, and only then may
                // the body be skipped. Bit 0 (force) makes it run regardless.
                boolean dirty = (changed & 17) != 16;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, dirty)) {
                    float radius = this.radius;
                    boolean radiusChanged = composerImpl.changed(radius);
                    long duration = this.duration;
                    // Non-short-circuit |, so both radius and duration are compared and recorded
                    // on every pass.
                    boolean invalid = radiusChanged | composerImpl.changed(duration);
                    Object remembered = composerImpl.rememberedValue();
                    // The draw lambda is rebuilt only on first composition or when radius or
                    // duration differ. Otherwise the remembered instance goes to drawBehind
                    // unchanged.
                    if (invalid || remembered == ComposerEmpty.Empty) {
                        remembered = new ShadowDrawer(radius, 0, duration);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) remembered;
                    Modifier modifier = DrawModifiers.drawBehind(ModifierCompanion.INSTANCE, drawBlock);
                    TextKt.Text(text, modifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                boolean dirty = (changed & 17) != 16;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, dirty)) {
                    float radius = this.radius;
                    boolean radiusChanged = composerImpl.changed(radius);
                    long duration = this.duration;
                    boolean invalid = radiusChanged | composerImpl.changed(duration);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.Empty) {
                        // Same as kind 0, except the draw lambda gets variant 2.
                        remembered = new ShadowDrawer(radius, 2, duration);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) remembered;
                    Modifier modifier = DrawModifiers.drawBehind(ModifierCompanion.INSTANCE, drawBlock);
                    TextKt.Text(text, modifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
