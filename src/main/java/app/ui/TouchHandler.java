/*
 * Handles a MotionEvent according to one of four type values. Every branch calls r1.u_2.a with the
 * stored callback on ACTION_DOWN and returns Boolean.FALSE. Type 0 first increments
 * PageNavigation.selectedIndex by one on every event it receives.
 */
package app.ui;

import android.view.MotionEvent;

import app.bubble.PageNavigation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TouchHandler implements Function1 {
    public final int type;
    public final r1.u_2 callback;

    public TouchHandler(r1.u_2 callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object eventObj) {
        int type = this.type;
        MotionEvent event = (MotionEvent) eventObj;

        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(event, "it");

                // Update PageNavigation flow
                ha.l0_2 flow = PageNavigation.selectedIndex;
                // Runs for every event, not only ACTION_DOWN, so a down followed by an up adds 2.
                int newIndex = ((Number) flow.getValue()).intValue() + 1;
                flow.i(null, newIndex);

                int action = event.getAction();
                // getAction returns the full action value, so this matches only when it equals
                // ACTION_DOWN exactly.
                if (action == MotionEvent.ACTION_DOWN) {
                    r1.u_2.a(this.callback);
                }

                return Boolean.FALSE;

            case 1:
                Intrinsics.checkNotNullParameter(event, "it");

                int action2 = event.getAction();
                if (action2 == MotionEvent.ACTION_DOWN) {
                    r1.u_2.a(this.callback);
                }

                return Boolean.FALSE;

            case 2:
                Intrinsics.checkNotNullParameter(event, "it");

                int action3 = event.getAction();
                if (action3 == MotionEvent.ACTION_DOWN) {
                    r1.u_2.a(this.callback);
                }

                return Boolean.FALSE;

            // Any type other than 0 to 2 behaves like types 1 and 2.
            default:
                Intrinsics.checkNotNullParameter(event, "it");

                int action4 = event.getAction();
                if (action4 == MotionEvent.ACTION_DOWN) {
                    r1.u_2.a(this.callback);
                }

                return Boolean.FALSE;
        }
    }
}
