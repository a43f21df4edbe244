package app.compose3;

import k2.b0_2;

/**
 * Passed to SuspendRunner.runSession and kept by CloseableScope for the composed content.
 */
public interface HostContext {
    long getMeasuredSize(b0_2 request);

    h0.c_2 getThemeColors();

    s1.c_2 resolveFont(b0_2 request);
}
