package app.compose2;

import kotlin.jvm.functions.Function0;

/**
 * Actions over a state merged into one class; kind selects the body. Kind 4 (ComposeContentLambda
 * kind 0) is a render host's dismiss action; no kind is written yet.
 */
public final class t_2 implements Function0 {
    public final y0.x0_2 state;
    public final int kind;

    public t_2(y0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("app.compose2.t_2: kind " + kind + " is not written yet");
    }
}
