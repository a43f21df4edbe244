// Stand-in for Compose's (Float) State under another invented name: an alias of runtime.State.
package app.runtime;

public interface NumberState extends runtime.State<Object> {
}
