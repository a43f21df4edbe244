/*
 * Stores crash records by type. getRecords deserializes a type's file, and saveRecords overwrites
 * that file with a fresh ArrayList. Both methods are synchronized on the store, so within one
 * instance a read never overlaps a write. The in-memory records map and the prefs are kept for
 * callers; neither method reads them.
 */
package app.crashlog;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the crash records of each record type, one file a type in the app's files folder, and the
 * frequent-crash flags in prefs. records holds this session's record per type and process.
 */
public final class CrashStore {
    /** Tells one app start from another; a new start takes a new value. */
    public static long sessionId = System.currentTimeMillis();

    public final HashMap<Integer, Map<String, CrashRecord>> records = new HashMap<>();
    public final String processName;
    public final SharedPreferences prefs;
    private final File folder;

    public CrashStore(Context context) {
        // The process name comes from the shared CrashContext, so it belongs to whichever context
        // created that instance first.
        this.processName = CrashContext.getInstance(context).processName;
        this.prefs = context.getSharedPreferences("crash_record", Context.MODE_PRIVATE);
        this.folder = new File(context.getFilesDir(), "crash_record");
    }

    /** The stored records of type, or null when none were saved or they cannot be read. */
    public synchronized List<CrashRecord> getRecords(int type) {
        // The file is named by the type number; for example, type 3 is stored in crash_record/3
        // under the files folder.
        File file = new File(this.folder, String.valueOf(type));
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            // The cast is unchecked, so the file must hold a List of CrashRecord as saveRecords
            // writes it.
            return (List<CrashRecord>) in.readObject();
        } catch (Exception e) {
            // Any read or class-loading failure is logged and treated like a missing file.
            LogUtil.logThrowable(2, e);
            return null;
        }
    }

    public synchronized void saveRecords(int type, List<CrashRecord> list) {
        // mkdirs creates the folder on the first save. It returns false when the folder already
        // exists, and that result is ignored.
        this.folder.mkdirs();
        File file = new File(this.folder, String.valueOf(type));
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            // Copying into an ArrayList means the file always holds that class whatever list was
            // passed, and later changes to list do not reach the file.
            out.writeObject(new ArrayList<>(list));
        } catch (Exception e) {
            // Failures are only logged, so the caller gets no sign that the records were not
            // written.
            LogUtil.logThrowable(2, e);
        }
    }
}
