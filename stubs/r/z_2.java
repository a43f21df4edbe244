// Stand-in for Compose foundation's ContentInViewNode.launchAnimation coroutine under its short name:
// layout and scrolling are not computed here, so the animation ends at once: the delta to scroll is
// worked out and consumed, every pending bring-into-view request is resumed, and the node's running
// flags are cleared.
package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class z_2 implements Function2 {
    private final a0_2 node;
    private final app.media.factory.q3_2 animationState;
    private final v_2 spec;

    public z_2(a0_2 node, app.media.factory.q3_2 animationState, v_2 spec, long velocity, Continuation completion) {
        this.node = node;
        this.animationState = animationState;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.isAnimationRunning = true;
        try {
            animationState.e = a0_2.calculateScrollDelta(node, spec, 0L);
            animationState.e = 0f;
            a1.e_2 requests = node.bringIntoViewRequests.a;
            while (requests.i > 0) {
                ((y_2) requests.k(requests.i - 1)).b.m(Unit.INSTANCE);
            }
        } finally {
            node.isAnimationRunning = false;
            node.trackingFocusedChild = false;
        }
        return Unit.INSTANCE;
    }
}
