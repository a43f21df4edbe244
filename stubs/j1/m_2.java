// Stand-in for Compose runtime-saveable's ListSaver.kt under its short name: b = listSaver(save,
// restore), a Saver that saves the list save gives (null when empty) and restores from it.
package j1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    public static a5.d_2 b(Function2 save, Function1 restore) {
        return new a5.d_2((scope, value) -> {
            // This skips the canBeSaved check that Compose's listSaver makes on each non-null
            // item.
            java.util.List list = (java.util.List) save.invoke(scope, value);
            return list.isEmpty() ? null : new java.util.ArrayList(list);
        }, restore);
    }
}
