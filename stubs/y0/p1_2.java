// Stand-in for Compose's ProvidedValue: a local paired with the value provided for it.
package y0;

public final class p1_2 {
    public final androidx.compose.runtime.CompositionLocal local;
    public final Object value;

    public p1_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
