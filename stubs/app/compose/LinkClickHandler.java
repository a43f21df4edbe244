// Stand-in for Compose foundation's TextLinkScope link click (handleLink) as the code names it: a
// link's own listener, else a URL through the UriHandler. The stand-in's LinkAnnotation (x2.m_2) has
// no URL or listener of its own, so a click has nothing to open.
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LinkClickHandler implements Function0 {
    public final Object scope;
    public final x2.e_2 range;
    public final n2.u0_2 uriHandler;

    public LinkClickHandler(Object scope, x2.e_2 range, n2.u0_2 uriHandler) {
        this.scope = scope;
        this.range = range;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
