/*
 * Turns an incoming slider or position value into an int and passes it to sliderState.h, with the
 * variant deciding the conversion.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderValueCallback implements Function1 {
    // Selects which branch of invoke() runs
    public final int variant;
    // Captured from the enclosing composable
    public final y0.d1_2 sliderState;

    public SliderValueCallback(y0.d1_2 sliderState, int variant) {
        this.variant = variant;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0: {
                // Round down to a multiple of 100 within 0..900
                int clampedValue = q0.b_2.j((int) ((Float) value).floatValue() / 100 * 100, 0, 900);
                sliderState.h(clampedValue);
                return Unit.INSTANCE;
            }
            case 1: {
                // The cast drops any fraction, then the result goes to q0.b_2.j with 0 and 100.
                int clamped = q0.b_2.j((int) ((Float) value).floatValue(), 0, 100);
                sliderState.h(clamped);
                return Unit.INSTANCE;
            }
            default: {
                long point = ((j3.l_2) value).a;
                // The high 32 bits of the packed long are kept as a signed int: 0x0000000500000003
                // gives 5.
                int x = (int) (point >> 32);
                sliderState.h(x);
                return Unit.INSTANCE;
            }
        }
    }
}
