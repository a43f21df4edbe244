/*
 * Runs one session for a HostContext; RenderHost implements it.
 */
package app.compose3;

import j9.i_2;

public interface SuspendRunner {
    Object runSession(HostContext context, i_2 continuation);
}
