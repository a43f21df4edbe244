/*
 * Runs one of three jobs chosen by mode, with target and payload cast to what that mode needs.
 * Mode 0 registers the shared broadcast receiver on the target registry's context. Mode 1 runs the
 * payload and then lowers the target counter's count. Any other mode drains the target TaskQueue,
 * running tasks one after another until poll returns null.
 */
package app.crashlog;

import errors.ErrorHandler;
import logging.LogConfig;
import tasks.QueueHelper;
import tasks.TaskQueue;

public final class TaskRunner implements Runnable {
    public final Object target;
    public final int mode;
    public Object payload;

    public TaskRunner(Object target, int mode, Object payload) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch(this.mode) {
            case 0:
                try {
                    LogUtil.log(0, "[" + ReceiverRegistry.receiver.getClass().getSimpleName() + "] Register broadcast receiver of Bugly.");
                    ReceiverRegistry registry = (ReceiverRegistry)this.payload;
                    // Registration holds the payload registry's monitor; any failure, including a
                    // wrong cast, is only printed.
                    synchronized(registry) {
                        ((ReceiverRegistry)this.target).context.registerReceiver(ReceiverRegistry.receiver, ((ReceiverRegistry)this.target).filter, "com.tencent.bugly.BuglyBroadcastReceiver.permission", null);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                return;

            case 1:
                try {
                    ((Runnable)this.payload).run();
                } finally {
                    // The count is decremented whether the payload returns or throws.
                    TaskCounter counter = (TaskCounter)this.target;
                    synchronized(counter.lock) {
                        --counter.count;
                    }
                }
                return;
            default:
                int runCount = 0;
                try {
                    while(true) {
                        try {
                            ((Runnable)this.payload).run();
                        } catch (Throwable e) {
                            // A failing task is reported and draining continues with the next one.
                            ErrorHandler.handle(LogConfig.TAG, e);
                        }

                        Runnable next = ((TaskQueue)this.target).poll();
                        if (next == null) {
                            return;
                        }

                        this.payload = next;
                        // After 16 tasks in a row, hand the rest back to the queue if it wants a new dispatch
                        if (++runCount >= 16) {
                            TaskQueue queue = (TaskQueue)this.target;
                            // runCount is never reset, so once it reaches 16 this check repeats
                            // after every later task until the queue is rescheduled or empties.
                            if (QueueHelper.isQueued(queue.tasks, queue)) {
                                QueueHelper.schedule(queue.tasks, queue, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Only throwables from polling, scheduling or the error handler reach here;
                    // the active count drops under the queue lock before the throwable is
                    // rethrown.
                    TaskQueue queue = (TaskQueue)this.target;
                    synchronized(queue.lock) {
                        TaskQueue.activeCount.decrementAndGet(queue);
                    }
                    throw e;
                }
        }
    }
}
