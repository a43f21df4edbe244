// Stand-in for media3's metadata renderer under an invented name.
package metadata

class MetadataTrackRenderer(@JvmField val listener: renderer.RenderListener, @JvmField val looper: android.os.Looper) : renderer.TrackRenderer
