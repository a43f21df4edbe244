package app.compose2;

import kotlin.jvm.functions.Function1;

/**
 * Callbacks of one argument over a state merged into one class; kind selects the body. Kind 5
 * (ComposeContentLambda kind 0) is a layout callback (onGloballyPositioned); no kind is written yet.
 */
public final class o_2 implements Function1 {
    public final y0.x0_2 state;
    public final int kind;

    public o_2(y0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("app.compose2.o_2: kind " + kind + " is not written yet");
    }
}
