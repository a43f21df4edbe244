// Stand-in for merged one-argument lambdas of Compose foundation's TextLinkScope as the code names
// them: kind 5 = the graphicsLayer block that clips a link's box to its range's shape; the
// (scope, range, tracker) form = the StyleAnnotation block that styles a hovered, focused or pressed
// link. The stand-in's text node carries the whole text and no link shapes or styles, so neither
// changes anything.
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LinkCallbacks implements Function1 {
    public final Object scope;
    public final int kind;
    public final x2.e_2 range;
    public final Object tracker;

    public LinkCallbacks(Object scope, int kind, x2.e_2 range) {
        this.scope = scope;
        this.kind = kind;
        this.range = range;
        this.tracker = null;
    }

    public LinkCallbacks(Object scope, x2.e_2 range, Object tracker) {
        this.scope = scope;
        this.kind = -1;
        this.range = range;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
