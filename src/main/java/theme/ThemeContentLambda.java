/*
 * Restart callback that AppTheme.ThemedContent stores after its restart group closes; invoking it
 * re-enters ThemedContent with the captured mode, theme flag and content.
 */
package theme;

import y0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Updater;

public final class ThemeContentLambda implements Function2 {
    public final int mode;
    public final boolean dark;
    public final ComposableLambdaImpl content;

    public ThemeContentLambda(int mode, boolean dark, ComposableLambdaImpl content, int changed) {
        this.mode = mode;
        this.dark = dark;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Flags for the restarted call are computed by Updater.updateChangedFlags from the fixed
        // value 385 on every invocation.
        int changed = Updater.updateChangedFlags(385);
        AppTheme.ThemedContent(mode, dark, content, composer, changed);
        return Unit.INSTANCE;
    }
}
