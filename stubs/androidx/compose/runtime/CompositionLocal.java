// Stand-in for Compose's CompositionLocal under its real name: the root of the local names
// (ProvidableCompositionLocal, y0.s2_2, the implementation). current reads
// the value provided above in the running composition, or the default.
package androidx.compose.runtime;

public abstract class CompositionLocal<T> {
    /** The value where nothing was provided. */
    public abstract T defaultValue();

    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        return (T) ComposerImpl.current().consume(this);
    }
}
