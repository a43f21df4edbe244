/*
 * Wraps a modifier and a click handler as composable content that draws either the sync icon or
 * the action button, as chosen by variant.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composable lambda (Composer, Integer) -> Unit. */
public final class ContentWrapper implements Function2 {

    /**
     * Comes from the overload used rather than from the int argument: onClick first gives 0
     * (SyncIcon), and modifier first gives 1 (ActionButton).
     */
    public final int            variant;
    public final Modifier       modifier;
    public final Function0      onClick;

    public ContentWrapper(Function0 onClick, Modifier modifier, int variant) {
        this.variant  = 0;
        this.onClick  = onClick;
        this.modifier = modifier;
    }

    public ContentWrapper(Modifier modifier, Function0 onClick, int variant) {
        this.variant  = 1;
        this.modifier = modifier;
        this.onClick  = onClick;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Throws if flags is null, before either call is made.
        flags.getClass();
        switch (variant) {

            case 0:
                GuideScreenKt.SyncIcon(
                        modifier, onClick);
                return Unit.INSTANCE;
            default:
                GuideScreenKt.ActionButton(
                        modifier, onClick);
                return Unit.INSTANCE;
        }
    }
}
