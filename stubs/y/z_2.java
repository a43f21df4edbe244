// Stand-in for Compose foundation's LazyGridItemProvider under its short name: c is Item(index, key),
// which composes the item at index.
package y;

import androidx.compose.runtime.Composer;

public abstract class z_2 {
    public abstract void c(int index, Object key, Composer composer, int changed);

    /** itemCount */
    public int a() {
        return 0;
    }

    /** getKey(index) */
    public Object b(int index) {
        // Compose's default key wraps the index instead of being the index itself.
        return index;
    }

    /** getIndex(key): -1 when no item has the key */
    public int e(Object key) {
        return key instanceof Integer && (Integer) key < a() ? (Integer) key : -1;
    }
}
