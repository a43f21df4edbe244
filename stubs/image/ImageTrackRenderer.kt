// Stand-in for media3's image renderer under an invented name.
package image

class ImageTrackRenderer(@JvmField val decoderFactory: codec.CodecAdapterFactory) : renderer.TrackRenderer
