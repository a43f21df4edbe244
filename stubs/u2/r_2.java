// Stand-in for Compose UI's SemanticsNode under its short name: c its layout node, g its id.
package u2;

public class r_2 {
    public final m2.h0_2 c;
    public final int g;

    public r_2(m2.h0_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
