/*
 * Holds the log tag as a compile-time constant, which Java copies into every class that reads it.
 */
package logging;

public final class LogConfig {
    public static final String TAG = "CrashLog";
}
