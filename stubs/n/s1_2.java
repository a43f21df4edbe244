// Stand-in for Compose animation's Transition under its short name: d is the target state (a
// snapshot state), f the current state, the same as the target (no animation here); j holds its
// child transitions, i its animations.
package n;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;

public class s1_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
    public final y0.g1_2 d;

    public s1_2(Object initialState) {
        this.d = new y0.g1_2(initialState);
    }

    /** currentState */
    public Object f() {
        return d.getValue();
    }

    /** animateTo(targetState): the target is reached at once. */
    public void a(Object targetState, Composer composer, int changed) {
        d.setValue(targetState);
    }

    /** the playtime in nanos, a state */
    public final y0.g1_2 l = new y0.g1_2(0L);
}
