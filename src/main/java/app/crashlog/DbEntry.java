/*
 * A plain holder whose key and data are public and start null.
 */
package app.crashlog;

/**
 * One row of the t_kv table: its key and data.
 */
public final class DbEntry {
    public String key;
    public byte[] data;
}
