// Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf) under its short name:
// the implementation behind every local name. The default comes from the factory, once.
package y0;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class s2_2<T> extends ProvidableCompositionLocal<T> {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public s2_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized T defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return (T) defaultValue;
    }

    /** provides */
    public final p1_2 a(Object value) {
        return new p1_2(this, value);
    }
}
