// Stand-in for media3's ExoPlayerImpl under its short name: l is its listener set (a adds one, b removes one).
package v4;

public class b0_2 implements androidx.media3.exoplayer.ExoPlayer {
    public final Listeners l = new Listeners();

    public static final class Listeners extends java.util.concurrent.CopyOnWriteArrayList<Object> {
        public void a(Object listener) {
            add(listener);
        }

        public void b(Object listener) {
            remove(listener);
        }
    }
}
