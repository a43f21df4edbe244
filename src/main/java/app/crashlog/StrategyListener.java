/*
 * A single callback, given no arguments about the change.
 */
package app.crashlog;

/**
 * Told when the strategy has been loaded.
 */
public interface StrategyListener {
    void onChanged();
}
