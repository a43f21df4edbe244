// Stand-in for Compose animation's Transition under a second short name (the seekable transition
// state): e is the source transition state whose l is its playtime state, f the playtime in nanos.
package n;

import kotlin.Unit;

public class y0_2 {
    public Source e;
    public long f;

    public static final class Source extends s1_2 {
        public Source() {
            super(null);
        }
    }

    /** g: recalculateTotalDurationNanos (f from the source transition's playtime); n_3 the running seek animation, or null. */
    public final kotlin.jvm.functions.Function0 g = () -> {
        f = e != null ? (Long) e.l.getValue() : 0L;
        return Unit.INSTANCE;
    };
    public Seeking n_3;

    /** w: endAllAnimations: the seek animation is dropped. */
    public void w() {
        n_3 = null;
    }

    /** z: seekToFraction; the stand-in keeps no fraction apart from the playtime, so nothing moves. */
    public void z() {
    }

    /** SeekingAnimationState: a progress, g duration, b its animation spec (or null), h the spec's duration, e the start value. */
    public static final class Seeking {
        public long a;
        public long g;
        public Object b;
        public long h;
        public l_2 e = new l_2(0f);
    }

    /** c the current state, h the fraction, k the mutator mutex of its seeking. */
    public final y0.g1_2 c = new y0.g1_2(null);
    public final y0.c1_2 h = new y0.c1_2(0f);
    public final Object k = new Object();
}
