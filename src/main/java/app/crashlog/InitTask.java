/*
 * A Runnable whose kind picks one start-up step. Kind 0 makes a single call on the native crash
 * handler. Any other kind loads the emoji holder, when it reports being initialized, inside a
 * named trace section.
 */
package app.crashlog;

import android.os.Trace;

import com.tencent.bugly.crashreport.crash.jni.NativeCrashHandler;

import emoji.EmojiCompatHolder;
import tracing.TraceConfig;

public final class InitTask implements Runnable {
    public final int kind;

    public InitTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0:
                NativeCrashHandler.e().b(21, "true");
                return;
            default:
                try {
                    int flag = TraceConfig.flag;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiCompatHolder.isInitialized()) {
                        EmojiCompatHolder.get().load();
                    }
                } catch (Throwable e) {
                    int flag = TraceConfig.flag;
                    // The section is also closed on the failure path before the throwable is
                    // rethrown, so begin and end stay paired.
                    Trace.endSection();
                    throw e;
                }
                Trace.endSection();
        }
    }
}
