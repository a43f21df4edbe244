package app.compose3;

import app.theme.ThemeSpec;

import y0.d0_2;

/**
 * The light and dark schemes are built from two separate ThemeSpec(13) instances, so they never share
 * one spec object.
 */
public abstract class ComposeDefaults {

    public static final d0_2 lightScheme;
    public static final d0_2 darkScheme;

    static {
        ThemeSpec lightSpec = new ThemeSpec(13);
        lightScheme = new d0_2(lightSpec);

        ThemeSpec darkSpec = new ThemeSpec(13);
        darkScheme = new d0_2(darkSpec);
    }
}
