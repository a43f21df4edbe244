/*
 * Each constructor call replaces current, so get returns the newest registry, and null before any
 * has been made.
 */
package app.crashlog;

/**
 * The registry of the crash module: its record store. CrashManager is the one registry there is;
 * get() gives the last one made.
 */
public class ModuleRegistry {
    static ModuleRegistry current;

    public final RecordStore store;

    public ModuleRegistry(RecordStore store) {
        this.store = store;
        current = this;
    }

    public static ModuleRegistry get() {
        return current;
    }
}
