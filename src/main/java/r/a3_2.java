/*
 * Operations over a suspending block run in a given mode, a required flag c and a float step e,
 * with b and d defaulting to true.
 */
package r;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public interface a3_2 {
    Object a(p.f1_2 mode, Function2 block, Continuation continuation);

    default boolean b() {
        return true;
    }

    boolean c();

    default boolean d() {
        return true;
    }

    float e(float delta);
}
