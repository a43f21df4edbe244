package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import b.ToolbarButtonAction;
import e0.ToolbarButtonRow;
import androidx.compose.runtime.Composer;

/**
 * One class serves four toolbar lambdas, chosen by variant. Variants 0 and 1 get their own
 * branches, and any other value, negative ones included, falls to the Delete branch. Every branch
 * returns Unit.INSTANCE.
 */
public final class ToolbarActionLambda implements Function2 {
    // Selects which branch of invoke() runs
    public final int variant;
    // Captured from the enclosing composable
    public final b.o_2 activity;

    public ToolbarActionLambda(b.o_2 activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // executeBlock is false only when the low two bits of flags are exactly 2. Flags
                // of 0, 1 or 3 all give true.
                boolean executeBlock = (flags & 3) != 2;
                if (((y0.q_2) composer).O(flags & 1, executeBlock)) {
                    boolean changed = ((y0.q_2) composer).h(activity);
                    Object value = ((y0.q_2) composer).L();
                    // A new ToolbarButtonAction is built only when h(activity) is true or L() returns y0.l_2.a.
                    // Otherwise whatever L() returned goes to u0.t_2.n unchanged.
                    if (changed || value == y0.l_2.a) {
                        // The second argument pairs with the icon: 3 for Add, 2 for Edit, 1 for
                        // Delete. Keep the number and the icon together when editing a branch.
                        value = new ToolbarButtonAction(activity, 3);
                        ((y0.q_2) composer).i0(value);
                    }
                    u0.t_2.n((Function0) value, null, false, null, null, null, IconDefaults.Add, (y0.q_2) composer, 805306368, 510);
                } else {
                    ((y0.q_2) composer).R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                boolean executeBlock = (flags & 3) != 2;
                if (((y0.q_2) composer).O(flags & 1, executeBlock)) {
                    boolean changed = ((y0.q_2) composer).h(activity);
                    Object value = ((y0.q_2) composer).L();
                    if (changed || value == y0.l_2.a) {
                        value = new ToolbarButtonAction(activity, 2);
                        ((y0.q_2) composer).i0(value);
                    }
                    u0.t_2.n((Function0) value, null, false, null, null, null, IconDefaults.Edit, (y0.q_2) composer, 805306368, 510);
                } else {
                    ((y0.q_2) composer).R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                boolean executeBlock = (flags & 3) != 2;
                if (((y0.q_2) composer).O(flags & 1, executeBlock)) {
                    // Unlike the other branches, nothing is compared here. activity goes into a new
                    // ToolbarButtonRow on every call that gets past O.
                    v.b_2.b(
                            null,
                            null,
                            null,
                            null,
                            0,
                            0,
                            g1.h_2.c(-647749543, new ToolbarButtonRow(8, activity), (y0.q_2) composer),
                            (y0.q_2) composer,
                            1572864,
                            63
                    );
                } else {
                    ((y0.q_2) composer).R();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                boolean executeBlock = (flags & 3) != 2;
                if (((y0.q_2) composer).O(flags & 1, executeBlock)) {
                    boolean changed = ((y0.q_2) composer).h(activity);
                    Object value = ((y0.q_2) composer).L();
                    if (changed || value == y0.l_2.a) {
                        value = new ToolbarButtonAction(activity, 1);
                        ((y0.q_2) composer).i0(value);
                    }
                    u0.t_2.n((Function0) value, null, false, null, null, null, IconDefaults.Delete, (y0.q_2) composer, 805306368, 510);
                } else {
                    ((y0.q_2) composer).R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
