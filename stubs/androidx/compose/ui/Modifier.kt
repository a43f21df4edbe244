// Stand-in for Compose's Modifier under its real name: an alias on the way from m1.r_2 (the root, which
// does the work) to modifier.Modifier (what every modifier object is); then chains two. The companion
// is the empty modifier.
package androidx.compose.ui

interface Modifier : m1.r_2 {
    infix fun then(other: Modifier): Modifier

    companion object : m1.o_2()
}
