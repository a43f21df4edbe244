/*
 * Restart block for IconRenderer.renderIcon: when invoked with a Composer, it renders the captured
 * icon again through the captured renderer, and both caseId branches do the same.
 */
package app.remote;

import android.graphics.drawable.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
public final class IconRenderLambda implements Function2 {

    public final int caseId;
    public final IconRenderer renderer;
    public final Icon icon;

    /**
     * renderIcon passes caseId 0 from its early exit for a null drawable and 1 from its normal
     * end.
     */
    public IconRenderLambda(final IconRenderer renderer, final Icon icon, final int changed, int caseId) {
        this.caseId = caseId;
        this.renderer = renderer;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseId) {
            case 0: {

                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                // Flags come from Updater.updateChangedFlags(49), not from arg2, whose int value
                // is read and not used.
                int $changed = Updater.updateChangedFlags(49);

                renderer.renderIcon(this.icon, composer, $changed);

                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                int $changed = Updater.updateChangedFlags(49);

                renderer.renderIcon(this.icon, composer, $changed);

                return Unit.INSTANCE;
            }
        }
    }
}
