// Stand-in for Compose foundation's PagerLayoutIntervalContent under an invented name (the pager item
// provider's content, a0.c0_2's b): j its intervals (of a0.u_2 values).
package a0;

public class PagerIntervalContent {
    public final ab.k_2 intervals = new ab.k_2(null, this);

    public ab.k_2 j() {
        return intervals;
    }
}
