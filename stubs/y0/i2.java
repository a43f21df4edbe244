// Stand-in for Compose runtime's SlotReader under a short name: t the current group, c(anchor) the
// anchor's group index, a(n) advances the current group by n. The stand-in composer keeps no slot
// table, so the reader only walks indices.
package y0;

public class i2 {
    public int t;

    /** advanceBy */
    public void a(int amount) {
        t += amount;
    }

    /** anchorIndex */
    public int c(a_2 anchor) {
        return anchor.a;
    }
}
