// Stand-in for Compose's unit functions under a short name: A(int) and z(double) give a TextUnit in
// sp, packed as Compose packs it (the unit type in the upper half, the float's bits in the lower).
// b is AnimatedVisibility (visible, modifier, enter, exit, label, content, composer, changed,
// defaults): its content runs, with an m.c0_2 scope, while visible; there is no animation.
package v9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** The unit-type bits of an sp value. */
    public static final long SP = 0x1_0000_0000L;

    private a_2() {
    }

    public static long A(int value) {
        return sp(value);
    }

    public static long z(double value) {
        return sp((float) value);
    }

    private static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup("AnimatedVisibility");
        if (visible) {
            u0.Elements.run(content, m.c0_2.a, c);
        }
        c.endGroup();
    }

    /** buildTrace: the source frames of a group in the slot table; none, as no source information is kept. */
    public static java.util.List P(y0.SlotReader reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }

    /** The tooling trace (l1.b_2 frames) of a slot reader's group: the stand-in composer keeps no slot
     *  table, so there is none. */
    public static java.util.List i(y0.i2 reader, Object sourceInformation, int group, Object parent) {
        return new java.util.ArrayList();
    }

    /** roundToLong */
    public static long M(double value) {
        return Math.round(value);
    }

    /** keyOrValueNotFoundError(key) */
    public static void D(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved"
                + " with a different type or if the saved state was modified unexpectedly.");
    }
}
