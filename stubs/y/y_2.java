// Stand-in for Compose foundation's LazyLayoutItemContentFactory under its short name: a the saveable
// state holder the items keep their state in, b the item provider (b.a() reads it).
package y;

public class y_2 {
    public final Object a;
    public final s9.a_2 b;

    public y_2(Object saveableStateHolder, s9.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
