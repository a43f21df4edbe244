// Stand-in for Compose's Updater under its real name: its statics hand on to y0.r_2.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Updater {
    public static void set(Object value, Function2 block, Composer composer) {
        y0.r_2.C(value, block, composer);
    }

    public static void setCompositeKeyHash(Composer composer, int hash, Function2 block) {
        y0.r_2.u(composer, hash, block);
    }

    public static void init(Composer composer, Function1 block) {
        y0.r_2.y(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return y0.r_2.F(flags);
    }
}
