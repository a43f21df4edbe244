// Stand-in for Compose runtime's SlotReader over the empty SlotTable: b_3 the groups (five ints each), c the groups' count, e the slots' count; l isNode, n node, h groupGet, c() close.
package y0;

public class SlotReader {
    public final int[] b_3 = new int[0];
    public final int c = 0;
    public final int e = 0;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int index) {
        return null;
    }

    public void c() {
    }
}
