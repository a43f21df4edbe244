// Stand-in for Compose's MutableState under an invented name: an alias on the way to y0.g1_2.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
