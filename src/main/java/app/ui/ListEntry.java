package app.ui;

/** An entry of a list, which ClickAction kind 3 puts in its state as the chosen one. */
public final class ListEntry {
}
