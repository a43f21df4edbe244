// Stand-in for Compose foundation's LazyStaggeredGridItemProvider under its short name: c is
// Item(index, key), which composes the item at index.
package z;

public abstract class e_2 {
    public abstract void c(int index, Object key, y0.m_2 composer, int changed);

    /** The provider's interval content (its items). */
    public StaggeredGridIntervalContent b;
}
