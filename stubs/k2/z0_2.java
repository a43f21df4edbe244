// Stand-in for Compose's MeasurePolicy under its short name: g = measure(scope, measurables,
// constraints), a = an intrinsic size (the stand-in answers 0). kind names the layout a node of this
// policy is (Row, Column, Box; Layout for the app's own policies): SetMeasurePolicy writes it onto
// the node. Layout is not computed by the stand-in.
package k2;

import java.util.List;

public interface z0_2 {
    a1_2 g(b1_2 scope, List measurables, long constraints);

    default int a(x_2 scope, List measurables, int size) {
        return 0;
    }

    default String kind() {
        return "Layout";
    }
}
