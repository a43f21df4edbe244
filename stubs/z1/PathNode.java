// Compose's PathNode, for the vector stand-in: one command of an icon's path (op and its numbers).
package z1;

import java.util.Arrays;

public class PathNode {
    public final String op;
    public final float[] args;

    public PathNode(String op, float... args) {
        this.op = op;
        this.args = args;
    }

    @Override
    public String toString() {
        return op + Arrays.toString(args);
    }
}
