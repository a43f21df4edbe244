// Stand-in for Compose foundation's LazyStaggeredGridInterval under its short name: the items' key (a)
// and content (b: item scope, index, composer, flags).
package z;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class c_2 {
    public final Object a;
    public final ComposableLambdaImpl b;

    public c_2(Object key, ComposableLambdaImpl item) {
        this.a = key;
        this.b = item;
    }
}
