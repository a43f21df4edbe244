/*
 * Wraps one SQLiteOpenHelper for crashlog_db behind a synchronized singleton tied to
 * CrashLog.appContext. getInstance must run before loadEntries or delete, because both use the
 * static dbHelper that getInstance sets. Reads open the writable database. A failed query is
 * logged and returned as null rather than thrown.
 */
package app.crashlog;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The library's SQLite database in the app's databases folder. Tables: t_sla (upload statistics
 * waiting to be sent: _id, _tm time, _dt data), t_cr (crash records: _id, _tm crash time, _tp type,
 * _ci crash id, _vn version name, _up uploaded, _me pending, _uc upload count) and t_kv (typed
 * entries: _id, _tp type, _key, _dt data; type 1000 holds values such as "device", type 2 the
 * stored strategy).
 */
public final class CrashDatabase {
    private static CrashDatabase instance;
    /**
     * Shared by every instance and replaced together with instance, so it always belongs to the
     * latest context.
     */
    public static SQLiteOpenHelper dbHelper;

    private final Context context;

    private CrashDatabase(Context context) {
        this.context = context;
    }

    /** The database of the context CrashLog was initialised with. */
    public static synchronized CrashDatabase getInstance() {
        Context context = CrashLog.appContext;
        // A different application context replaces both the instance and the helper; calls with
        // the same context keep both.
        if (instance == null || instance.context != context) {
            instance = new CrashDatabase(context);
            // The database version is 1; onCreate makes all three tables when the database file is
            // first created.
            dbHelper = new SQLiteOpenHelper(context, "crashlog_db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS keeps onCreate from failing when a table is already there.
                    db.execSQL("CREATE TABLE IF NOT EXISTS t_sla (_id TEXT PRIMARY KEY, _tm INTEGER, _dt TEXT)");
                    db.execSQL("CREATE TABLE IF NOT EXISTS t_cr (_id INTEGER PRIMARY KEY AUTOINCREMENT, _tm INTEGER, _tp INTEGER,"
                            + " _ci TEXT, _vn TEXT, _up INTEGER, _me INTEGER, _uc INTEGER)");
                    db.execSQL("CREATE TABLE IF NOT EXISTS t_kv (_id INTEGER PRIMARY KEY AUTOINCREMENT, _tp INTEGER, _key TEXT, _dt BLOB)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return instance;
    }

    /** The t_kv entries of type, in the order they were stored; null when the query fails. */
    public synchronized ArrayList<DbEntry> loadEntries(int type) {
        // getWritableDatabase opens or creates the file on demand, so the first call is also the
        // one that runs onCreate.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // try-with-resources closes the cursor on every path, including the catch.
        try (Cursor cursor = db.query("t_kv", new String[]{"_key", "_dt"}, "_tp = ?",
                new String[]{String.valueOf(type)}, null, null, "_id")) {
            ArrayList<DbEntry> entries = new ArrayList<>();
            while (cursor.moveToNext()) {
                DbEntry entry = new DbEntry();
                entry.key = cursor.getString(0);
                // _dt is a BLOB column, so the data comes back as raw bytes.
                entry.data = cursor.getBlob(1);
                entries.add(entry);
            }
            return entries;
        } catch (Throwable e) {
            LogUtil.logThrowable(2, e);
            return null;
        }
    }

    /** The same query as loadEntries. */
    public ArrayList<DbEntry> queryEntries(int type) {
        return loadEntries(type);
    }

    /** Deletes the rows of table that selection picks and returns how many went. */
    public synchronized int delete(String table, String selection) {
        // A null selection deletes every row of the table; the return value is the number of rows
        // removed.
        return dbHelper.getWritableDatabase().delete(table, selection, null);
    }
}
