// Stand-in for Compose's ProvidableCompositionLocal under its real name: an alias on the way to
// y0.s2_2, the implementation; provides pairs it with a value for CompositionLocalProvider.
package androidx.compose.runtime;

/**
 * Lacks providesDefault, which Compose's ProvidableCompositionLocal declares.
 */
public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public final y0.p1_2 provides(T value) {
        return new y0.p1_2(this, value);
    }
}
