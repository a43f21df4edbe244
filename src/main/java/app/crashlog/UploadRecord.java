/*
 * Holds one upload statistic, fixed in the constructor, whose only output is its JSON text.
 */
package app.crashlog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One upload statistic: when the item was made, how long the upload took in ms, the item's id and
 * event type, the mode ("cache", "realtime" or "expired"), the address and whether it succeeded.
 * toString gives it as JSON, the form t_sla keeps.
 */
public final class UploadRecord {
    private final long time;
    private final long elapsed;
    private final String uid;
    private final String type;
    private final String mode;
    private final String url;
    private final boolean success;

    public UploadRecord(long time, long elapsed, String uid, String type, String mode, String url, boolean success) {
        this.time = time;
        this.elapsed = elapsed;
        this.uid = uid;
        this.type = type;
        this.mode = mode;
        this.url = url;
        this.success = success;
    }

    @Override
    public String toString() {
        try {
            // A null url is written as JSON null, so the "url" key is always present; a plain null
            // would drop the key. The output looks like
            // {"time":5,"elapsed":120,"uid":"a","type":"anr","mode":"cache","url":null,"success":false},
            // in any key order.
            return new JSONObject().put("time", this.time).put("elapsed", this.elapsed).put("uid", this.uid)
                    .put("type", this.type).put("mode", this.mode).put("url", this.url == null ? JSONObject.NULL : this.url)
                    .put("success", this.success).toString();
        } catch (JSONException e) {
            // JSONException is checked, so it is rethrown unchecked here.
            throw new IllegalStateException(e);
        }
    }
}
