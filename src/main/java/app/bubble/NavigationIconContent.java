/*
 * Packages onClick into a composable lambda, so a top bar can take its navigation slot as a plain
 * two-argument function. The arrow's content lambda is created anew on each invocation.
 */
package app.bubble;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * A top bar's navigation icon by kind (only the kind the code makes): 0 the back arrow
 * (ScaffoldLambda), an icon button running onClick.
 */
public final class NavigationIconContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public NavigationIconContent(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming change flags are ignored, so the button is emitted on every call.
        u0.t_2.i(onClick, null, true, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            app.ui.lambda.u1_2.b(new z1.f_2("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
