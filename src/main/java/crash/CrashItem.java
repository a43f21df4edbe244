/*
 * Orders crash records by crashTime alone, so records with equal times compare as 0; the fields
 * are public and mutable and are set by whoever builds the record.
 */
package crash;

import report.UploadEntry;

/**
 * One crash record of t_cr: its row id, type, crash time, crash id and app version. The same
 * values are also its UploadEntry key, timestamp and uid. Sorts by crash time, oldest first.
 */
public final class CrashItem extends UploadEntry implements Comparable<CrashItem> {
    public long id;
    public int type;
    public long crashTime;
    public String crashId;
    public String versionName;

    @Override
    public int compareTo(CrashItem other) {
        // Long.compare avoids the overflow that subtracting two long times could cause.
        return Long.compare(this.crashTime, other.crashTime);
    }
}
