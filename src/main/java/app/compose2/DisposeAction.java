/*
 * Undoes what an effect set up once that effect is disposed: a() switches on kind and acts on
 * first and second with the casts that kind needs. Kinds 1, 2, 7 and 8, and any kind not listed,
 * fall to default and do nothing.
 */
package app.compose2;

import androidx.compose.runtime.MutableState;

/**
 * The dispose actions of the effects DispatchLambda starts: kind picks what a() undoes, first and
 * second are the two values the effect worked on.
 */
public final class DisposeAction implements y0.i0_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposeAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                // A press still held when the element leaves ends as a release of that press.
                MutableState pressState = (MutableState) this.first;
                Object press = pressState.getValue();
                // Only a press still held in the state is released. setValue(null) clears it, so a
                // second call of a() finds null and sends no second release.
                if (press != null) {
                    ((t.j_2) this.second).c(new t.k_2((t.h_2) press));
                    pressState.setValue(null);
                }
                return;
            }
            case 3:
                ((n.f0_2) this.first).a.c(this.second);
                return;
            case 4:
                ((n.s1_2) this.first).j.remove(this.second);
                return;
            case 5:
            // Kinds 5 and 6 undo the same thing, so they fall through to one body.
            case 6:
                ((n.s1_2) this.first).i.remove(this.second);
                return;
            case 9:
                ((v4.b0_2) this.first).l.b(this.second);
                return;
            default:
                return;
        }
    }
}
