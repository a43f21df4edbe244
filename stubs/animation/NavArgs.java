// Stand-in for Compose's State<Float> of an animation under an invented name: an alias of
// runtime.State.
package animation;

public interface NavArgs extends runtime.State {
}
