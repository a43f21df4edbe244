/*
 * Passes each list of records straight to SlaManager.reporter; the shared instance is made once,
 * when the class loads.
 */
package app.crashlog;

import java.util.ArrayList;

/**
 * Writes upload records, handing them to the statistics reporter.
 */
public final class RecordWriter {
    public static final RecordWriter instance = new RecordWriter();

    public void write(ArrayList records) {
        SlaManager.reporter.reportEvents(records);
    }
}
