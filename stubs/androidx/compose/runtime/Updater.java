// Stand-in for Compose's Updater under its real name: what a node's setters do on each pass (set a
// value when it is new at this place, run a block on the node), and updateChangedFlags.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Updater {
    /** set: applies block(node, value) when the value is new at this place. */
    public static void set(Object value, Function2 block, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    /** set of the compound key hash (the same, for an int). */
    public static void setCompositeKeyHash(Composer composer, int hash, Function2 block) {
        set(hash, block, composer);
    }

    /** reconcile: block(node) on every pass. */
    public static void reconcile(Composer composer, Function1 block) {
        // Runs block at once on the current node; Compose's defers it through composer.apply.
        block.invoke(((ComposerImpl) composer).currentNode());
    }

    /** updateChangedFlags: the flags as they are (this composer runs every group). */
    public static int updateChangedFlags(int flags) {
        // Gives flags unchanged; Compose's remaps the static bits.
        return flags;
    }
}
