/*
 * Runs one of two jobs on a CrashStore, chosen by mode. Mode 0 records the given crash code for
 * the current process in the list stored under type 1004, using the per-type, per-name cache in
 * store.records. It then merges that record into the stored list, drops entries from other
 * versions or with non-positive codes, and saves the list. Any other mode reads the list stored
 * under code, prunes or clears stale entries, and writes the inverse of a "frequent" verdict to
 * store.prefs under the key code_processName.
 */
package app.crashlog;

import android.text.TextUtils;
import android.text.format.DateUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CrashRecordTask implements Runnable {

    public final CrashStore store;
    /**
     * In mode 0 this is the crash code to store; in every other mode it is the list type that is
     * read and checked.
     */
    public final int code;
    /**
     * 0 selects the record job; every other value selects the frequency check.
     */
    public final int mode;

    public CrashRecordTask(CrashStore crashStore, int code, int mode) {
        this.mode = mode;
        this.store = crashStore;
        this.code = code;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                int crashCode = this.code;
                int type = 1004;
                CrashStore crashStore = this.store;
                HashMap<Integer, Map<String, CrashRecord>> map = crashStore.records;
                String name = crashStore.processName;
                boolean matched;
                try {
                    // Without a process name there is no key for the cache or for matching, so
                    // nothing is stored.
                    if (TextUtils.isEmpty(name)) {
                        return;
                    }
                    // A missing stored list starts empty, so the new record becomes its only
                    // entry.
                    List<CrashRecord> records = crashStore.getRecords(type);
                    if (records == null) {
                        records = new ArrayList<>();
                    }
                    // Creates the per-type cache on first use so the lookup below never
                    // dereferences null.
                    if (map.get(type) == null) {
                        map.put(type, new HashMap<>());
                    }
                    // A cached record is reused on later calls, with only its code replaced; its
                    // session, versions and time keep their first values.
                    CrashRecord crashRecord = map.get(type).get(name);
                    if (crashRecord == null) {
                        CrashRecord newRecord = new CrashRecord();
                        newRecord.session = CrashStore.sessionId;
                        newRecord.name = name;
                        newRecord.versionName = CrashContext.current().versionName;
                        newRecord.versionCode = CrashContext.current().versionCode;
                        newRecord.time = System.currentTimeMillis();
                        newRecord.code = crashCode;
                        map.get(type).put(name, newRecord);
                        crashRecord = newRecord;
                        matched = false;
                    } else {
                        crashRecord.code = crashCode;
                        matched = false;
                    }
                    ArrayList removed = new ArrayList();
                    // Entries from the same session with the same name (ignoring case) take the
                    // new code and set matched, so the cached record is not appended a second
                    // time.
                    for (CrashRecord existing : records) {
                        if (existing.session == crashRecord.session) {
                            String existingName = existing.name;
                            if (existingName != null && existingName.equalsIgnoreCase(crashRecord.name)) {
                                existing.code = crashRecord.code;
                                matched = true;
                            }
                        }
                        // An entry survives only if its versionCode and versionName equal the
                        // record's (null counts as equal) and its code is above 0. For example,
                        // current versionCode "13" removes an entry with "12", and an entry with
                        // code 0 is removed whatever its version.
                        String existingVersionCode = existing.versionCode;
                        if (existingVersionCode == null || existingVersionCode.equalsIgnoreCase(crashRecord.versionCode)) {
                            String existingVersionName = existing.versionName;
                            if ((existingVersionName == null || existingVersionName.equalsIgnoreCase(crashRecord.versionName)) && existing.code > 0) {
                                continue;
                            }
                        }
                        removed.add(existing);
                    }
                    // Removal happens after the loop because removing inside a for-each would
                    // throw ConcurrentModificationException.
                    records.removeAll(removed);
                    if (!matched) {
                        records.add(crashRecord);
                    }
                    crashStore.saveRecords(type, records);
                    return;
                } catch (Exception e) {
                    CrashLog.log(3, "saveCrashRecord failed");
                    return;
                }
            default:
                CrashStore checkedStore = this.store;
                int checkCode = this.code;
                boolean frequent;
                // Locking the store keeps two checks on it from interleaving their read, prune and
                // save steps.
                synchronized (checkedStore) {
                    frequent = false;
                    try {
                        List<CrashRecord> storedRecords = checkedStore.getRecords(checkCode);
                        // With no stored list, frequent stays false, so the preference is written
                        // as true.
                        if (storedRecords != null) {
                            long currentTimeMillis = System.currentTimeMillis();
                            ArrayList active = new ArrayList();
                            ArrayList expired = new ArrayList();
                            for (CrashRecord record : storedRecords) {
                                String recordName = record.name;
                                // active holds this process's entries with a positive code;
                                // expired holds entries from any process older than one day.
                                if (recordName != null && recordName.equalsIgnoreCase(checkedStore.processName) && record.code > 0) {
                                    active.add(record);
                                }
                                if (record.time + DateUtils.DAY_IN_MILLIS < currentTimeMillis) {
                                    expired.add(record);
                                }
                            }
                            // Relies on CrashRecord's own ordering to put the entry tested below
                            // at the end.
                            Collections.sort(active);
                            // Fewer than two active entries is not frequent; only entries older
                            // than a day are dropped. For example, one active entry leaves
                            // frequent false and the preference true.
                            if (active.size() < 2) {
                                storedRecords.removeAll(expired);
                                checkedStore.saveRecords(checkCode, storedRecords);
                            } else if (active.size() > 0 && ((CrashRecord) active.get(active.size() - 1)).time + DateUtils.DAY_IN_MILLIS < currentTimeMillis) {
                                storedRecords.clear();
                                checkedStore.saveRecords(checkCode, storedRecords);
                            } else {
                                // Two or more active entries, with the last one less than a day
                                // old, count as frequent.
                                frequent = true;
                            }
                        }
                    } catch (Exception e) {
                        CrashLog.log(3, "isFrequentCrash failed");
                        frequent = false;
                    }
                }
                // Runs outside the lock and commits synchronously; true means not frequent. For
                // example, code 7 in process "app:main" writes key "7_app:main".
                checkedStore.prefs.edit().putBoolean(this.code + "_" + this.store.processName, !frequent).commit();
                return;
        }
    }
}
