/*
 * Builds the bubble's action icon once, at class load, as a single composable lambda that every
 * caller shares.
 */
package app.bubble;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The bubble's icons: actionIcon is the open-bubble drawable (ActionContent kind 0's icon button). */
public final class BubbleIcons {
    private BubbleIcons() {
    }

    public static final ComposableLambdaImpl actionIcon = new ComposableLambdaImpl(0x0b0b0e, true,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                // The changed flags are never checked, so the icon is drawn on every invocation.
                app.ui.lambda.u1_2.b(androidx.compose.ui.res.ResourcesKt.painterResource(com.islands.R.drawable.open_bubble),
                        null, null, 0L, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            });
}
