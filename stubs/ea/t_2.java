// Stand-in for kotlinx.coroutines.CoroutineScope under its short name: an alias of the real one.
package ea;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext() under its short name. */
    default kotlin.coroutines.CoroutineContext k() {
        return getCoroutineContext();
    }
}
