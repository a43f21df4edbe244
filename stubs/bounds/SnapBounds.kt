// Stand-in for a snap range's interfaces under invented names: its start side and end side.
package bounds

interface StartSide

interface EndSide

interface SnapBounds {
    fun startSide(): StartSide
    fun endSide(): EndSide
}
