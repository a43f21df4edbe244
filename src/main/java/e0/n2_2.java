package e0;

import kotlin.Unit;

/**
 * Row content of ToolbarActionLambda variant 2 (kind 8): the toolbar's Add, Edit and Delete buttons
 * (ToolbarActionLambda variants 0, 1 and 3) over the activity.
 */
public final class n2_2 implements s9.f_2 {
    public final int kind;
    public final Object captured;

    public n2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        b.o_2 activity = (b.o_2) captured;
        for (int variant : new int[] {0, 1, 3}) {
            new app.ui.ToolbarActionLambda(activity, variant).e(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
