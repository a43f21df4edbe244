/*
 * The deque is guarded by lock because ArrayDeque is not thread-safe, while activeCount updates
 * the active counter atomically.
 */
package tasks;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Tasks waiting to run on the executor tasks. active counts the runners draining the queue.
 */
public final class TaskQueue {
    /**
     * The updater finds its field by the name active, so that field must stay a volatile int named
     * active.
     */
    public static final AtomicIntegerFieldUpdater<TaskQueue> activeCount = AtomicIntegerFieldUpdater.newUpdater(TaskQueue.class, "active");

    public final Executor tasks;
    public final Object lock = new Object();
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    volatile int active;

    public TaskQueue(Executor tasks) {
        this.tasks = tasks;
    }

    /** The next waiting task, or null. */
    public Runnable poll() {
        synchronized (this.lock) {
            return this.queue.poll();
        }
    }
}
