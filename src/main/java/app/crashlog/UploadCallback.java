/*
 * Handles the end of an upload of a batch of entries. It writes one stats record per entry with a
 * known event type, then bumps each entry's upload count, stores the outcome and saves the entry
 * through the module registry's store. Elapsed time is measured from startTime, and the mode is
 * "realtime" or "cache".
 */
package app.crashlog;

import android.text.TextUtils;

import java.util.ArrayList;

import report.UploadEntry;

public final class UploadCallback implements UploadListener {
    public final ArrayList records;
    public final boolean realtime;
    public final long startTime;

    public UploadCallback(long startTime, ArrayList records, boolean realtime) {
        this.startTime = startTime;
        this.records = records;
        this.realtime = realtime;
    }

    @Override
    public final void onUploadFinished(String url, boolean isSuccess) {
        long endTime = System.currentTimeMillis();
        // Every record gets the same elapsed time; for example, startTime 1000 and a finish at
        // 1250 give 250.
        long diffTime = endTime - this.startTime;
        String mode = "cache";
        if(this.realtime) {
            mode = "realtime";
        }

        ArrayList records = this.records;
        if(!records.isEmpty()) {
            ArrayList recordList = new ArrayList();
            int i;
            for(i = 0; i < this.records.size(); ++i) {
                UploadEntry entry = (UploadEntry)this.records.get(i);
                String type = RecordStore.eventTypes.get(entry.key);
                // Entries with no event type in RecordStore.eventTypes get no stats record, but are
                // still updated below.
                if(!TextUtils.isEmpty(type)) {
                    recordList.add(new UploadRecord(entry.timestamp, diffTime, entry.uid, type, mode, url, isSuccess));
                }
            }

            // Runs with an empty list when no entry had an event type.
            RecordWriter.instance.write(recordList);
        }
        if(records.size() > 0) {
            LogUtil.log(1, "up finish update state %b", isSuccess);
            int i;
            for(i = 0; i < records.size(); ++i) {
                UploadEntry entry = (UploadEntry)records.get(i);
                LogUtil.log(1, "pre uid:%s uc:%d re:%b me:%b", entry.uid, entry.uploadCount, entry.uploaded, entry.mode);
                // The count rises on success and failure alike, while uploaded keeps only the
                // latest outcome.
                ++entry.uploadCount;
                entry.uploaded = isSuccess;
                LogUtil.log(1, "set uid:%s uc:%d re:%b me:%b", entry.uid, entry.uploadCount, entry.uploaded, entry.mode);
            }

            // Saving happens in a second pass, after every entry has been changed in memory.
            for(i = 0; i < records.size(); ++i) {
                UploadEntry entry = (UploadEntry)records.get(i);
                ModuleRegistry.get().store.update(entry);
            }

            LogUtil.log(1, "update state size %d", records.size());
        }
        if(!isSuccess) {
            LogUtil.log(5, "[crash] upload fail.");
        }
    }
}
