package app.compose3;

import b8.a_2;

import y0.d0_2;

/**
 * The light and dark schemes are built from two separate a_2(13) instances, so they never share
 * one spec object.
 */
public abstract class ComposeDefaults {

    public static final d0_2 lightScheme;
    public static final d0_2 darkScheme;

    static {
        a_2 lightSpec = new a_2(13);
        lightScheme = new d0_2(lightSpec);

        a_2 darkSpec = new a_2(13);
        darkScheme = new d0_2(darkSpec);
    }
}
