// Stand-in for Compose's Updater under another invented name: runtime.Updater's statics, two of them
// under other names.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class Updaters extends Updater {
    public static void setKeyHash(Composer composer, int hash, Function2 block) {
        setCompositeKeyHash(composer, hash, block);
    }

    public static void applyUpdate(Composer composer, Function1 block) {
        init(composer, block);
    }
}
