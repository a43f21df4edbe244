// Stand-in for runtime-saveable's SaveableStateHolderImpl under its short name: the saved states it
// was restored with.
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class f_2 {
    public final java.util.Map savedStates;

    public f_2(java.util.Map savedStates) {
        this.savedStates = new java.util.LinkedHashMap(savedStates);
    }

    /** b: SaveableStateProvider(key, content): the content, composed under its key. */
    public void b(Object key, ComposableLambdaImpl content, Composer composer, int changed) {
        // Unlike Compose, this provides no per-key registry, so savedStates is never read or
        // updated.
        ComposerImpl c = (ComposerImpl) composer;
        c.startMovableGroup(207, key);
        content.invoke(c, 0);
        c.end(false);
    }
}
