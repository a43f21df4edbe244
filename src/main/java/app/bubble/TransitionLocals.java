package app.bubble;

/** The SharedTransitionScope of the layout around the main graph (ContentLambda3 kind 3 provides it). */
public final class TransitionLocals {
    public static final y0.s2_2 sharedTransitionScope = new y0.s2_2(() -> {
        throw new IllegalStateException("No SharedTransitionScope provided");
    });

    private TransitionLocals() {
    }
}
