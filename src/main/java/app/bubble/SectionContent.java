/*
 * Forwards to one of two PageNavigation composables with the captured controller, back callback
 * and selection callback. The stored flags are ORed with 1 and passed through
 * Updater.updateChangedFlags on each call; for example, stored flags 0 become 1 before that
 * update.
 */
package app.bubble;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Updater;

/**
 * Kind 0 calls SettingsPage and any other value SwipeTransitionHost, with the same three captured
 * values.
 */
public final class SectionContent implements Function2 {
    public final int kind;
    public final NavHostController navController;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final int flags;

    public SectionContent(NavHostController navController, Function0 onBack, Function1 onSelect, int flags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                PageNavigation.SettingsPage(this.navController, this.onBack, this.onSelect, composer, Updater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                PageNavigation.SwipeTransitionHost(this.navController, this.onBack, this.onSelect, composer, Updater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
