// Stand-in for Compose's ComposableLambda under an invented name: an alias of g1.g_2, the
// implementation.
package composable;

public class ComposableLambda extends g1.g_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
