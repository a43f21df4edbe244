// Stand-in for kotlin.text's StringsKt under a short name, handing on to the real one: m0 isBlank,
// p0 indexOf(string), s0 substringAfterLast.
package ba;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** isBlank(text) */
    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(text, string) from 0, case-sensitive */
    public static int p0(CharSequence text, String string) {
        return StringsKt.indexOf(text, string, 0, false);
    }

    /** substringAfterLast(text, delimiter): the whole text when the delimiter is absent */
    public static String s0(String text, String delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }
}
