/*
 * A plain row holder whose toString prints all three fields, e.g. SlaRecord{id=1, time=5, data=x}.
 */
package app.crashlog;

/**
 * One row of t_sla: its id, time and data.
 */
public final class SlaRecord {
    public String id;
    public long time;
    public String data;

    @Override
    public String toString() {
        return "SlaRecord{id=" + this.id + ", time=" + this.time + ", data=" + this.data + "}";
    }
}
