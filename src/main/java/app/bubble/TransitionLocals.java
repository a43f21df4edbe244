/*
 * Holds one composition local whose default factory yields null, so code reading it outside a
 * provider must cope with null.
 */
package app.bubble;

/** The composition local through which the app's screens find the shared transition scope. */
public final class TransitionLocals {
    /** The SharedTransitionScope (m.d2_2) the NavHost's screens run in; none outside one. */
    public static final y0.s2_2 sharedTransitionScope = new y0.s2_2(() -> null);

    private TransitionLocals() {
    }
}
