// Stand-in for Compose's Modifier under its real name: a chain of elements. then chains two;
// applyTo gives a node what the elements give it (handlers, label, state, drawings) and is the hook
// the element stand-ins implement (see m1.Element). The companion is the empty modifier.
package androidx.compose.ui

interface Modifier {
    /** This chain, then other's (none: this one). */
    infix fun then(other: Modifier?): Modifier = m1.CombinedModifier.of(this, other)

    fun applyTo(node: composehost.Node) {
    }

    companion object : Modifier {
        override fun then(other: Modifier?): Modifier = other ?: this

        override fun toString(): String = "Modifier"
    }
}
