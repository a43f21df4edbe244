// Stand-in for Compose foundation's lazy layout item composition under its short name: d(provider,
// stateHolder, index, key) composes the item at index under its key.
package y;

import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    public static void d(z_2 provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        // stateHolder is ignored here, while Compose keeps each item's saved state in it.
        provider.c(index, key, composer, 0);
    }
}
