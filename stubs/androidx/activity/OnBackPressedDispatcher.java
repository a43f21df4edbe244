// Stand-in for androidx.activity's OnBackPressedDispatcher: back runs the last added callback that is
// enabled, or the fallback (the activity's own back: finish) when none is.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<b.v_2> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(b.v_2 callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    /** addCallback (short name) */
    public void a(b.v_2 callback) {
        addCallback(callback);
    }

    public void removeCallback(b.v_2 callback) {
        callbacks.remove(callback);
        callback.dispatcher = null;
    }

    public boolean hasEnabledCallbacks() {
        for (b.v_2 callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            b.v_2 callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
