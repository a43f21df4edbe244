/*
 * Launches an OpenDrawerCoroutine on the given scope through ea.w_2.r when invoked. Variants 0 and
 * 1 always launch, with coroutine mode 0 or 1, and return Unit; variant 2 checks the drawer first.
 */
package app.bubble;

import app.ui.lambda.h1_2;
import app.ui.lambda.i1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class TaskLambda implements Function0 {
    public final int variant;
    public final h1_2 drawerState;
    public final CoroutineScope scope;

    public TaskLambda(CoroutineScope scope, h1_2 drawerState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    /**
     * This constructor always sets variant 2, the checked launch.
     */
    public TaskLambda(h1_2 drawerState, CoroutineScope scope) {
        this.variant = 2;
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        OpenDrawerCoroutine openDrawerCoroutine;
        CoroutineScope scope = this.scope;
        h1_2 drawerState = this.drawerState;
        switch (this.variant) {
            case 0:
                // drawerState must be a material3 DrawerState at runtime or this cast throws.
                openDrawerCoroutine = new OpenDrawerCoroutine((androidx.compose.material3.DrawerState) drawerState, 0);
                break;
            case 1:
                openDrawerCoroutine = new OpenDrawerCoroutine((androidx.compose.material3.DrawerState) drawerState, 1);
                break;
            default:
                // only launched while the drawer is closed
                if (((Boolean) drawerState.a.invoke(i1_2.Closed)).booleanValue()) {
                    openDrawerCoroutine = new OpenDrawerCoroutine((androidx.compose.material3.DrawerState) drawerState, 3);
                    ea.w_2.r(scope, null, openDrawerCoroutine, 3);
                }
                // Returns Boolean.TRUE whether or not a coroutine was launched.
                return Boolean.TRUE;
        }
        ea.w_2.r(scope, null, openDrawerCoroutine, 3);
        return Unit.INSTANCE;
    }
}
