// Stand-in for media3's camera-motion renderer under an invented name.
package motion

class AuxiliaryTrackRenderer : renderer.TrackRenderer
