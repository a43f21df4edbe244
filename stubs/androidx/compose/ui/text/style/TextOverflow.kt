// Stand-in for Compose's TextOverflow under its real name: the int values the Text stand-ins take.
package androidx.compose.ui.text.style

object TextOverflow {
    const val Clip = 1
    const val Ellipsis = 2
    const val Visible = 3
}
