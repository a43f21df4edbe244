package app.ui;

/**
 * The settings shortcuts' state as ActionDispatcher reads it: twelve entries, each one a shortcut
 * entry that a click hands to SettingsRouter.currentAction.
 */
public final class SettingsState {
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
}
