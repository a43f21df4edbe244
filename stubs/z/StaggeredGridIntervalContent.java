// Stand-in for Compose foundation's LazyStaggeredGridIntervalContent under an invented name (the grid
// item provider's content, z.e_2's b): b its intervals (of z.c_2 values).
package z;

public class StaggeredGridIntervalContent {
    public final ab.k_2 b = new ab.k_2(null, this);
}
