package app.ui;

/**
 * The hosts a link card shows (OpenLinkCard): primaryHost in kind 0, secondaryHost in the others.
 * A host shows as the link https://HOST; "continue" shows no link, and a null host is an error.
 */
public final class SettingsState {
    public final String primaryHost;
    public final String secondaryHost;

    public SettingsState(String primaryHost, String secondaryHost) {
        this.primaryHost = primaryHost;
        this.secondaryHost = secondaryHost;
    }
}
