// The measure policies of Row, Column and Box, for the foundation layout stand-in: kind names the node
// (SetMeasurePolicy writes it), equal arguments make equal policies. Layout is not computed: measuring
// answers the largest size the constraints allow and places nothing.
package v;

import java.util.Arrays;
import java.util.List;

public abstract class LayoutPolicy implements measure.MeasurePolicy {
    private final String kind;
    private final Object[] args;

    protected LayoutPolicy(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String kind() {
        return kind;
    }

    @Override
    public k2.a1_2 g(k2.b1_2 scope, List measurables, long constraints) {
        // The measurables are ignored and the placement block places nothing, unlike Compose's
        // Row, Column and Box policies, which measure and place every child.
        int width = j3.a_2.h(constraints) == j3.a_2.INFINITY ? j3.a_2.j(constraints) : j3.a_2.h(constraints);
        int height = j3.a_2.g(constraints) == j3.a_2.INFINITY ? j3.a_2.i(constraints) : j3.a_2.g(constraints);
        return scope.v0(width, height, java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && ((LayoutPolicy) other).kind.equals(kind)
                && Arrays.equals(((LayoutPolicy) other).args, args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
