// Stand-in for Compose runtime's SlotTable as the composer's field c: h the groups' count, d() openReader. The stand-in composer keeps its remembered values elsewhere, so this table has no groups.
package y0;

public class SlotTable {
    public final int h = 0;

    public SlotReader d() {
        return new SlotReader();
    }
}
