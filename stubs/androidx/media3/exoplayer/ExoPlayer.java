// Stand-in for media3's ExoPlayer interface (the media player, a device): the type the code holds its
// player as; the stand-in player is v4.b0_2 (ExoPlayerImpl), which keeps its listeners.
package androidx.media3.exoplayer;

public interface ExoPlayer {
}
