/*
 * Holds defaultSpec, an s2_2 around ThemeSpec(24) built once at class load.
 */
package app.flow;

import app.theme.ThemeSpec;

import y0.s2_2;

public abstract class ThemeDefaults {
    public static final s2_2 defaultSpec;

    static {
        defaultSpec = new s2_2(new ThemeSpec(24));
    }
}
