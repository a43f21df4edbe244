// Stand-in for Compose's ComposableLambda under a second invented name: an alias of g1.g_2 (through
// composable.ComposableLambda), which ComposableLambdas.remember makes.
package lambda;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
