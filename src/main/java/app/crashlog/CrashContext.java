/*
 * Keeps a single CrashContext for the process, created lazily. getInstance builds it from the
 * first context passed, and later calls return the same object whatever context they pass. The
 * constructor reads the process name and the package's version name and code; deviceId is not set
 * here.
 */
package app.crashlog;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * What the library knows of the app it runs in: the process name, the app's version and the
 * device id loaded from the database. One instance for the process.
 */
public final class CrashContext {
    private static CrashContext instance;

    public final String processName;
    public String versionName;
    public String versionCode;
    public String deviceId;

    private CrashContext(Context context) {
        this.processName = context.getApplicationInfo().processName;
        try {
            // Flags 0 asks only for the basic package info. If the package is not found, the error
            // is logged and versionName and versionCode stay null.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            this.versionName = info.versionName;
            // versionCode is stored as its decimal string, so 42 becomes "42".
            this.versionCode = String.valueOf(info.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            LogUtil.logThrowable(2, e);
        }
    }

    public static synchronized CrashContext getInstance(Context context) {
        if (instance == null) {
            instance = new CrashContext(context);
        }
        return instance;
    }

    /** The same instance as getInstance. */
    public static CrashContext from(Context context) {
        return getInstance(context);
    }

    /** The instance made by getInstance, or null before that. */
    public static synchronized CrashContext current() {
        // Unlike getInstance, this never creates the instance, so callers must handle null.
        return instance;
    }
}
