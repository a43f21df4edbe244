/*
 * Sends every message to the Android log under one tag and, once CrashLog.logBuffer exists, also
 * appends it to that buffer. log formats the message, maps the level to a priority and appends the
 * line under the buffer's lock. logThrowable routes a stack trace through log. readFile writes
 * text into the app's files folder and reads the same file back as bytes.
 */
package app.crashlog;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;

/**
 * The library's log. Levels: 0 verbose, 1 debug, 2 warning, 3 error, 5 the user-facing messages.
 * Once CrashLog is initialised, every line also goes into CrashLog.logBuffer, which readFile writes
 * out as the log file.
 */
public final class LogUtil {
    private static final String TAG = "CrashLog";

    public static boolean log(int level, String format, Object... args) {
        // Formatting only when args are given lets a bare message containing '%' pass through
        // without String.format throwing on it.
        String msg = args.length > 0 ? String.format(Locale.US, format, args) : format;
        // Any level outside 0 to 3 maps to INFO, so level 5 and, say, 7 both log as INFO.
        int priority = level == 0 ? Log.VERBOSE : level == 1 ? Log.DEBUG : level == 2 ? Log.WARN : level == 3 ? Log.ERROR : Log.INFO;
        Log.println(priority, TAG, msg);
        StringBuilder buffer = CrashLog.logBuffer;
        if (buffer != null) {
            // Locking on the buffer itself keeps lines from different threads whole; a level 3
            // message "boom" is appended as "3 boom" and a newline.
            synchronized (buffer) {
                buffer.append(level).append(' ').append(msg).append('\n');
            }
        }
        return true;
    }

    /** Logs the throwable's stack trace. Returns false for a null throwable, which logs nothing. */
    public static boolean logThrowable(int level, Throwable e) {
        if (e == null) {
            return false;
        }
        return log(level, Log.getStackTraceString(e));
    }

    /**
     * Writes content to fileName in the app's files folder, making the log file, and returns the
     * file's bytes. Returns null when it cannot be written or read.
     */
    public static byte[] readFile(String content, String fileName) {
        File file = new File(CrashLog.appContext.getFilesDir(), fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            logThrowable(3, e);
            return null;
        }
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            logThrowable(3, e);
            return null;
        }
    }
}
