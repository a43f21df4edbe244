/*
 * Navigation destination body that ignores its scope and back stack entry apart from rejecting
 * nulls, and renders PageNavigation.PageSelector with the stored controller and content callback.
 */
package app.bubble;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

public final class NavEntryContent implements Function4 {
    public final NavHostController navController;
    public final Function0 content;

    public NavEntryContent(NavHostController navController, Function0 content) {
        this.navController = navController;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m.n_2 scope = (m.n_2) obj;
        u6.d_2 backStackEntry = (u6.d_2) obj2;
        Composer composer = (Composer) obj3;
        Integer changed = (Integer) obj4;
        // The Kotlin receiver and parameter names are passed so that a null argument fails with a
        // message naming them.
        Intrinsics.checkNotNullParameter(scope, "$this$composableWithCompositionLocal");
        Intrinsics.checkNotNullParameter(backStackEntry, "navBackStackEntry");
        // Passes 0 as the changed flags instead of the incoming changed value.
        PageNavigation.PageSelector(this.navController, this.content, composer, 0);
        return Unit.INSTANCE;
    }
}
