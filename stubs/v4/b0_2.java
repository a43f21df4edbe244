// Stand-in for media3's ExoPlayerImpl under its short name: l is its listener set (a adds one, b
// removes one); the Player.Listeners (o4.j0_2) in it are told A(isPlaying) when playing starts or
// stops. It plays no sound: it records the items it was asked to play (played) and its state, and
// prints each start and stop ("[player] playing URI", "[player] paused URI").
package v4;

import java.util.ArrayList;
import java.util.List;

import androidx.media3.common.MediaItem;

public class b0_2 implements androidx.media3.exoplayer.ExoPlayer {
    public final Listeners l = new Listeners();
    /** The items set on it, in order; the last one is the current one. */
    public final List<MediaItem> played = new ArrayList<>();
    public boolean prepared;
    public boolean released;
    private boolean playing;

    public static final class Listeners extends java.util.concurrent.CopyOnWriteArrayList<Object> {
        public void a(Object listener) {
            add(listener);
        }

        public void b(Object listener) {
            remove(listener);
        }
    }

    @Override
    public void setMediaItem(MediaItem item) {
        // Appends the item, whereas ExoPlayer's setMediaItem replaces the whole playlist with this
        // one item.
        played.add(item);
    }

    @Override
    public void prepare() {
        prepared = true;
    }

    @Override
    public void play() {
        // Playing starts without prepare having been called, unlike ExoPlayer, which stays idle
        // and not playing until it is prepared.
        setPlaying(!played.isEmpty() && !released);
    }

    @Override
    public void pause() {
        setPlaying(false);
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void release() {
        setPlaying(false);
        released = true;
    }

    private void setPlaying(boolean value) {
        if (playing == value) {
            return;
        }
        playing = value;
        System.out.println("[player] " + (value ? "playing " : "paused ") + played.get(played.size() - 1));
        for (Object listener : l) {
            if (listener instanceof o4.j0_2) {
                ((o4.j0_2) listener).A(value);
            }
        }
    }
}
