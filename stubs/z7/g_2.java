// Stand-in for Kotlin standard-library helpers under the short name z7.g_2: kotlin.time's
// LongSaturatedMath (durations as ca.a_2 stores them: E infinityOfSign(value), N
// saturatingOriginsDiff(origin1, origin2, unit)) and kotlin.io's CloseableKt (r closeFinally(cause)).
package z7;

import ca.a_2;
import ca.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class g_2 {
    private g_2() {
    }

    public static long E(long value) {
        return value < 0 ? a_2.NEG_INFINITE : a_2.INFINITE;
    }

    public static long N(long origin1, long origin2, c_2 unit) {
        if (((origin2 - 1) | 1) == Long.MAX_VALUE) {
            return origin1 == origin2 ? 0L : a_2.g(E(origin2));
        }
        if (((origin1 - 1) | 1) == Long.MAX_VALUE) {
            return E(origin1);
        }
        long result = origin1 - origin2;
        // An overflow in the difference flips its sign against the operands'.
        if (((origin1 ^ origin2) & (origin1 ^ result)) < 0) {
            return origin1 < origin2 ? a_2.NEG_INFINITE : a_2.INFINITE;
        }
        return a_2.of(result, unit);
    }

    public static void r(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                // On a close failure with no cause, the IOException is wrapped in a
                // RuntimeException. Kotlin's closeFinally lets the IOException from close()
                // propagate as it is.
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    /** A box of the modifier running the content (Compose foundation's image/painter box form). */
    public static void c(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        u0.Elements.open(composer, "Box", modifier);
        content.invoke(composer, 0);
        u0.Elements.close(composer);
    }
}
