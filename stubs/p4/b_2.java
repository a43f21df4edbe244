// Stand-in for a Compose UI top-level helper class under a short name: a0 = IntSize.toSize (two
// packed ints to two packed floats).
package p4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static long a0(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        long height = Float.floatToRawIntBits((float) (int) intSize);
        return (width << 32) | (height & 0xffffffffL);
    }

    /** SavedStateReader.getSavedState(key) */
    public static android.os.Bundle D(String key, android.os.Bundle bundle) {
        android.os.Bundle value = bundle.getBundle(key);
        if (value == null) {
            v9.a_2.D(key);
        }
        return value;
    }

    /** SavedStateReader.getSavedStateList(key) */
    public static java.util.ArrayList E(String key, android.os.Bundle bundle) {
        java.util.ArrayList value = bundle.getParcelableArrayList(key);
        if (value == null) {
            v9.a_2.D(key);
        }
        return value;
    }

    /** z: Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long z(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return j3.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * c(modifier, value, content): a Compose UI layout of its content with a runtime value it passes
     * on (y0.o1_2); the stand-in composes the content in a Box of the modifier.
     */
    public static void c(Modifier modifier, y0.o1_2 value, ComposableLambdaImpl content, Composer composer, int changed) {
        u0.Elements.open(composer, "Box", modifier);
        content.invoke(composer, 0);
        u0.Elements.close(composer);
    }

    /**
     * b: HandlePopup(positionProvider, alignment, content), a text handle's popup. Handles are not part
     * of the recorded screen, so it records nothing.
     */
    public static void b(p0.n_2 positionProvider, m1.e_2 alignment, ComposableLambdaImpl content, Composer composer, int changed) {
    }
}
