/*
 * Callers hold lock while they read or change count.
 */
package app.crashlog;

/**
 * Counts running tasks under lock.
 */
public final class TaskCounter {
    public final Object lock = new Object();
    public int count;
}
