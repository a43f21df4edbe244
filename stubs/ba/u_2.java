// Stand-in for kotlin.text's StringsKt (StringsJVM) under a short name, handing on to the real one: b0 startsWith.
package ba;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
