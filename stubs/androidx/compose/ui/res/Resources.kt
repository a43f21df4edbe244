// Stand-in for Compose UI's painterResource under its real name: a painter naming its drawable id.
package androidx.compose.ui.res

class ResourcePainter(val id: Int) {
    override fun toString() = "painter(0x" + Integer.toHexString(id) + ")"
}

/**
 * Loads nothing; Compose's decodes the drawable.
 */
fun painterResource(id: Int): ResourcePainter = ResourcePainter(id)
