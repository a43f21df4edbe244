// Stand-in for media3's audio channel mixer and Compose's pager layout measuring under invented names.
package media

interface ChannelMixer

object LayoutMeasurer {
    @JvmStatic
    fun measure(layout: Any?) {
    }
}
