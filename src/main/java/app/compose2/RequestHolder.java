package app.compose2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class RequestHolder {
    public b9.g_2 request;
    public j3.m_2 lastKey;
    public final x2.g_2 layoutResult;
    public final x2.n0_2 pageSource;
    public final int maxCount = Integer.MAX_VALUE;
    public final int pageSize = 1;
    public final boolean wrap;
    public final int prefetch = 1;
    public final j3.c_2 scope;
    public final b3.d_2 cache;
    public final List items = CollectionsKt.emptyList();

    /**
     * depth is accepted but not stored.
     */
    public RequestHolder(x2.g_2 layoutResult, x2.n0_2 pageSource, boolean wrap, j3.c_2 scope, b3.d_2 cache, int depth) {
        this.layoutResult = layoutResult;
        this.pageSource = pageSource;
        this.wrap = wrap;
        this.scope = scope;
        this.cache = cache;
    }

    public final void refresh(j3.m_2 key) {
        b9.g_2 request = this.request;
        // The cached request is kept unless none exists, the key is a different object, or
        // request.b() is true. Keys are compared by identity, so an equal but distinct key forces
        // a rebuild.
        if (request == null || key != this.lastKey || request.b()) {
            this.lastKey = key;
            x2.n0_2 resolved = x2.d0_2.h(pageSource, key);
            request = new b9.g_2(layoutResult, resolved, items, scope, cache);
        }
        this.request = request;
    }
}
