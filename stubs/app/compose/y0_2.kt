// Stand-in for a merged lambda of Compose foundation's pager under its short name, chosen by kind: 0 =
// the fling's remaining-distance callback of the pager's fling (the handler a, its scroll scope c).
// The stand-in's flings settle at once, so no target page is left to update. Other kinds are not
// written here. Kind 10 (made with (kind, state)): a SaveableStateHolder's canBeSaved, b(value)
// asks the holder's parent registry (true without one).
package app.compose

class y0_2(val a: Any?, val kind: Int, val c: Any?) : (Float) -> Unit {
    override fun invoke(remaining: Float) {
    }

    constructor(kind: Int, state: Any?) : this(state, kind, null)

    fun b(value: Any?): Any? {
        val registry = (a as saveable.RestorableState).registry
        return registry?.canBeSaved(value) ?: true
    }
}
