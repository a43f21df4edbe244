// Stand-in for media3's video renderer and its builder under invented names: they keep what they are given.
package exo

import android.content.Context
import android.os.Handler

class VideoRendererBuilder(@JvmField val context: Context) {
    @JvmField var codecFactory: codec.CodecAdapterFactory? = null
    @JvmField var joiningTimeMs: Long = 0L
    @JvmField var eventHandler: Handler? = null
    @JvmField var eventListener: renderer.RenderListener? = null
    @JvmField var maxDroppedFrames: Int = 0
    @JvmField var built: Boolean = false
}

class VideoTrackRenderer(@JvmField val builder: VideoRendererBuilder) : renderer.TrackRenderer
