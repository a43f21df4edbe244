// Stand-in for Compose foundation's shapes under their real names: RoundedCornerShape(dp) is the
// short-named one (d0.e_2.a); CircleShape a 50 percent rounded shape.
package androidx.compose.foundation.shape

fun RoundedCornerShape(size: Float): d0.d_2 = d0.e_2.a(size)

/**
 * A bare object, not a shape; Compose's CircleShape is RoundedCornerShape(50).
 */
val CircleShape: Any = object {
    override fun toString() = "CircleShape"
}
