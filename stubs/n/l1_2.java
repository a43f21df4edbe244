// Stand-in for Compose animation's Transition.TransitionAnimationState under its short name: one
// animation of a transition (the value stays where it was set).
package n;

public class l1_2 {
    public final y0.g1_2 a;

    public l1_2(Object initialValue) {
        this.a = new y0.g1_2(initialValue);
    }
}
