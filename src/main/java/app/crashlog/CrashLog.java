package app.crashlog;

import android.content.Context;
import android.os.Process;

import java.text.SimpleDateFormat;
import java.util.concurrent.Executors;

public abstract class CrashLog {
    public static StringBuilder logBuffer;
    public static Context appContext;
    public static final Object lock = null;
    public static boolean initialized;
    static {
        try {
            new SimpleDateFormat("MM-dd HH:mm:ss");
        } catch (Throwable e) {
            LogUtil.logThrowable(3, e.getCause());
        }
    }

    /**
     * Runs its setup only once. A null context returns without setting initialized, so a later
     * call can still initialize. Any failure inside the try block still marks it initialized.
     */
    public static synchronized void init(Context context) {
        if (!initialized) {
            if (context == null) {
                return;
            }

            try {
                Executors.newSingleThreadExecutor();
                logBuffer = new StringBuilder(0);
                appContext = context;
                CrashContext info = CrashContext.getInstance(context);
                String processName = info.processName;
                appContext.getFilesDir().getPath();
                int pid = Process.myPid();
            } catch (Throwable e) {
            }

            initialized = true;
        }

    }

    /**
     * Call only after init has set logBuffer; before that, logBuffer is null.
     */
    public static byte[] readLogFile() {
        String content = logBuffer.toString();
        return LogUtil.readFile(content, "BuglyLog.txt");
    }
}
