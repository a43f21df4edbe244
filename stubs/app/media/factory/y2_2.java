// Stand-in for Compose foundation's ScrollableNode semantics scrollBy coroutine as the code names it
// (semanticsScrollBy(Offset(x, y))). Layout is not computed, so there is no content offset to move:
// the coroutine ends at once.
package app.media.factory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class y2_2 implements Function2 {
    public final z2_2 node;
    public final float x;
    public final float y;

    public y2_2(z2_2 node, float x, float y, Continuation completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
