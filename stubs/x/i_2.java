// Stand-in for Compose foundation's LazyListIntervalContent under its short name: the items the
// list's content lambda declared; a is that lambda (a LazyListScope -> Unit), run on construction.
package x;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class i_2 {
    public final Function1 a;
    /** Each item: key, content (a function of item scope, index, composer, flags). */
    public final List<Object[]> items = new ArrayList<>();

    public i_2(Function1 content) {
        this.a = content;
        if (content != null) {
            content.invoke(new LazyScope(this));
        }
    }

    /** The LazyListScope the content lambda fills in (item/items calls come through x.LazyScope). */
    public void add(Object key, Object content) {
        // One entry is stored per item: items(count) adds count entries, where Compose stores a
        // single interval.
        items.add(new Object[] {key, content});
    }

    /** intervals: the items as an IntervalList (ab.k_2.h gives the item at an index) */
    public final ab.k_2 b = new ab.k_2(null, this);
}
