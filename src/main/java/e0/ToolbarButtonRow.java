/*
 * Fills a row with three toolbar buttons by building a ToolbarActionLambda for each variant in
 * array order, so the buttons come out as 0, 1, 3. captured must be a ComponentActivity, or the
 * cast throws ClassCastException.
 */
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.activity.ComponentActivity;

/**
 * Row content of ToolbarActionLambda variant 2 (kind 8): the toolbar's Add, Edit and Delete buttons
 * (ToolbarActionLambda variants 0, 1 and 3) over the activity.
 */
public final class ToolbarButtonRow implements Function3 {
    public final int kind;
    public final Object captured;

    public ToolbarButtonRow(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComponentActivity activity = (ComponentActivity) captured;
        for (int variant : new int[] {0, 1, 3}) {
            // Each button gets the outer composer and flags 0; the row's own changed value is not
            // passed on.
            new app.ui.ToolbarActionLambda(activity, variant).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
