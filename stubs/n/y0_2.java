// Stand-in for Compose animation's Transition under a second short name (the seekable transition
// state): e is the source transition state whose l is its playtime state, f the playtime in nanos.
package n;

public class y0_2 {
    public Source e;
    public long f;

    public static final class Source {
        public final y0.g1_2 l = new y0.g1_2(0L);
    }
}
