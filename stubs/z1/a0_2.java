// Stand-in for Compose's PathNode.VerticalTo under its short name.
package z1;

public final class a0_2 extends PathNode {
    public a0_2(float y) {
        super("V", y);
    }
}
