/*
 * Holds the two hosts for a link card and twelve mutable entry slots. The hosts are fixed at
 * construction. The slots start as null and are set by whoever holds the object.
 */
package app.ui;

/**
 * The hosts a link card shows (OpenLinkCard): primaryHost in kind 0, secondaryHost in the others.
 * A host shows as the link https://HOST; "continue" shows no link, and a null host is an error.
 * ActionDispatcher reads twelve entries of it, each one a shortcut entry that a click hands to
 * SettingsRouter.currentAction.
 */
public final class SettingsState {
    public final String primaryHost;
    public final String secondaryHost;
    public Object firstEntry;
    public Object secondEntry;
    public Object thirdEntry;
    public Object fourthEntry;
    public Object fifthEntry;
    public Object sixthEntry;
    public Object seventhEntry;
    public Object eighthEntry;
    public Object ninthEntry;
    public Object tenthEntry;
    public Object eleventhEntry;
    public Object twelfthEntry;

    /**
     * Neither host is checked here; a null host passes through unchanged.
     */
    public SettingsState(String primaryHost, String secondaryHost) {
        this.primaryHost = primaryHost;
        this.secondaryHost = secondaryHost;
    }
}
