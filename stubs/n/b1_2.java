// Stand-in for Compose animation-core's (Finite)AnimationSpec under its short name: the type of a spec
// with an end (tween), as the page transitions take it.
package n;

public interface b1_2 {
}
