/*
 * A serializable crash entry, which CrashStore writes to its files. compareTo orders records by
 * time alone, so two records with the same time compare equal.
 */
package app.crashlog;

import java.io.Serializable;

/**
 * One saved crash code of a process in one session (app start). Sorts by time, oldest first.
 */
public final class CrashRecord implements Serializable, Comparable<CrashRecord> {
    public long session;
    public String name;
    public String versionName;
    public String versionCode;
    public long time;
    public int code;

    @Override
    public int compareTo(CrashRecord other) {
        return Long.compare(this.time, other.time);
    }
}
