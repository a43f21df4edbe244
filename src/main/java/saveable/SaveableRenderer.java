package saveable;

import g1.g_2;
import androidx.compose.runtime.Composer;

public interface SaveableRenderer {
    void removeKey(Object key);

    /**
     * changed carries the caller's bit flags; RestorableState reads three two-bit groups from it.
     */
    void renderValue(Object key, g_2 content, Composer composer, int changed);
}
