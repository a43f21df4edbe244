// Stand-in for Compose's MutableState under another invented name: an alias of runtime.MutableState.
package app.runtime;

public interface State extends runtime.MutableState<Object> {
}
