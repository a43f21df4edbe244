/*
 * Restart callback that RenderHost.renderContent stores on the scope returned by endRestartGroup.
 * When it is called with a Composer, it runs renderContent again for the same host and content.
 */
package app.compose3;

import y0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class ContentLambda implements Function2 {
    public final int mode;
    public final RenderHost host;
    public final Function0 content;

    /**
     * arg is not stored, so a restart passes Updater.updateChangedFlags(7) instead of the original
     * changed value.
     */
    public ContentLambda(RenderHost host, Function0 content, int arg, int mode) {
        this.mode = mode;
        this.host = host;
        this.content = content;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Mode 1 and every other mode run the same call.
        switch (this.mode) {
            case 1:
                {
                    Composer composer = (Composer) a;
                    host.renderContent(content, composer, Updater.updateChangedFlags(7));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) a;
                    host.renderContent(content, composer, Updater.updateChangedFlags(7));
                    return Unit.INSTANCE;
                }
        }
    }
}
