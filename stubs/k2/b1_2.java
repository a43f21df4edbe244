// Stand-in for Compose's MeasureScope under its short name: v0 = layout(width, height, alignmentLines,
// placementBlock), whose result places by running the block on a placement scope.
package k2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface b1_2 extends x_2 {
    /**
     * Drops alignmentLines, so the result reports none, whereas Compose's layout result reports
     * the lines it was given.
     */
    default a1_2 v0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new a1_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(new m1_2());
            }
        };
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock): the rulers block is not run. */
    default a1_2 g(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return v0(width, height, alignmentLines, placementBlock);
    }
}
