// Stand-in for Material3's DrawerState under its short name: the implementation (Kotlin, for the
// suspending open/close). The value is a snapshot state, so opening or closing composes the screen
// again; a is confirmStateChange (asked before every change, as Java's a.b(value) does); there is no
// animation, open and close settle at once. u0.h1_2 and androidx.compose.material3.DrawerState are
// its subclasses.
package app.ui.lambda

open class h1_2(initialValue: i1_2, confirmStateChange: Function1<i1_2, Boolean>) {
    @JvmField
    val a: (Any?) -> Any? = { value: Any? -> confirmStateChange.invoke(value as i1_2) }

    private val state = y0.g1_2(initialValue)

    constructor(initialValue: i1_2) : this(initialValue, { true })

    val currentValue: i1_2
        get() = state.value as i1_2

    /**
     * Always equals currentValue; in Material3 it is the value an unfinished animation is heading
     * for.
     */
    val targetValue: i1_2
        get() = currentValue

    val isOpen: Boolean
        get() = currentValue == i1_2.Open

    val isClosed: Boolean
        get() = currentValue == i1_2.Closed

    suspend fun open() = snapTo(i1_2.Open)

    suspend fun close() = snapTo(i1_2.Closed)

    suspend fun snapTo(value: i1_2) {
        set(value)
    }

    /** The change without suspending (the drawer's scrim and the runner's back use it). */
    fun set(value: i1_2) {
        if (value != currentValue && a.invoke(value) == true) {
            state.value = value
            changed(value)
        }
    }

    /** Called after the value changed (u0.h1_2 moves its offset). */
    protected open fun changed(value: i1_2) {
    }
}
