/*
 * Declares rendering content for a key within a composition and releasing a key.
 */
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public interface SaveableRenderer {
    void removeKey(Object key);

    void renderValue(Object key, ComposableLambdaImpl content, Composer composer, int changed);
}
