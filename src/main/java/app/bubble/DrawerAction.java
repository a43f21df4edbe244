/*
 * Packages a coroutine scope and a drawer state so that a plain click handler can hand an
 * OpenDrawerCoroutine to the scope.
 */
package app.bubble;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The drawer's close action: kind 0 closes the drawer of the given state in the given scope.
 */
public final class DrawerAction implements Function0 {
    public final CoroutineScope scope;
    public final app.ui.lambda.h1_2 state;
    public final int kind;

    public DrawerAction(CoroutineScope scope, app.ui.lambda.h1_2 state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // state must be a DrawerState at invoke time or the cast throws; kind is passed through to
        // the coroutine unchanged.
        ea.w_2.r(this.scope, null, new OpenDrawerCoroutine((androidx.compose.material3.DrawerState) this.state, this.kind), 3);
        return Unit.INSTANCE;
    }
}
