// Stand-in for Compose's (Providable)CompositionLocal under an invented name: an alias on the way to
// y0.s2_2, the implementation.
package runtime;

public abstract class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
}
