/*
 * Holds four untyped values and a kind; only kind 1 has a body, and other kinds throw
 * IllegalStateException. Kind 1 navigates only when the tab's route differs from the selected one,
 * and in every case then passes the route to the callback in third, so the caller hears of every
 * tap, including a tap on the current tab.
 */
package n;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;

/**
 * Click handlers merged into one class; kind selects the body. Kind 1 (ContentLambda3 kind 2) is a
 * bottom-bar tab's click: first the selected route, second the tab's route, third the Function1 told
 * of the chosen route, fourth the navigation controller.
 */
public final class g0_2 implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public g0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                // second must be a non-null String. equals is called on it, so a null first never
                // matches, and the tab's route is then navigated to.
                String route = (String) second;
                // The selected tab stays where it is; another tab's route is shown once on the stack.
                if (!route.equals(first)) {
                    ((NavHostController) fourth).navigate(route, (Function1) options -> {
                        ((androidx.navigation.NavOptionsBuilder) options).launchSingleTop = true;
                        return Unit.INSTANCE;
                    });
                }
                ((Function1) third).invoke(route);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("n.g0_2 has no body for kind " + kind);
        }
    }
}
