// Stand-in for a Compose foundation modifier node under its short name: v whether it is attached to
// the traversal (cleared before its invalidation).
package v0;

public class y_2 implements m2.a2_2 {
    public boolean v;
}
