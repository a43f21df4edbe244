// Stand-in for Compose foundation's LazyListInterval under its short name: an item's key (a), content
// type (b) and content (c: item scope, index, composer, flags).
package x;

import kotlin.jvm.functions.Function4;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final Function4 c;

    public f_2(Object key, Object type, Function4 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
