// Stand-in for Compose's Modifier under its real name: the root of the modifier names (m1.r_2 and
// modifier.Modifier extend it; every modifier object is a modifier.Modifier). then chains two;
// applyTo gives a node what the elements give it (handlers, label, state, drawings). The companion
// is the empty modifier.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    fun applyTo(node: composehost.Node)

    companion object : m1.o_2()
}
