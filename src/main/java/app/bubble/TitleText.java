/*
 * Wraps a fixed title string as a two-argument composable lambda for a top bar. The title is
 * captured at construction and the change flags are never checked, so it is redrawn on every call.
 */
package app.bubble;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

/** A composable text by kind (only the kind the code makes): 0 the top bar's title (ScaffoldLambda). */
public final class TitleText implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String title;

    public TitleText(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.lambda.t6_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
