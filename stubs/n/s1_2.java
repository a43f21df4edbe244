// Stand-in for Compose animation's Transition under its short name: j holds its child transitions, i
// its animations; the state is a snapshot state and changes at once (no animation).
package n;

import java.util.ArrayList;
import java.util.List;

public class s1_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
    public final y0.g1_2 a;

    public s1_2(Object initialState) {
        this.a = new y0.g1_2(initialState);
    }
}
