package app.ui;

/** An entry of a list that a row's click (ClickAction kind 3) puts into the selected-entry state. */
public final class ListEntry {
}
