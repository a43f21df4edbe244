/*
 * Statistics rows pass through t_sla in two steps. reportEvents writes one row per event, with a
 * fresh random id, the current time and the event's toString text. uploadRecords later turns
 * SlaRecords into a JSON array of id, time and data objects, posts it once, and deletes those rows
 * only if the post succeeded. A failed post therefore leaves the rows in place for another try.
 */
package sla;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.UUID;

import app.crashlog.CrashDatabase;
import app.crashlog.LogUtil;
import app.crashlog.RecordStore;
import app.crashlog.SlaRecord;
import strategy.StrategyConfig;

/**
 * Upload statistics: reportEvents keeps them in t_sla, uploadRecords sends kept ones to the
 * statistics address (StrategyConfig.defaultSecondary) as a JSON array and deletes them once the
 * server took them.
 */
public class SlaReporter {

    /**
     * getInstance is called first, with its result unused, before the static dbHelper is read.
     */
    private static SQLiteDatabase db() {
        CrashDatabase.getInstance();
        return CrashDatabase.dbHelper.getWritableDatabase();
    }

    public static void deleteRecords(ArrayList records) {
        SQLiteDatabase db = db();
        for (Object o : records) {
            db.delete("t_sla", "_id = ?", new String[]{((SlaRecord) o).id});
        }
    }

    public static void uploadRecords(ArrayList records) {
        JSONArray array = new JSONArray();
        try {
            for (Object o : records) {
                SlaRecord record = (SlaRecord) o;
                array.put(new JSONObject().put("id", record.id).put("time", record.time).put("data", record.data));
            }
        } catch (JSONException e) {
            LogUtil.logThrowable(3, e);
            return;
        }
        boolean success = RecordStore.post(StrategyConfig.defaultSecondary, array.toString().getBytes(StandardCharsets.UTF_8), 0);
        LogUtil.log(1, "sla upload %d records: %b", records.size(), success);
        if (success) {
            deleteRecords(records);
        }
    }

    /** Keeps each UploadRecord in t_sla, stamped with the time it was kept. */
    public void reportEvents(ArrayList events) {
        SQLiteDatabase db = db();
        for (Object o : events) {
            ContentValues values = new ContentValues();
            // Ids are random UUIDs, so the same event kept twice gives two rows.
            values.put("_id", UUID.randomUUID().toString());
            values.put("_tm", System.currentTimeMillis());
            values.put("_dt", o.toString());
            db.insert("t_sla", null, values);
        }
    }
}
