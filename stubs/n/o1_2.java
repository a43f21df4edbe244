// Stand-in for Compose animation's Transition.DeferredAnimation under its short name: a deferred
// animation of a transition (its value is set, not animated).
package n;

public class o1_2 {
    public final y0.g1_2 a = new y0.g1_2(null);
}
