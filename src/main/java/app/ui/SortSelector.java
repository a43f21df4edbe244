/*
 * Click handler over two states whose effect depends on kind. Kinds 0 and 1 store a sort order in
 * the first state and set the second to false, and kind 2 sets the first to false and the second
 * to true. Any other kind instead computes an int from the values held in both states and returns
 * it. The dropdown builds kinds 0 and 1 from the sort choice and the menu flag.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SortSelector implements Function0 {

    public final int          kind;
    public final MutableState sortState;
    public final MutableState expanded;

    public SortSelector(MutableState sortState, MutableState expanded, int kind) {
        this.kind      = kind;
        this.sortState = sortState;
        this.expanded  = expanded;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                sortState.setValue(SortOrder.NAME);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                sortState.setValue(SortOrder.TIME);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                sortState.setValue(Boolean.FALSE);
                expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                // side (1..4) on which the second value lies relative to the first; 0 if either is missing
                State first = this.sortState;
                State second;
                int side;
                if (first.getValue() != null && (second = this.expanded).getValue() != null) {
                    Object firstValue = first.getValue();
                    // o comes from calling a(0L) on the first value, and s from the a field of the
                    // second value. Each long packs two floats, one in the high 32 bits and one in
                    // the low 32 bits.
                    Intrinsics.checkNotNull(firstValue);   long o = ((k2.b0_2) firstValue).a(0L);
                    Object secondValue = second.getValue();
                    Intrinsics.checkNotNull(secondValue);  long s = ((s1.b_2) secondValue).a;
                    // High halves are compared first, then low halves. With o holding (10, 20) and
                    // s holding (5, 30), 5 <= 10 holds and 30 is not below 20, so side is 3.
                    side = Float.intBitsToFloat((int)(s>>32))
                            <= Float.intBitsToFloat((int)(o>>32))
                            ? Float.intBitsToFloat((int)(s&0xFFFFFFFFL))
                            <  Float.intBitsToFloat((int)(o&0xFFFFFFFFL))
                            ? 1
                            : 3
                            : Float.intBitsToFloat((int)(s&0xFFFFFFFFL))
                            <  Float.intBitsToFloat((int)(o&0xFFFFFFFFL))
                            ? 2
                            : 4;
                } else {
                    side = 0;
                }
                // Unlike the other kinds, this returns a boxed Integer rather than Unit.
                return side;
            }
        }
    }
}
