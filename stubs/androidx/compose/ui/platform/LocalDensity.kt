// Stand-in for Compose's LocalDensity under its real name: the fixed screen's density (j3.c_2).
package androidx.compose.ui.platform

/**
 * Defaults to a fixed density; Compose's throws when none is provided.
 */
val LocalDensity: y0.s2_2<j3.c_2> = y0.s2_2<j3.c_2> { object : j3.c_2 {} }
