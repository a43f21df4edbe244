package app.ui;

import androidx.compose.runtime.Composer;

/** The gap between the rows of a card (a0.b0_2 kind 5's preview card). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(int changed, Composer composer) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(m1.o_2.a);
    }
}
