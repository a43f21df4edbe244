// Stand-in for Compose runtime's SlotWriter under its short name: the stand-in composer keeps no
// slot table, so it is only a type here.
package y0;

public class e2_2 {
}
