/*
 * A record with timing and upload state whose compareTo orders by timestamp ascending; a null
 * argument returns 1, so this entry ranks after it.
 */
package app.crashlog;

public final class TimedEntry implements Comparable {
    public long timestamp = 0L;
    public boolean pending = false;
    public boolean uploaded = false;
    public int retryCount = 0;
    public String crashId;
    public long firstSeen = 0L;

    @Override
    public final int compareTo(Object another) {
        TimedEntry other = (TimedEntry)another;
        if (other != null) {
            long diff = this.timestamp - other.timestamp;
            if (diff <= 0L) {
                return diff < 0L ? -1 : 0;
            }
        }
        return 1;
    }

}
