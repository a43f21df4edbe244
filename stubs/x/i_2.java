// Stand-in for Compose foundation's LazyListIntervalContent under its short name: the items the
// list's content lambda declared; a is that lambda (a LazyListScope -> Unit), run on construction.
package x;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final s9.c_2 a;
    /** Each item: key, content (a function of item scope, index, composer, flags). */
    public final List<Object[]> items = new ArrayList<>();

    public i_2(s9.c_2 content) {
        this.a = content;
        if (content != null) {
            content.b(new LazyScope(this));
        }
    }

    /** The LazyListScope the content lambda fills in (item/items calls come through x.LazyScope). */
    public void add(Object key, Object content) {
        items.add(new Object[] {key, content});
    }

    /** intervals: the items as an IntervalList (ab.k_2.h gives the item at an index) */
    public final ab.k_2 b = new ab.k_2(null, this);
}
