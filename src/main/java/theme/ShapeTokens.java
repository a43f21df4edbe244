/*
 * Holds the single shape object that every ThemedContent call passes on.
 */
package theme;

import app.ui.lambda.s4_2;

public abstract class ShapeTokens {
    public static final s4_2 shapes = new s4_2(d0.e_2.a(4f), d0.e_2.a(4f), d0.e_2.a(8f), 0x11);
}
