// Stand-in for Compose foundation's LazyGridItemProvider under its short name: c is Item(index, key),
// which composes the item at index.
package y;

public abstract class z_2 {
    public abstract void c(int index, Object key, y0.m_2 composer, int changed);
}
