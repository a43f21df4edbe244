/*
 * Puts one of two composable calls behind a Function2, and the mode set by whichever constructor
 * is used picks which one runs. Mode 0 forwards the offset provider, the modifier and the long
 * value to e0.g_2.a. Mode 1 joins padding and body into a remembered lambda, reads a text style
 * from a composition local, and passes all of it with the long value to pa.i_2.d. The types held
 * in first and second change with mode, while packedValue is a long in both.
 */
package app.compose2;

import app.ui.lambda.j7_2;
import app.ui.lambda.k7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;

public final class DeferredContent implements Function2 {

    public final int mode;
    public final long packedValue;
    public final Object first;
    public final Object second;


    public DeferredContent(long contentColor, v.k1_2 padding, Function3 body) {
        this.mode = 1;
        this.packedValue = contentColor;
        this.first = padding;
        this.second = body;
    }

    /**
     * The trailing int is not stored.
     */
    public DeferredContent(p0.n_2 offsetProvider, Modifier modifier, long minTouchTargetSize, int unused) {
        this.mode = 0;
        this.first = offsetProvider;
        this.second = modifier;
        this.packedValue = minTouchTargetSize;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {

        switch (mode) {

            case 0: {

                p0.n_2 offsetProvider = (p0.n_2) this.first;
                Modifier modifier = (Modifier) second;

                Composer composer = (Composer) composerObject;

                // Mode 0 ignores changedObject and always passes Updater.updateChangedFlags(1), whatever the caller sent.
                int flags = Updater.updateChangedFlags(1);

                e0.g_2.a(offsetProvider, modifier, packedValue, composer, flags);
                return Unit.INSTANCE;
            }

            // The constructors only ever set mode to 0 or 1, so this branch runs for mode 1.
            default: {

                v.k1_2 padding = (v.k1_2) this.first;
                Function3 body = (Function3) this.second;

                Composer composer = (Composer) composerObject;

                int flags = (Integer) changedObject;
                // shouldRun is false only when the low two bits equal 2. For example, 2 or 6 gives
                // false and 3 gives true. When shouldExecute returns false, skipToGroupEnd() runs instead of the content.
                boolean shouldRun = (flags & 3) != 2;

                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {

                    // Reads the m field of the value provided for k7_2.a at this point in the
                    // tree. The style therefore comes from the surrounding composition, not from
                    // this object.
                    x2.n0_2 textStyle = ((j7_2) composerImpl.consume(k7_2.a)).m;

                    // The fixed key 417635459 ties the a0.u0_2 built from padding and body to one
                    // slot in this group.
                    ComposableLambdaImpl paddedContent = ComposableLambdaKt.rememberComposableLambda(417635459, new a0.u0_2(padding, 15, body), composerImpl);

                    pa.i_2.d(packedValue, textStyle, paddedContent, composerImpl, 384);
                } else {

                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            }
        }
    }
}
