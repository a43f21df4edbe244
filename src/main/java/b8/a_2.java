package b8;

/**
 * A merged lambda of no arguments, chosen by kind, under its short name: the same class as
 * app.theme.ThemeSpec (kind 13 app.compose3.ComposeDefaults' composition local default, kind 26
 * the click of SettingsListItemContent's cards).
 */
public final class a_2 extends app.theme.ThemeSpec {
    public a_2(int kind) {
        super(kind);
    }
}
