/*
 * Shared theme selection that ThemeSettings both displays and updates.
 */
package app.bubble;

import ha.l0_2;

public abstract class ThemeState {
    /**
     * Created once, at class initialization, by ha.b0_2.b with argument 3.
     */
    public static final l0_2 themeIndex = ha.b0_2.b(3);
}
