/*
 * Holds a kind and a state for a composable content lambda. Because invoke always throws
 * IllegalStateException, an instance can be built and passed around but fails as soon as it is
 * run.
 */
package app.compose.dispatch;

import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas (of a scope, the composer and flags) merged into one class; kind selects
 * the body. Kind 19 (ComposeContentLambda kind 6) is a button's content over a state; invoke has a
 * body for no kind.
 */
public final class StateContent implements Function3 {
    public final int kind;
    public final Object state;

    public StateContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The exception message names the kind, so a failing call shows which merged lambda was
        // reached.
        throw new IllegalStateException("app.compose.dispatch.StateContent has no body for kind " + kind);
    }
}
