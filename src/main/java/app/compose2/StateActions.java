/*
 * Keeps a MutableState and a kind for an action that takes no arguments. invoke never reads the
 * state and always throws IllegalStateException naming the kind, so running any instance fails.
 */
package app.compose2;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Actions over a state merged into one class; kind selects the body. Kind 4 (ComposeContentLambda
 * kind 0) is a render host's dismiss action; invoke has a body for no kind.
 */
public final class StateActions implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateActions(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("app.compose2.StateActions has no body for kind " + kind);
    }
}
