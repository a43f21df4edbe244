// Stand-in for Compose foundation's NearestRangeKeyIndexMap under its short name: the item range near
// the viewport and the lazy list's content it maps keys over.
package ab;

import kotlin.jvm.functions.Function4;

public class k_2 {
    public final y9.d_2 range;
    public final Object content;

    public k_2(y9.d_2 nearestRange, Object content) {
        this.range = nearestRange;
        this.content = content;
    }

    /** The intervals of content, in order (a lazy list's content gives one a declared item instead). */
    public final java.util.List<y.i_2> intervals = new java.util.ArrayList<>();

    /**
     * get(index) of the content's IntervalList: the interval holding index. A lazy list's content
     * (x.i_2) gives its item at index as an interval of one, its value an x.f_2.
     */
    public y.i_2 h(int index) {
        if (content instanceof x.i_2) {
            Object[] item = ((x.i_2) content).items.get(index);
            Object body = item[1];
            Function4 itemContent = body instanceof Function4 ? (Function4) body
                    : (a, b, c, d) -> ((kotlin.jvm.functions.Function4) body).invoke(a, b, c, d);
            return new y.i_2(index, 1, new x.f_2(item[0], null, itemContent));
        }
        for (y.i_2 interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + intervals.size());
    }
}
