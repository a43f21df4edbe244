// Stand-in for the shared hash steps that generated hashCode methods call under a short name: each
// adds a field's hash to the running result, then multiplies by the factor.
package b;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;

public final class b_2 {
    private b_2() {
    }

    public static int b(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int c(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int d(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }

    /** Updater.set of the compound key hash after the caller's own check: keeps it, applies it. */
    public static void q(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(value, block);
    }

    /** The end of withTransform: the canvas restored and the context's size put back. */
    public static void t(a5.o_2 drawContext, long previousSize) {
        t1.c_2.a(drawContext.o()).restore();
        drawContext.drawSize = previousSize;
    }

    /** The compound key hash set on the node, then the node's update applied (Updater.set, Updater.update). */
    public static void r(int hash, Composer composer, m2.e_2 setHash, Composer same, m2.d_2 update) {
        Updater.setCompositeKeyHash(composer, hash, setHash);
        Updater.reconcile(composer, update);
    }

    /** Adds four elements to a list, in order (a list builder filled four at a time). */
    public static void u(java.util.List list, Object a, Object b, Object c, Object d) {
        list.add(a);
        list.add(b);
        list.add(c);
        list.add(d);
    }
}
