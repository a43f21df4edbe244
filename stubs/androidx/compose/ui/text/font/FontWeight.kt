// Stand-in for Compose's FontWeight constants under their real name (the class is b3.k_2).
package androidx.compose.ui.text.font

object FontWeight {
    val ExtraLight = b3.k_2(200)
    val Normal = b3.k_2(400)
    val Bold = b3.k_2(700)
}
