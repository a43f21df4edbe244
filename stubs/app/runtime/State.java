// Stand-in for Compose's MutableState under an invented name.
package app.runtime;

public interface State {
    Object getValue();

    void setValue(Object value);
}
