/*
 * Holds everything needed to reload the apps list from a menu click, and runs that reload whenever
 * invoked, whatever its kind. The six values arrive as Object and are cast only inside invoke, so
 * a wrong type surfaces as a ClassCastException at click time, not at construction.
 */
package app.actions;

import android.content.pm.PackageManager;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * The apps firewall's menu actions (AppBarLambda kind 0). Kind 1, the menu's first item (刷新):
 * loads the installed apps again in the sort order and direction of the two states, into the list
 * state, then closes the menu. saveable.SaveableEffect kind 1 does the same over the same six values.
 */
public final class PackageAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object scope;
    public final PackageManager packageManager;
    public final Object sortState;
    public final Object reversedState;
    public final Object appsState;
    public final Object menuExpanded;
    public final int kind;

    public PackageAction(Object scope, PackageManager packageManager, Object sortState, Object reversedState,
            Object appsState, Object menuExpanded, int kind) {
        this.scope = scope;
        this.packageManager = packageManager;
        this.sortState = sortState;
        this.reversedState = reversedState;
        this.appsState = appsState;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.ui.PackageActions.loadPackages((CoroutineScope) scope, packageManager, (MutableState) sortState,
                (MutableState) reversedState, (MutableState) appsState);
        ((MutableState) menuExpanded).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
