/*
 * Each new holder becomes the one current() returns. getStrategy casts the stored StrategyBean to
 * StrategyConfig.
 */
package app.crashlog;

import android.content.Context;

import java.util.List;

import strategy.StrategyBean;
import strategy.StrategyConfig;

/**
 * Holds the loaded strategy and the modules that get it. The last one made is current().
 */
public final class StrategyHolder {
    private static StrategyHolder current;

    public final Context context;
    public final List<ModuleBase> modules;
    public StrategyBean strategy;

    public StrategyHolder(Context context, List<ModuleBase> modules) {
        this.context = context;
        this.modules = modules;
        current = this;
    }

    public static StrategyHolder current() {
        return current;
    }

    /** The loaded strategy, or null while none is. */
    public StrategyConfig getStrategy() {
        // A null strategy passes the cast as null; a bean of another StrategyBean type fails it
        // with ClassCastException.
        return (StrategyConfig) this.strategy;
    }
}
