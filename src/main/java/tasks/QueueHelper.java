/*
 * isQueued is true whenever an executor exists, ignoring the queue, and schedule runs the runner
 * on that executor, which must be non-null.
 */
package tasks;

import java.util.concurrent.Executor;

/**
 * How a queue hands work back to its executor.
 */
public final class QueueHelper {
    /** Whether the queue should hand its rest back to the executor: when it has one. */
    public static boolean isQueued(Executor tasks, TaskQueue queue) {
        return tasks != null;
    }

    public static void schedule(Executor tasks, TaskQueue queue, Runnable runner) {
        tasks.execute(runner);
    }
}
