// Stand-in for Compose runtime's SlotWriter under its short name: the stand-in composer keeps no
// slot table; i (the current group) is -1, never a reusing group.
package y0;

public class e2_2 {
    public int i = -1;
}
