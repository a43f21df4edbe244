// The app's merged comparator of installed apps (app.ui.AppInfo): kind 3 by name (SortOrder.NAME),
// kind 4 by last update time (SortOrder.TIME), both ascending; AppLoadingCoroutine reverses the
// sorted list when asked.
package sorting;

import java.util.Comparator;

public final class AppComparator implements Comparator<Object> {
    /**
     * kind is not checked here; a kind other than 3 or 4 fails only at the first compare.
     */
    private final int kind;

    public AppComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        app.ui.AppInfo x = (app.ui.AppInfo) a;
        app.ui.AppInfo y = (app.ui.AppInfo) b;
        switch (kind) {
            case 3:
                // Kotlin's compareValues orders a null name before any non-null one instead of
                // throwing.
                return kotlin.comparisons.ComparisonsKt.compareValues(x.appName, y.appName);
            case 4:
                // Long.compare gives the sign without subtracting, so far-apart times cannot
                // overflow.
                return Long.compare(x.lastUpdateTime, y.lastUpdateTime);
            default:
                throw new IllegalStateException("AppComparator kind " + kind);
        }
    }
}
