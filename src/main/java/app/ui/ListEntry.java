package app.ui;

/** An entry of a list that ClickAction kind 3 hands to its state when it is picked. */
public final class ListEntry {
}
