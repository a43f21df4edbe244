/*
 * Host lookups keyed by b0_2 coordinates, plus a data() accessor.
 */
package app.compose3;

import k2.b0_2;

public interface HostContext {
    long position(b0_2 destinationCoordinates);

    h0.c_2 data();

    s1.c_2 contentBounds(b0_2 destinationCoordinates);
}
