// Stand-in for androidx.activity's OnBackPressedCallback under its real name: a back handler the
// OnBackPressedDispatcher runs while enabled (a). Subclasses implement handleOnBackPressed.
package androidx.activity;

import kotlin.jvm.internal.Lambda;

/**
 * Declares no members, unlike Compose's Composer interface, which carries the whole composition
 * API.
 */
public abstract class OnBackPressedCallback {
    /** isEnabled */
    public boolean a;
    public androidx.activity.OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.a = enabled;
    }

    public abstract void handleOnBackPressed();

    public boolean isEnabled() {
        return a;
    }

    /**
     * Only stores the flag here; androidx's setter also calls the enabled-changed callback, if one
     * is set.
     */
    public void setEnabled(boolean enabled) {
        this.a = enabled;
    }

    /** Leaves the dispatcher it was added to. */
    public void remove() {
        if (dispatcher != null) {
            dispatcher.removeCallback(this);
        }
    }

    /** enabledChangedCallback: told when the enabled flag changes (set by the dispatcher), or null */
    public Lambda c;
}
