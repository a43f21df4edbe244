// Stand-in for androidx.lifecycle's ViewModel under its short name: keyed closeables (c get, a add;
// the viewModelScope is one), closed when the model is cleared.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class q0_2 {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    /** getCloseable(key) */
    public final AutoCloseable c(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    /** addCloseable(key, closeable); closed at once if the model was cleared. */
    public final void a(String key, AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.put(key, closeable);
        }
    }

    protected void onCleared() {
    }

    /** Closes what it keeps, then onCleared. */
    public final void clear() {
        cleared = true;
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables.values()) {
                close(closeable);
            }
        }
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
