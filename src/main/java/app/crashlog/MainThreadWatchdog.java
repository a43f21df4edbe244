/*
 * Keeps a bounded history of stack traces sampled from the thread behind the handler's Looper, and
 * hands out recent ones that have not been returned before. sampleStack captures the trace and
 * appends it, keeping at most 32 records. takeRecentSamples returns and marks records under 200
 * seconds old. Both methods lock records, so they can be called from different threads. When run
 * executes, it sets completed and resets waitTime to the default of 5000 ms.
 */
package app.crashlog;

import android.os.Handler;

import java.util.ArrayList;
import java.util.LinkedList;

public final class MainThreadWatchdog implements Runnable {

    public final Handler handler;

    public long waitTime;

    public final long defaultWaitTime;

    public long startTime;

    public final LinkedList records = new LinkedList();

    /**
     * Starts true, and run sets it back to true.
     */
    public boolean completed = true;

    public MainThreadWatchdog(Handler handler) {
        this.handler = handler;
        this.waitTime = 5000L;
        this.defaultWaitTime = 5000L;
    }

    public final ArrayList takeRecentSamples() {
        long currentTimeMillis = System.currentTimeMillis();
        synchronized (this.records) {
            ArrayList list = new ArrayList(this.records.size());
            for (int i = 0; i < this.records.size(); i++) {
                StackRecord record = (StackRecord) this.records.get(i);
                // The limit is 200000 ms, 200 seconds; the reported flag makes each sample
                // returned at most once.
                if (!record.reported && currentTimeMillis - record.time < 200000) {
                    list.add(record);
                    record.reported = true;
                }
            }
            return list;
        }
    }

    public final void sampleStack() {
        StringBuilder builder = new StringBuilder(1024);
        System.nanoTime();
        try {
            StackTraceElement[] stackTrace = this.handler.getLooper().getThread().getStackTrace();
            if (stackTrace.length == 0) {
                builder.append("Thread does not have stack trace.\n");
            } else {
                for (StackTraceElement stackTraceElement : stackTrace) {
                    builder.append(stackTraceElement);
                    builder.append("\n");
                }
            }
        } catch (SecurityException e) {
            builder.append("getStackTrace() encountered:\n");
            builder.append(e.getMessage());
            builder.append("\n");
            CrashLog.report(2, e);
        }
        System.nanoTime();
        String trace = builder.toString();
        long currentTimeMillis = System.currentTimeMillis();
        StackRecord record = new StackRecord();
        record.threadName = "";
        record.stackTrace = "";
        record.reported = false;
        if (trace == null) {
            trace = "";
        }
        record.stackTrace = trace;
        record.time = currentTimeMillis;
        record.reported = false;
        String name = this.handler.getLooper().getThread().getName();
        record.threadName = name != null ? name : "";
        synchronized (this.records) {
            // Before each add, the oldest records are removed from the front so that no more than
            // 32 are kept.
            while (this.records.size() >= 32) {
                this.records.remove(0);
            }
            this.records.add(record);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.completed = true;
        this.waitTime = this.defaultWaitTime;
    }
}
