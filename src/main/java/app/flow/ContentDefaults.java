/*
 * Holds altSpec, an s2_2 around ThemeSpec(25) built once at class load.
 */
package app.flow;

import app.theme.ThemeSpec;

import y0.s2_2;

public abstract class ContentDefaults {
    public static final s2_2 altSpec;

    static {
        altSpec = new s2_2(new ThemeSpec(25));
    }
}
