// Stand-in for media3's codec adapter factory and audio processor chain under invented names.
package codec

class CodecAdapterFactory(@JvmField val context: android.content.Context?, @JvmField val asynchronous: Boolean)

class ProcessorChain(@JvmField val mixers: Array<media.ChannelMixer>)
