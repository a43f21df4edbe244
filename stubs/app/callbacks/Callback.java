// Stand-in for a Consumer-like callback under an invented name: accept the value.
package app.callbacks;

public interface Callback {
    void accept(Object value);
}
