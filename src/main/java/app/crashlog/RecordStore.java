/*
 * Reads, deletes and updates rows of the t_cr table and uploads crash items. getAll lists light
 * TimedEntry rows. unreportable filters those rows, and queryRecords loads full CrashItems for
 * them by crash id. upload packs items into one packet, POSTs it through post and hands the
 * outcome to an UploadCallback, and update writes each item's new upload state back under its id.
 * Every database call gets its handle from db().
 */
package app.crashlog;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import crash.CrashItem;
import report.UploadEntry;

/**
 * The crash records of t_cr, and their upload. A record's crash id (_ci) names it: TimedEntry.crashId
 * carries it.
 */
public final class RecordStore {
    /** Event type of each crash type; the upload statistics use the same names. */
    public static final Map<Integer, String> eventTypes = new HashMap<>();
    /** How many records the last getAll found. */
    public static int count;

    static {
        eventTypes.put(0, "crash_java");
        eventTypes.put(1, "crash_native");
        eventTypes.put(2, "anr");
    }

    /**
     * The order here fixes the cursor indexes that queryRecords reads, 0 for _id through 7 for
     * _uc.
     */
    private static final String[] COLUMNS = {"_id", "_tm", "_tp", "_ci", "_vn", "_up", "_me", "_uc"};

    private static SQLiteDatabase db() {
        // Called first so that CrashDatabase.dbHelper is read only after getInstance has run.
        CrashDatabase.getInstance();
        return CrashDatabase.dbHelper.getWritableDatabase();
    }

    /** Every record of t_cr as a TimedEntry. */
    public static ArrayList getAll() {
        ArrayList list = new ArrayList();
        // Rows come oldest first, in ascending _tm order, and the five requested columns are read
        // below as indexes 0 to 4.
        try (Cursor cursor = db().query("t_cr",
                new String[]{"_tm", "_ci", "_up", "_me", "_uc"}, null, null, null, null, "_tm")) {
            while (cursor.moveToNext()) {
                TimedEntry entry = new TimedEntry();
                entry.timestamp = cursor.getLong(0);
                entry.crashId = cursor.getString(1);
                entry.uploaded = cursor.getInt(2) != 0;
                entry.pending = cursor.getInt(3) != 0;
                entry.retryCount = cursor.getInt(4);
                list.add(entry);
            }
        }
        // count is set only after the cursor has been read and closed, so a query that throws
        // leaves the previous count in place.
        count = list.size();
        return list;
    }

    /** The entries that cannot be reported: those without a crash id. */
    public static ArrayList unreportable(ArrayList entries) {
        ArrayList list = new ArrayList();
        for (Object o : entries) {
            // TextUtils.isEmpty treats null and "" alike, so both count as unreportable.
            if (TextUtils.isEmpty(((TimedEntry) o).crashId)) {
                list.add(o);
            }
        }
        return list;
    }

    /** The full records of entries, or null when entries is empty. */
    public static ArrayList queryRecords(ArrayList entries) {
        if (entries.isEmpty()) {
            // Callers get null, not an empty list, when no entries are given, and must check for
            // it.
            return null;
        }
        SQLiteDatabase db = db();
        ArrayList items = new ArrayList();
        for (Object o : entries) {
            // One query runs per entry, so an entry listed twice yields its rows twice.
            try (Cursor cursor = db.query("t_cr", COLUMNS, "_ci = ?", new String[]{((TimedEntry) o).crashId}, null, null, null)) {
                while (cursor.moveToNext()) {
                    CrashItem item = new CrashItem();
                    item.id = cursor.getLong(0);
                    // The same column fills two fields each here: crashTime and timestamp, type
                    // and key, and below crashId and uid.
                    item.crashTime = item.timestamp = cursor.getLong(1);
                    item.type = item.key = cursor.getInt(2);
                    item.crashId = item.uid = cursor.getString(3);
                    item.versionName = cursor.getString(4);
                    item.uploaded = cursor.getInt(5) != 0;
                    item.mode = cursor.getInt(6) != 0;
                    item.uploadCount = cursor.getInt(7);
                    items.add(item);
                }
            }
        }
        return items;
    }

    public static void deleteRecords(ArrayList entries) {
        SQLiteDatabase db = db();
        for (Object o : entries) {
            // Removes every row sharing the crash id, not just one row.
            db.delete("t_cr", "_ci = ?", new String[]{((TimedEntry) o).crashId});
        }
    }

    /** Writes the entry's upload state back to its row. */
    public void update(UploadEntry entry) {
        ContentValues values = new ContentValues();
        values.put("_uc", entry.uploadCount);
        values.put("_up", entry.uploaded ? 1 : 0);
        values.put("_me", entry.mode ? 1 : 0);
        // Rows are matched by uid; when no row has it, nothing changes.
        db().update("t_cr", values, "_ci = ?", new String[]{entry.uid});
    }

    /**
     * Sends items in one packet to the current strategy's upload address and then tells an
     * UploadCallback how it went. timeout (ms, 0 the connection's default) bounds the connection;
     * realtime is the mode of the upload records; the last two flags change nothing here.
     */
    public void upload(ArrayList items, long timeout, boolean realtime, boolean merge, boolean force) {
        // Taken before encoding, so the time the callback gets covers encoding as well as the
        // request.
        long startTime = System.currentTimeMillis();
        DataValue value = new DataValue();
        value.appId = CrashLog.appContext.getPackageName();
        value.payloads = new ArrayList();
        for (Object o : items) {
            CrashItem item = (CrashItem) o;
            PayloadData payload = new PayloadData();
            // The crash type is narrowed to a byte; the types 0 to 2 fit unchanged.
            payload.flag = (byte) item.type;
            payload.name = item.crashId;
            payload.value = item.versionName;
            payload.extras = new HashMap();
            // Stored as text: a crashTime of 12345 becomes "12345".
            payload.extras.put("time", String.valueOf(item.crashTime));
            value.payloads.add(payload);
        }
        PacketCodec codec = new PacketCodec();
        codec.header.servantName = "crash";
        codec.header.funcName = "upload";
        codec.encode(value);
        // The address is read from whatever strategy is loaded now, so each upload follows the
        // latest one.
        String url = StrategyHolder.current().getStrategy().primaryValue;
        // The long timeout is cast to int, so 30000 stays 30000.
        boolean success = post(url, codec.pack(), (int) timeout);
        new UploadCallback(startTime, items, realtime).onUploadFinished(url, success);
    }

    /** POSTs body to url; true when the server answers 200. */
    public static boolean post(String url, byte[] body, int timeout) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            // The same bound applies both to connecting and to each read.
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setRequestProperty("Content-Type", "application/octet-stream");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int code = connection.getResponseCode();
            // Codes of 400 and above are read from the error stream, which can be null; the loop
            // below then reads nothing.
            try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                ByteArrayOutputStream answer = new ByteArrayOutputStream();
                byte[] chunk = new byte[1024];
                int n;
                // read returns -1 at the end of the answer, which ends the loop.
                while (in != null && (n = in.read(chunk)) > 0) {
                    answer.write(chunk, 0, n);
                }
                LogUtil.log(1, "upload to %s answered %d: %s", url, code, answer.toString());
            }
            // Only exactly 200 counts as success; a 204, for example, is reported as a failure.
            return code == 200;
        } catch (Exception e) {
            // Any failure here, from a malformed URL to a timeout, is logged as a warning and
            // answers false.
            LogUtil.logThrowable(2, e);
            return false;
        } finally {
            if (connection != null) {
                // Disconnecting in finally runs on every path, success or failure.
                connection.disconnect();
            }
        }
    }
}
