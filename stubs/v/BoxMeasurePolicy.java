// Compose's BoxMeasurePolicy, for the foundation layout stand-in (v.n_2.d makes it).
package v;

/**
 * Places no children, unlike Compose's Box, which aligns each child within its bounds.
 */
public class BoxMeasurePolicy extends LayoutPolicy {
    public BoxMeasurePolicy(m1.j_2 alignment, boolean propagateMinConstraints) {
        super("Box", alignment, propagateMinConstraints);
    }
}
