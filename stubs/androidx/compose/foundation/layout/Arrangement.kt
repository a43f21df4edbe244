// Stand-in for Compose's Arrangement under its real name: the short-named arrangements (v.h_2, v.f_2).
package androidx.compose.foundation.layout

object Arrangement {
    val Start = v.h_2.a
    val Top = v.h_2.c
    val Center = v.f_2("Center", 0f)
    val SpaceBetween = v.h_2.e

    fun spacedBy(space: Float): v.f_2 = v.h_2.g(space)
}
