// PROVISIONAL: owned by layer A
// Stand-in for Compose's Modifier under its real name: an alias of m1.r_2; the companion is the empty
// modifier.
package androidx.compose.ui

interface Modifier : m1.r_2 {
    companion object : Modifier
}
