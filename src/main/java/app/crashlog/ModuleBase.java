/*
 * Base for prioritized modules that are set up with a Context and configured from a StrategyBean.
 */
package app.crashlog;

import android.content.Context;

import strategy.StrategyBean;

public abstract class ModuleBase {
    public int priority;

    public abstract void setup(Context context);

    public abstract void applyConfig(StrategyBean strategy);
}
