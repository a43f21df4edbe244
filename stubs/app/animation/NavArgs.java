// Stand-in for Compose's State<Float> of an animation under another invented name: an alias of animation.NavArgs.
package app.animation;

public interface NavArgs extends animation.NavArgs {
}
