// Stand-in for media3's ExoPlayer interface (the media player, a device): the player is v4.b0_2
// (ExoPlayerImpl), which plays nothing but records what it was asked to play and tells its
// listeners when it starts or stops playing. Builder(context).build() makes one.
package androidx.media3.exoplayer;

import androidx.media3.common.MediaItem;

public interface ExoPlayer {
    void setMediaItem(MediaItem item);

    void prepare();

    void play();

    void pause();

    boolean isPlaying();

    void release();

    final class Builder {
        /**
         * The context is ignored here, while media3's Builder builds its player with it.
         */
        public Builder(android.content.Context context) {
        }

        public ExoPlayer build() {
            return new v4.b0_2();
        }
    }
}
