package b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A toolbar button's action over the activity (ToolbarActionLambda): code 3 Add, 2 Edit, 1 Delete,
 * handed to the settings viewer that the activity shows (SettingItemScreen.toolbarAction).
 */
public final class ToolbarButtonAction implements Function0 {
    public final o_2 activity;
    public final int code;

    public ToolbarButtonAction(o_2 activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        app.ui.SettingItemScreen.toolbarAction(activity, code);
        return Unit.INSTANCE;
    }
}
