// Stand-in for Compose foundation's LazyListItemProvider (LazyListItemProviderImpl) under its short
// name: the state, the content's items, the item scope and the nearest range; b runs one item.
package x;

import androidx.compose.runtime.Composer;

public class j_2 {
    public final r_2 a;
    public final i_2 b;
    public final c_2 c;
    public final Object d;

    public j_2(r_2 state, i_2 content, c_2 itemScope, Object nearestRange) {
        this.a = state;
        this.b = content;
        this.c = itemScope;
        this.d = nearestRange;
    }

    public int itemCount() {
        return b.items.size();
    }

    /**
     * key and changed are unused, whereas Compose's Item also wraps the content in
     * LazyLayoutPinnableItem keyed by key.
     */
    public void b(int index, Object key, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function4) b.items.get(index)[1]).invoke(c, index, composer, 0);
    }

    /** Item(index, key) as the item's restart block calls it: the same as b. */
    public void c(int index, Object key, Composer composer, int changed) {
        b(index, key, composer, changed);
    }
}
