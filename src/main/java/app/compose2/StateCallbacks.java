/*
 * Keeps a MutableState and a kind for a callback of one argument. invoke ignores the state and its
 * argument and always throws IllegalStateException, so any instance fails when it is called.
 */
package app.compose2;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Callbacks of one argument over a state merged into one class; kind selects the body. Kind 5
 * (ComposeContentLambda kind 0) is a layout callback (onGloballyPositioned); invoke has a body for
 * no kind.
 */
public final class StateCallbacks implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateCallbacks(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("app.compose2.StateCallbacks has no body for kind " + kind);
    }
}
