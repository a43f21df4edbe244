// Stand-in for media3's audio renderer pieces under invented names (DefaultAudioSink.Builder, the
// sink, MediaCodecAudioRenderer): they keep what they are given; the device plays no sound here.
package audiorender

import android.content.Context
import android.os.Handler

class AudioOutputBuilder(@JvmField val context: Context) {
    @JvmField var built: Boolean = false
    @JvmField var processorChain: codec.ProcessorChain? = null
    @JvmField var contextHolder: Any? = null
}

class AudioOutput(@JvmField val builder: AudioOutputBuilder)

class AudioTrackRenderer(
    @JvmField val context: Context,
    @JvmField val codecFactory: codec.CodecAdapterFactory,
    @JvmField val eventHandler: Handler,
    @JvmField val listener: renderer.RenderListener,
    @JvmField val output: AudioOutput
) : renderer.TrackRenderer
