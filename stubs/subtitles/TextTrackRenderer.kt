// Stand-in for media3's text renderer under an invented name.
package subtitles

class TextTrackRenderer(@JvmField val listener: renderer.RenderListener, @JvmField val looper: android.os.Looper) : renderer.TrackRenderer
