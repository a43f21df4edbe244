/*
 * A plain holder with public fields and no behaviour; callers set and read every field directly,
 * and each starts at its Java default.
 */
package report;

/**
 * An item as the upload sees it: its type key, time, id, how often it was uploaded, whether the
 * last upload succeeded, and whether it is still pending (mode).
 */
public class UploadEntry {
    public int key;
    public long timestamp;
    public String uid;
    public int uploadCount;
    public boolean uploaded;
    public boolean mode;
}
