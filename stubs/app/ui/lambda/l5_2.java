// Stand-in for a Material3 drag target under its short name: a takes the drag deltas (a(delta)).
package app.ui.lambda;

public class l5_2 {
    public final Delta a;

    public l5_2(Delta onDelta) {
        this.a = onDelta;
    }

    public interface Delta {
        void a(float delta);
    }
}
