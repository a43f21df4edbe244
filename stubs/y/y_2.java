// Stand-in for Compose foundation's LazyLayoutItemContentFactory under its short name: a the saveable
// state holder the items keep their state in, b the item provider (b.a() reads it).
package y;

import kotlin.jvm.functions.Function0;

public class y_2 {
    public final Object a;
    public final Function0 b;

    public y_2(Object saveableStateHolder, Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
