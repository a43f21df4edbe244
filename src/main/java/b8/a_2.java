package b8;

/**
 * The theme's merged Function0 under its short name (SettingsListItemContent's cards take kind 26,
 * the click that does nothing): the same class as app.theme.ThemeSpec.
 */
public final class a_2 extends app.theme.ThemeSpec {
    public a_2(int kind) {
        super(kind);
    }
}
