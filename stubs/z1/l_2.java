// Stand-in for Compose's PathNode.HorizontalTo under its short name.
package z1;

public final class l_2 extends PathNode {
    public l_2(float x) {
        super("H", x);
    }
}
