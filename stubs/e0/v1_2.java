// Stand-in for Compose foundation's text-field cursor draw block (Modifier.cursor's drawWithContent)
// under its short name: draws the content, then, while the cursor shows, records a cursor line at the
// selection's position in the brush.
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v1_2 implements Function1 {
    public final n0.h_2 state;
    public final c3.q_2 offsetMapping;
    public final c3.x_2 value;
    public final i1_2 fieldState;
    public final t1.n0_2 brush;

    public v1_2(n0.h_2 state, c3.q_2 offsetMapping, c3.x_2 value, i1_2 fieldState, t1.n0_2 brush, int kind) {
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.fieldState = fieldState;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        m2.j0_2 drawScope = (m2.j0_2) scope;
        drawScope.a();
        if (state.b != 0f) {
            // Compose maps the start through offsetMapping and draws a line at the cursor
            // rectangle; this stub only records the unmapped start.
            drawScope.record("cursor " + (int) (value.b_3 >> 32) + " " + brush);
        }
        return Unit.INSTANCE;
    }
}
