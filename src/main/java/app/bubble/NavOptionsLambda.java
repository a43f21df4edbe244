/*
 * Singleton options block that only sets launchSingleTop to false. OpenArticleAction turns it into
 * NavOptions through q0.c_2.T for its navigate call.
 */
package app.bubble;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavOptionsLambda implements Function1 {
    public static final NavOptionsLambda INSTANCE = new NavOptionsLambda();

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
        navOptionsBuilder.launchSingleTop = false;
        return Unit.INSTANCE;
    }
}
