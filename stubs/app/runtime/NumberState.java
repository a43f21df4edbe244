// Stand-in for Compose's (Float) State under an invented name.
package app.runtime;

public interface NumberState {
    Object getValue();
}
