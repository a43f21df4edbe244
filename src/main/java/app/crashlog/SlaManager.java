/*
 * Creates one reporter when the class loads and shares it through a public static field.
 */
package app.crashlog;

import sla.SlaReporter;

/**
 * Holds the statistics reporter.
 */
public final class SlaManager {
    public static SlaReporter reporter = new SlaReporter();
}
