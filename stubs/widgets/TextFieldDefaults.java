// Stand-in for Material3's TextFieldDefaults under an invented name: INSTANCE.colors(scheme, composer)
// gives the default colours from the scheme (the scheme's onSurface for every text and content colour,
// its surfaceContainerHighest for every container, its primary for the cursor and the focused ones).
package widgets;

import androidx.compose.runtime.Composer;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public TextFieldColors colors(ColorScheme scheme, Composer composer) {
        u0.l0_2 roles = (u0.l0_2) scheme;
        long[] colors = new long[43];
        for (int i = 0; i < colors.length; i++) {
            // Disabled colours get full-strength onSurface too, where Material3 fades onSurface
            // for them.
            colors[i] = roles.getOnSurface();
        }
        colors[4] = colors[5] = colors[6] = colors[7] = roles.getSurfaceContainerHighest();
        colors[8] = colors[11] = roles.getPrimary();
        return new TextFieldColors(colors, null);
    }
}
