// Stand-in for Compose's material Icons under its real name: Icons.Filled holds the icons (each an
// image vector named as the icon, z1.f_2).
package androidx.compose.material.icons

object Icons {
    object Filled
}
