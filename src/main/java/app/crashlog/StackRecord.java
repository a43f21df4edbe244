/*
 * A plain holder whose fields are all public and start as null, 0 or false.
 */
package app.crashlog;

/**
 * One stack sample of a thread: its name, its stack as text, when it was taken and whether it has
 * been handed out.
 */
public final class StackRecord {
    public String threadName;
    public String stackTrace;
    public long time;
    public boolean reported;
}
