// Stand-in for Compose's MutableState under its real name; y0.g1_2, the implementation, implements it.
package androidx.compose.runtime;

/**
 * Lacks component1 and component2, which Compose's MutableState declares for destructuring.
 */
public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
