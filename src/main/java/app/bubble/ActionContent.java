/*
 * Turns one captured Function0 into the body of a two-argument composable lambda, where invoke
 * receives a Composer and an Integer of change flags and the int kind picks one of five
 * renderings. Kinds 0, 3 and every value outside 0 to 3 go through ComposerImpl.shouldExecute and
 * pass the action to u0.t_2 calls together with a fixed icon or label lambda. Kinds 1 and 2 hand
 * the action straight to GuideScreenKt with no skip check.
 */
package app.bubble;

import app.ui.GuideScreenKt;
import app.ui.IconDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ActionContent implements Function2 {
    public final int kind;
    public final Function0 action;

    public ActionContent(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    public ActionContent(Function0 action, int flags, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer flagsValue = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    int flags = flagsValue;
                    // Only the low two bits of flags matter here. For flags 2, changed is false
                    // and force is 0; for flags 3, changed is true and force is 1. When
                    // shouldExecute declines, skipToGroupEnd keeps the group's earlier output.
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        ComposableLambdaImpl icon = BubbleIcons.actionIcon;
                        // The action goes first and BubbleIcons.actionIcon in the sixth slot, so
                        // kind 0 is the only kind that uses the shared bubble icon.
                        u0.t_2.i(this.action, null, false, null, null, icon, impl, 1572864, 62);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Here the Integer is only checked for null: a null obj2 throws before
                    // ActionButton runs, and the flag bits are never read.
                    flagsValue.getClass();
                    GuideScreenKt.ActionButton(androidx.compose.ui.Modifier.Companion, this.action);
                    break;
                }
            case 2:
                {
                    flagsValue.getClass();
                    GuideScreenKt.ActionItem(this.action);
                    break;
                }
            case 3:
                {
                    int flags = flagsValue;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        ComposableLambdaImpl label = IconDefaults.primaryButtonContent;
                        // Kind 3 and the default branch make the same u0.t_2.n call and differ
                        // only in the label lambda: primaryButtonContent here,
                        // secondaryButtonContent there.
                        u0.t_2.n(this.action, null, false, null, null, null, label, impl, 805306368, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Every kind outside 0 to 3 lands here, including negative values, and renders with
            // the secondary label.
            default:
                {
                    int flags = flagsValue;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        ComposableLambdaImpl label = IconDefaults.secondaryButtonContent;
                        u0.t_2.n(this.action, null, false, null, null, null, label, impl, 805306368, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
