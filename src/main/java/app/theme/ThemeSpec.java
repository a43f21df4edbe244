/*
 * invoke answers by kind alone: kinds 13, 24 and 25 give null, and every other kind gives Unit.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged Function0 of the theme, by kind: 13, 24 and 25 are the defaults of the composition locals
 * of app.compose3.ComposeDefaults, ThemeDefaults.defaultSpec and ContentDefaults.altSpec (no caller
 * reads them outside a provider, so they give no value: null); 26 is the click of the cards of
 * SettingsListItemContent and the text buttons of ToolbarActionLambda2, which does nothing.
 */
public class ThemeSpec implements Function0 {
    public final int kind;

    public ThemeSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
            case 24:
            case 25:
                return null;
            default:
                // So kind 26, the click that does nothing, returns Unit, as does any kind not
                // listed.
                return Unit.INSTANCE;
        }
    }
}
