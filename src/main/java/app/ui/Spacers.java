/*
 * Emits one Spacer given only Modifier.Companion, so it sets no size of its own; the changed flags
 * are not read.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The gap between the rows of a card (a0.b0_2 kind 5's preview card). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(int changed, Composer composer) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(Modifier.Companion);
    }
}
