/*
 * Ties the crash module to an Android context and passes the record store up to ModuleRegistry.
 */
package app.crashlog;

import android.content.Context;

/**
 * The crash module: the app's context and the store of its crash records.
 */
public final class CrashManager extends ModuleRegistry {
    public final Context context;

    public CrashManager(Context context, RecordStore store) {
        super(store);
        this.context = context;
    }
}
