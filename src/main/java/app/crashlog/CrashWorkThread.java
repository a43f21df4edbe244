/*
 * Runs one of three background jobs chosen by type, casting target to the object that job needs.
 * Type 0 loads the saved strategy from CrashDatabase into a StrategyHolder, applies the stored
 * device id, and copies positive limits into CrashLog's static fields. It then notifies the
 * listener and every module. Type 1, given a CrashManager, takes a file lock and uploads stored
 * SLA records, then prunes, reports and uploads stored crash records before it unlocks. Any other
 * type, including the one set by the BufferDecoder constructor, calls decodeNext until it returns
 * false.
 */
package app.crashlog;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import crash.CrashItem;
import decoder.BufferDecoder;
import sla.SlaReporter;
import strategy.StrategyConfig;
import tasks.DispatchTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

public final class CrashWorkThread extends Thread {

    /**
     * A StrategyHolder for type 0, a CrashManager for type 1, and a BufferDecoder otherwise; a
     * mismatched pair fails with ClassCastException in run.
     */
    public final Object target;

    public final int type;

    /**
     * Sets no thread name, so the thread keeps the default name.
     */
    public CrashWorkThread(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                StrategyConfig loaded = null;
                try {
                    CrashDatabase database = CrashDatabase.getInstance();
                    database.getClass();
                    HashMap values = null;
                    try {
                        // Builds a key-to-data map from loadEntries(1000), skipping null data; on
                        // failure values stays null and the device step is skipped.
                        ArrayList<DbEntry> valueEntries = database.loadEntries(1000);
                        if (valueEntries != null) {
                            values = new HashMap();
                            Iterator<DbEntry> it = valueEntries.iterator();
                            while (it.hasNext()) {
                                DbEntry entry = it.next();
                                if (entry.data != null) {
                                    values.put(entry.key, entry.data);
                                }
                            }
                        }
                    } catch (Throwable e) {
                        // When CrashLog.report returns false, the stack trace is printed instead;
                        // the same fallback is used throughout this class.
                        if (!CrashLog.report(2, e)) {
                            e.printStackTrace();
                        }
                    }
                    if (values != null) {
                        byte[] device = (byte[]) values.get("device");
                        byte[] gateway = (byte[]) values.get("gateway");
                        if (device != null) {
                            CrashContext context = CrashContext.from(((StrategyHolder) this.target).context);
                            // The stored bytes are decoded with the platform default charset.
                            String deviceId = new String(device);
                            synchronized (context) {
                                context.deviceId = deviceId;
                            }
                        }
                        if (gateway != null) {
                            CrashContext context = CrashContext.from(((StrategyHolder) this.target).context);
                            new String(gateway);
                            // the gateway value is decoded but not kept
                            synchronized (context) {
                            }
                        }
                    }
                    StrategyHolder strategyHolder = (StrategyHolder) this.target;
                    // Only the first entry's data is parsed. With no entries or null data, loaded
                    // stays null and the holder's strategy is set to null.
                    ArrayList<DbEntry> entries = CrashDatabase.getInstance().queryEntries(2);
                    if (entries != null && entries.size() > 0) {
                        byte[] data = entries.get(0).data;
                        if (data != null) {
                            loaded = (StrategyConfig) CrashLog.parse(data, StrategyConfig.CREATOR);
                        }
                    }
                    strategyHolder.strategy = loaded;
                    // The parsed strategy's primary and secondary values are replaced by the class
                    // defaults, whatever was stored.
                    StrategyConfig config = (StrategyConfig) ((StrategyHolder) this.target).strategy;
                    if (config != null) {
                        config.primaryValue = StrategyConfig.defaultPrimary;
                        config.secondaryValue = StrategyConfig.defaultSecondary;
                    }
                } catch (Throwable e) {
                    if (!CrashLog.report(2, e)) {
                        e.printStackTrace();
                    }
                }
                StrategyHolder holder = (StrategyHolder) this.target;
                StrategyConfig strategy = (StrategyConfig) holder.strategy;
                // The notification steps run whether or not loading succeeded.
                CrashLog.log(1, "[Strategy] Notify %s", CrashLog.class.getName());
                StrategyListener listener = CrashLog.listener;
                if (listener != null) {
                    listener.onChanged();
                }
                // Only positive settings override, so a zero or missing value keeps the current
                // CrashLog delay, limit or window.
                if (strategy != null) {
                    long delay = strategy.delay;
                    if (delay > 0) {
                        CrashLog.delay = delay;
                    }
                    int limit = strategy.limit;
                    if (limit > 0) {
                        CrashLog.limit = limit;
                    }
                    long window = strategy.window;
                    if (window > 0) {
                        CrashLog.window = window;
                    }
                }
                // Each module receives the strategy, which may be null; a module that throws is
                // reported and the remaining modules are still notified.
                for (ModuleBase module : holder.modules) {
                    try {
                        CrashLog.log(1, "[Strategy] Notify %s", module.getClass().getName());
                        module.applyConfig(strategy);
                    } catch (Throwable e) {
                        if (!CrashLog.report(2, e)) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 1:
                CrashManager crashManager = (CrashManager) this.target;
                // If the "local_crash_lock" file cannot be locked, the whole job is skipped
                // without unlocking.
                if (!CrashLog.lock(crashManager.context, "local_crash_lock")) {
                    CrashLog.log(1, "Failed to lock file for uploading local crash.");
                    return;
                }
                SlaReporter slaReporter = SlaManager.reporter;
                String[] columns = {"_id", "_tm", "_dt"};
                Cursor cursor;
                // Queries under the CrashDatabase instance's lock; at most 30 rows, ordered by _tm
                // ascending, so the oldest come first.
                synchronized (CrashDatabase.getInstance()) {
                    try {
                        SQLiteDatabase db = CrashDatabase.dbHelper.getWritableDatabase();
                        cursor = db != null
                                ? db.query(false, "t_sla", columns, null, null, null, null, "_tm", "30") : null;
                    } catch (Throwable e) {
                        if (!CrashLog.report(2, e)) {
                            e.printStackTrace();
                        }
                        cursor = null;
                    }
                }
                ArrayList slaRecords = null;
                // The cursor is closed on both paths. An error while reading keeps the rows read
                // so far.
                if (cursor != null) {
                    if (cursor.getCount() > 0) {
                        slaRecords = new ArrayList();
                        try {
                            while (cursor.moveToNext()) {
                                SlaRecord slaRecord = new SlaRecord();
                                slaRecord.id = cursor.getString(cursor.getColumnIndex("_id"));
                                slaRecord.time = cursor.getLong(cursor.getColumnIndex("_tm"));
                                slaRecord.data = cursor.getString(cursor.getColumnIndex("_dt"));
                                CrashLog.log(1, slaRecord.toString());
                                slaRecords.add(slaRecord);
                            }
                        } catch (Throwable e) {
                            CrashLog.report(3, e);
                        } finally {
                            cursor.close();
                        }
                    } else {
                        cursor.close();
                    }
                }
                if (slaRecords != null && !slaRecords.isEmpty()) {
                    CrashLog.log(1, "sla load local data list size:%s", slaRecords.size());
                    Iterator slaIterator = slaRecords.iterator();
                    ArrayList expiredSla = new ArrayList();
                    // Records older than a week are removed from the upload list and collected for
                    // deletion.
                    while (slaIterator.hasNext()) {
                        SlaRecord slaRecord = (SlaRecord) slaIterator.next();
                        // Measured against server time rather than the device clock.
                        if (slaRecord.time < CrashLog.serverTime() - DateUtils.WEEK_IN_MILLIS) {
                            CrashLog.log(1, "sla local data is expired:%s", slaRecord.data);
                            expiredSla.add(slaRecord);
                            slaIterator.remove();
                        }
                    }
                    SlaReporter.deleteRecords(expiredSla);
                    // fails fast when no reporter is set
                    slaReporter.getClass();
                    // On the main thread, the upload is handed to TaskExecutor as a DispatchTask;
                    // on any other thread it runs directly here.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        TaskExecutor.getInstance().execute(new DispatchTask(5, slaRecords));
                    } else {
                        SlaReporter.uploadRecords(slaRecords);
                    }
                } else {
                    CrashLog.log(1, "sla local data is null");
                }
                int recordCount = RecordStore.count;
                StrategyConfig remoteStrategy = StrategyHolder.current().getStrategy();
                ArrayList crashList = null;
                // Crash records are processed only when a remote strategy has been synced and is
                // enabled; otherwise crashList stays null and the "no crash" branch logs.
                if (remoteStrategy == null) {
                    CrashLog.log(2, "have not synced remote!");
                } else if (!remoteStrategy.enabled) {
                    CrashLog.log(2, "Crashreport remote closed, please check your APP ID correct and Version available, then uninstall and reinstall your app.");
                    CrashLog.log(5, "[init] WARNING! Crashreport closed by server, please check your APP ID correct and Version available, then uninstall and reinstall your app.");
                } else {
                    long currentTimeMillis = System.currentTimeMillis();
                    long serverTime = CrashLog.serverTime();
                    ArrayList all = RecordStore.getAll();
                    CrashLog.log(1, "Size of crash list loaded from DB: %s", all.size());
                    if (all.size() > 0) {
                        ArrayList toDelete = new ArrayList();
                        ArrayList expired = new ArrayList();
                        // Unreportable entries go straight to the delete list and are left out of
                        // the checks below.
                        toDelete.addAll(RecordStore.unreportable(all));
                        all.removeAll(toDelete);
                        Iterator entryIterator = all.iterator();
                        // Entries older than a week by server time are deleted and reported as
                        // expired. Uploaded entries over a day old by device clock are deleted
                        // unless pending, and newer uploaded ones are kept but not re-sent.
                        // Unuploaded entries over a day old with 3 or more retries are deleted.
                        // For example, an uploaded, non-pending entry two days old is deleted.
                        while (entryIterator.hasNext()) {
                            TimedEntry timedEntry = (TimedEntry) entryIterator.next();
                            long timestamp = timedEntry.timestamp;
                            if (timestamp < serverTime - DateUtils.WEEK_IN_MILLIS) {
                                expired.add(timedEntry);
                                entryIterator.remove();
                                toDelete.add(timedEntry);
                            } else if (timedEntry.uploaded) {
                                if (timestamp < currentTimeMillis - DateUtils.DAY_IN_MILLIS) {
                                    if (!timedEntry.pending) {
                                        entryIterator.remove();
                                        toDelete.add(timedEntry);
                                    }
                                } else {
                                    entryIterator.remove();
                                }
                            } else if (timedEntry.retryCount >= 3 && timestamp < currentTimeMillis - DateUtils.DAY_IN_MILLIS) {
                                entryIterator.remove();
                                toDelete.add(timedEntry);
                            }
                        }
                        // Expired entries are looked up as CrashItems so that an "expired" event
                        // is reported for each one whose type maps to a non-empty event name.
                        ArrayList expiredItems = RecordStore.queryRecords(expired);
                        if (expiredItems != null && !expiredItems.isEmpty()) {
                            ArrayList expiredEvents = new ArrayList();
                            Iterator itemIterator = expiredItems.iterator();
                            while (itemIterator.hasNext()) {
                                CrashItem crashItem = (CrashItem) itemIterator.next();
                                String eventType = RecordStore.eventTypes.get(crashItem.type);
                                if (!TextUtils.isEmpty(eventType)) {
                                    CrashLog.log(1, "find expired data,crashId:%s eventType:%s", crashItem.crashId, eventType);
                                    expiredEvents.add(new UploadRecord(crashItem.crashTime, 0L, crashItem.crashId, eventType, "expired", null, false));
                                }
                            }
                            SlaManager.reporter.reportEvents(expiredEvents);
                        }
                        if (toDelete.size() > 0) {
                            // toDelete now holds the unreportable, expired, stale-uploaded and
                            // retry-exhausted entries.
                            RecordStore.deleteRecords(toDelete);
                        }
                        ArrayList otherVersion = new ArrayList();
                        crashList = RecordStore.queryRecords(all);
                        if (crashList != null && crashList.size() > 0) {
                            String versionName = CrashContext.current().versionName;
                            Iterator crashIterator = crashList.iterator();
                            while (crashIterator.hasNext()) {
                                CrashItem crashItem = (CrashItem) crashIterator.next();
                                // Version names are compared exactly and case-sensitively; items
                                // from any other version are taken out of the upload and deleted
                                // from t_cr below.
                                if (!versionName.equals(crashItem.versionName)) {
                                    crashIterator.remove();
                                    otherVersion.add(crashItem);
                                }
                            }
                        }
                        if (otherVersion.size() > 0) {
                            try {
                                if (otherVersion.size() != 0) {
                                    // For ids 5 and 9 this builds " or _id = 5 or _id = 9";
                                    // substring(4) strips the leading " or ", leaving "_id = 5 or
                                    // _id = 9".
                                    StringBuilder builder = new StringBuilder();
                                    Iterator otherIterator = otherVersion.iterator();
                                    while (otherIterator.hasNext()) {
                                        CrashItem crashItem = (CrashItem) otherIterator.next();
                                        builder.append(" or _id = ");
                                        builder.append(crashItem.id);
                                    }
                                    String where = builder.toString();
                                    String selection = where.length() > 0 ? where.substring(4) : where;
                                    builder.setLength(0);
                                    CrashLog.log(1, "deleted %s data %d", "t_cr", CrashDatabase.getInstance().delete("t_cr", selection));
                                }
                            } catch (Throwable e) {
                                if (!CrashLog.report(2, e)) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                if (crashList != null && crashList.size() > 0) {
                    CrashLog.log(1, "Size of crash list: %s", crashList.size());
                    int size = crashList.size();
                    // Above 20 items, the list is sorted and the last 20 in that order are kept,
                    // last first; for 25 items that is indices 24 down to 5.
                    if (size > 20) {
                        ArrayList newest = new ArrayList();
                        Collections.sort(crashList);
                        for (int i = 0; i < 20; i++) {
                            newest.add(crashList.get((size - 1) - i));
                        }
                        crashList = newest;
                    }
                    crashManager.store.upload(crashList, 0L, false, false, false);
                } else {
                    CrashLog.log(1, "no crash need to be uploaded at this start");
                }
                // Released only on this normal path.
                CrashLog.unlock(crashManager.context, "local_crash_lock");
                return;
            default:
                BufferDecoder decoder = (BufferDecoder) this.target;
                try {
                    // All work happens inside decodeNext; the loop ends when it returns false.
                    do {
                    } while (decoder.decodeNext());
                    return;
                } catch (InterruptedException e) {
                    // Interruption is rethrown unchecked, so it ends the thread with an uncaught
                    // exception.
                    throw new IllegalStateException(e);
                }
        }
    }

    /**
     * Names the thread and uses type 2, which falls through to the decoding branch of run.
     */
    public CrashWorkThread(BufferDecoder decoder) {
        super("ExoPlayer:SimpleDecoder");
        this.type = 2;
        this.target = decoder;
    }
}
