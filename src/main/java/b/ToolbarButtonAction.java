/*
 * Binds an activity and a numeric code into a zero-argument action. Each invoke forwards both to
 * SettingItemScreen.toolbarAction, so what a code does is decided there, and the action holds a
 * reference to the activity for as long as it is kept.
 */
package b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.activity.ComponentActivity;

/**
 * A toolbar button's action over the activity (ToolbarActionLambda): code 3 Add, 2 Edit, 1 Delete,
 * handed to the settings viewer that the activity shows (SettingItemScreen.toolbarAction).
 */
public final class ToolbarButtonAction implements Function0 {
    public final ComponentActivity activity;
    public final int code;

    public ToolbarButtonAction(ComponentActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        app.ui.SettingItemScreen.toolbarAction(activity, code);
        return Unit.INSTANCE;
    }
}
