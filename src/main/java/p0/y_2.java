/*
 * A zero-argument action whose three fields are fixed at construction; invoke returns
 * Unit.INSTANCE at once without reading any of them.
 */
package p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.activity.ComponentActivity;

/**
 * Click actions by kind (only the kind the code makes): 1 the click of a lazy item's text button
 * (a0.a0_2 kind 1), with the item's index and the activity. Its callers show nothing of what the click
 * changes, so it changes nothing.
 */
public final class y_2 implements Function0 {
    public final int index;
    public final int kind;
    public final ComponentActivity activity;

    public y_2(int index, int kind, ComponentActivity activity) {
        this.index = index;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
