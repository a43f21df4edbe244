/*
 * Forwards one settings entry to whatever action SettingsRouter currently holds. A dispatcher
 * stores a SettingsState and an index, and each invoke picks the entry for that index and passes
 * it to SettingsRouter.currentAction.handle.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements Function0 {
    public final SettingsState state;
    public final int index;

    public ActionDispatcher(SettingsState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 10 pick the first to eleventh entry. Any other value, negative or above 10,
        // falls to the default and sends twelfthEntry.
        switch (this.index) {
            case 0:
                // Both currentAction and the entry field are read when the lambda runs, not when
                // it is built, so later changes to either are picked up.
                SettingsRouter.currentAction.handle(state.firstEntry);
                break;
            case 1:
                SettingsRouter.currentAction.handle(state.secondEntry);
                break;
            case 2:
                SettingsRouter.currentAction.handle(state.thirdEntry);
                break;
            case 3:
                SettingsRouter.currentAction.handle(state.fourthEntry);
                break;
            case 4:
                SettingsRouter.currentAction.handle(state.fifthEntry);
                break;
            case 5:
                SettingsRouter.currentAction.handle(state.sixthEntry);
                break;
            case 6:
                SettingsRouter.currentAction.handle(state.seventhEntry);
                break;
            case 7:
                SettingsRouter.currentAction.handle(state.eighthEntry);
                break;
            case 8:
                SettingsRouter.currentAction.handle(state.ninthEntry);
                break;
            case 9:
                SettingsRouter.currentAction.handle(state.tenthEntry);
                break;
            case 10:
                SettingsRouter.currentAction.handle(state.eleventhEntry);
                break;
            default:
                SettingsRouter.currentAction.handle(state.twelfthEntry);
                break;
        }
        return Unit.INSTANCE;
    }
}
