// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under its short name:
// one running animation of an infinite transition (its value stays the initial one here).
package n;

import androidx.compose.runtime.State;

public class d0_2 implements State {
    public final y0.g1_2 a;

    public d0_2(Object initialValue) {
        this.a = new y0.g1_2(initialValue);
    }

    /** value (State) */
    @Override
    public Object getValue() {
        return a.getValue();
    }
}
