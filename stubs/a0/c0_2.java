// Stand-in for Compose foundation's PagerLazyLayoutItemProvider under its short name: c is Item(index,
// key), which composes the page at index.
package a0;

import androidx.compose.runtime.Composer;

public abstract class c0_2 {
    public abstract void c(int index, Object key, Composer composer, int changed);

    /** The provider's interval content (its pages). */
    public PagerIntervalContent b;
}
