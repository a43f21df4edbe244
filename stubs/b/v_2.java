// Stand-in for androidx.activity's OnBackPressedCallback under its short name: a back handler the
// OnBackPressedDispatcher runs while enabled (a). Subclasses implement handleOnBackPressed.
package b;

import kotlin.jvm.internal.Lambda;

public abstract class v_2 {
    /** isEnabled */
    public boolean a;
    public androidx.activity.OnBackPressedDispatcher dispatcher;

    public v_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void handleOnBackPressed();

    public boolean isEnabled() {
        return a;
    }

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
