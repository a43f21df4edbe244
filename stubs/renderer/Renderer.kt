// Stand-in for media3's Renderer and a renderer's event listener under invented names.
package renderer

interface TrackRenderer

interface RenderListener
