/*
 * run acts only on kind 5, passing payload as an ArrayList of SlaRecord to the statistics upload;
 * every other kind does nothing.
 */
package tasks;

import java.util.ArrayList;

import sla.SlaReporter;

/**
 * A task handed to the TaskExecutor. Kind 5 uploads the statistics records in payload.
 */
public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object payload;

    public DispatchTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        if (this.kind == 5) {
            SlaReporter.uploadRecords((ArrayList) this.payload);
        }
    }
}
