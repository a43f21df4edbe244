// Stand-in for Compose foundation's LazyStaggeredGridItemProvider under its short name: c is
// Item(index, key), which composes the item at index.
package z;

import androidx.compose.runtime.Composer;

public abstract class e_2 {
    public abstract void c(int index, Object key, Composer composer, int changed);

    /** The provider's interval content (its items). */
    public StaggeredGridIntervalContent b;
}
