// Stand-in for Compose UI's Alignment (the short-named constants of m1.c_2) and the
// ExperimentalComposeUiApi marker under their real names.
package androidx.compose.ui

object Alignment {
    val TopStart: m1.BiasAlignment = m1.c_2.g
    val Center: m1.BiasAlignment = m1.c_2.k
    val CenterStart: m1.BiasAlignment = m1.BiasAlignment("CenterStart", -1f, 0f)
    val CenterHorizontally: m1.BiasAlignment = m1.c_2.t
    val CenterVertically: m1.BiasAlignment = m1.c_2.q
}

/**
 * A plain annotation; Compose's is a RequiresOptIn marker.
 */
annotation class ExperimentalComposeUiApi
