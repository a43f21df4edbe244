// Stand-in for Compose's State under an invented name: an alias on the way to y0.g1_2.
package runtime;

public interface State<T> extends y0.r2_2 {
    @Override
    T getValue();
}
