package app.crashlog;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Process;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.text.SimpleDateFormat;
import java.util.HashMap;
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
                CrashContext.getInstance(context);
                appContext.getFilesDir().getPath();
                Process.myPid();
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

    /** Told when the strategy has been loaded. */
    public static StrategyListener listener;
    /** Settings the loaded strategy replaces with its positive values. */
    public static long delay;
    public static int limit;
    public static long window;
    private static final HashMap<String, FileLock> fileLocks = new HashMap<>();

    public static boolean log(int level, String format, Object... args) {
        return LogUtil.log(level, format, args);
    }

    /** Logs e; false when there was nothing to log. */
    public static boolean report(int level, Throwable e) {
        return LogUtil.logThrowable(level, e);
    }

    /** Reads a parcelable written with writeToParcel and marshalled into data. */
    public static Object parse(byte[] data, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(data, 0, data.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /** The time on the report server's clock. No offset to it is known here, so the device clock. */
    public static long serverTime() {
        return System.currentTimeMillis();
    }

    /**
     * Takes the file lock "name.lock" in the app's files folder. False when it is held, by this
     * process or another.
     */
    public static synchronized boolean lock(Context context, String name) {
        try {
            RandomAccessFile file = new RandomAccessFile(new File(context.getFilesDir(), name + ".lock"), "rw");
            FileLock fileLock = fileLocks.containsKey(name) ? null : file.getChannel().tryLock();
            if (fileLock == null) {
                file.close();
                return false;
            }
            fileLocks.put(name, fileLock);
            return true;
        } catch (Exception e) {
            report(2, e);
            return false;
        }
    }

    public static synchronized void unlock(Context context, String name) {
        FileLock fileLock = fileLocks.remove(name);
        if (fileLock != null) {
            try {
                fileLock.release();
                fileLock.channel().close();
            } catch (Exception e) {
                report(2, e);
            }
        }
    }
}
