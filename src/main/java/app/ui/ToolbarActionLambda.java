/*
 * Builds toolbar content around one captured activity. Variant 0, variant 1 and any value outside
 * 0 to 2 remember a ToolbarButtonAction made from the activity with code 3, 2 or 1. They pass it
 * with the Add, Edit or Delete icon to u0.t_2.n, rebuilding it whenever the activity instance
 * changes. Variant 2 instead hands v.b_2.b a composable lambda around a ToolbarButtonRow of code
 * 8. Every branch first checks the change flags and skips its group when shouldExecute says no.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import b.ToolbarButtonAction;
import e0.ToolbarButtonRow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.activity.ComponentActivity;

/**
 * One class serves four toolbar lambdas, chosen by variant. Variants 0 and 1 get their own
 * branches, and any other value, negative ones included, falls to the Delete branch. Every branch
 * returns Unit.INSTANCE.
 */
public final class ToolbarActionLambda implements Function2 {
    // Selects which branch of invoke() runs
    public final int variant;
    // Captured from the enclosing composable
    public final ComponentActivity activity;

    /**
     * Parameters come as activity then variant; activity is not checked here.
     */
    public ToolbarActionLambda(ComponentActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // Flags 2 gives 2 and may skip; 0, 1 or 3 force the body.
                boolean executeBlock = (flags & 3) != 2;
                if (((ComposerImpl) composer).shouldExecute(flags & 1, executeBlock)) {
                    // changedInstance reports whether activity is not the instance last recorded
                    // here and uses a slot before rememberedValue reads the next one, so these two
                    // calls must keep this order on every pass.
                    boolean changed = ((ComposerImpl) composer).changedInstance(activity);
                    Object value = ((ComposerImpl) composer).rememberedValue();
                    // A new ToolbarButtonAction is built only when changedInstance(activity) is true or rememberedValue() returns y0.l_2.a.
                    // Otherwise whatever rememberedValue() returned goes to u0.t_2.n unchanged.
                    if (changed || value == y0.l_2.a) {
                        value = new ToolbarButtonAction(activity, 3);
                        ((ComposerImpl) composer).updateRememberedValue(value);
                    }
                    // 805306368 and 510 are passed as they stand; these branches differ only in
                    // the ToolbarButtonAction code and the icon.
                    u0.t_2.n((Function0) value, null, false, null, null, null, IconDefaults.Add, (ComposerImpl) composer, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                boolean executeBlock = (flags & 3) != 2;
                if (((ComposerImpl) composer).shouldExecute(flags & 1, executeBlock)) {
                    // Same check as case 0, so a different activity instance rebuilds the Edit
                    // action.
                    boolean changed = ((ComposerImpl) composer).changedInstance(activity);
                    Object value = ((ComposerImpl) composer).rememberedValue();
                    if (changed || value == y0.l_2.a) {
                        value = new ToolbarButtonAction(activity, 2);
                        ((ComposerImpl) composer).updateRememberedValue(value);
                    }
                    u0.t_2.n((Function0) value, null, false, null, null, null, IconDefaults.Edit, (ComposerImpl) composer, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // Same flags mask as the other branches; the key -647749543 given to
                // rememberComposableLambda below stays fixed, and 1572864 and 63 are passed as
                // they stand.
                boolean executeBlock = (flags & 3) != 2;
                if (((ComposerImpl) composer).shouldExecute(flags & 1, executeBlock)) {
                    // Unlike the other branches, nothing is compared here. activity goes into a new
                    // ToolbarButtonRow on every call that gets past shouldExecute.
                    v.b_2.b(
                            null,
                            null,
                            null,
                            null,
                            0,
                            0,
                            ComposableLambdaKt.rememberComposableLambda(-647749543, new ToolbarButtonRow(8, activity), (ComposerImpl) composer),
                            (ComposerImpl) composer,
                            1572864,
                            63
                    );
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                boolean executeBlock = (flags & 3) != 2;
                if (((ComposerImpl) composer).shouldExecute(flags & 1, executeBlock)) {
                    // Any variant above 2 or below 0 lands here and builds the Delete action with
                    // code 1 under the same activity check.
                    boolean changed = ((ComposerImpl) composer).changedInstance(activity);
                    Object value = ((ComposerImpl) composer).rememberedValue();
                    if (changed || value == y0.l_2.a) {
                        value = new ToolbarButtonAction(activity, 1);
                        ((ComposerImpl) composer).updateRememberedValue(value);
                    }
                    u0.t_2.n((Function0) value, null, false, null, null, null, IconDefaults.Delete, (ComposerImpl) composer, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
