// Stand-in for Compose foundation's PagerIntervalContent under its short name: the pages' key (a) and
// page content (b: pager scope, page, composer, flags).
package a0;

import kotlin.jvm.functions.Function4;

public final class u_2 {
    public final Object a;
    public final Function4 b;

    public u_2(Object key, Function4 item) {
        this.a = key;
        this.b = item;
    }
}
