// Compose's RememberObserver, for the Compose stand-in's composer: a remembered value that wants to
// hear when the composition drops it (effects cancel or dispose there).
package composehost;

public interface RememberObserver {
    /**
     * Compose's RememberObserver also has onRemembered and onAbandoned; this stub keeps only
     * onForgotten.
     */
    void onForgotten();
}
