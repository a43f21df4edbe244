/*
 * One lazily made instance, created under the class lock, sends every task to a single thread.
 */
package app.crashlog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the library's background tasks one after another on one thread.
 */
public final class TaskExecutor {
    private static TaskExecutor instance;
    /**
     * Tasks run one at a time in submission order, and the daemon thread does not keep the process
     * alive.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "CrashLog-task");
        thread.setDaemon(true);
        return thread;
    });

    public static synchronized TaskExecutor getInstance() {
        if (instance == null) {
            instance = new TaskExecutor();
        }
        return instance;
    }

    public void execute(Runnable task) {
        this.executor.execute(task);
    }
}
