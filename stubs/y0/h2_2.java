// Stand-in for Compose runtime's SlotTable helpers under y0.h2_2: c is a group's data anchor, the
// fifth field of its five in the groups array.
package y0;

public final class h2_2 {
    private h2_2() {
    }

    public static int c(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
