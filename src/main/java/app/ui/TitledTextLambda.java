/*
 * Serves as the composable body a card is given, called with a scope, a composer and change flags.
 * kind is stored but not read in invoke, so both kinds emit the same two texts, title first and
 * content second.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * A settings card's content (SettingsListItemContent, kinds 1 and 2): the title over its content,
 * two texts in the card's column.
 */
public final class TitledTextLambda implements Function3 {
    public final int kind;
    public final String title;
    public final String content;

    public TitledTextLambda(int kind, String title, String content) {
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The body runs unless bit 0 of changed is clear and the bits under mask 17 equal 16; for
        // example changed = 16 lets the composer skip both texts, while 0 or 17 makes them be
        // emitted again.
        if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 17) != 16)) {
            app.ui.lambda.t6_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            app.ui.lambda.t6_2.b(content, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
