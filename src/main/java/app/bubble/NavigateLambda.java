/*
 * Navigation options block, identical in both kinds. It pops back to the id read from
 * q0.b_2.p(navController.b.g()).h.a, removing that destination as well, then sets launchSingleTop
 * and restoreState to true.
 */
package app.bubble;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateLambda implements Function1 {
    public final int kind;
    public final NavController navController;

    public NavigateLambda(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                    // The pop target is read from navController on every call, so it reflects the
                    // controller at call time rather than at construction.
                    navOptionsBuilder.popUpToId = q0.b_2.p(navController.b.g()).h.a;
                    PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                    // The PopUpToBuilder only holds the flag here. inclusive is set to true and
                    // copied straight into the builder, so the popped-to entry is removed too.
                    popUpToBuilder.inclusive = true;
                    navOptionsBuilder.inclusive = popUpToBuilder.inclusive;
                    navOptionsBuilder.launchSingleTop = true;
                    navOptionsBuilder.restoreState = true;
                    return unit;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                    navOptionsBuilder.popUpToId = q0.b_2.p(navController.b.g()).h.a;
                    PopUpToBuilder popUpToBuilder2 = new PopUpToBuilder();
                    popUpToBuilder2.inclusive = true;
                    navOptionsBuilder.inclusive = popUpToBuilder2.inclusive;
                    navOptionsBuilder.launchSingleTop = true;
                    navOptionsBuilder.restoreState = true;
                    return unit;
                }
        }
    }
}
