// Stand-in for the crash library's NativeCrashHandler (its native crash handler, a native library
// not available here). It only keeps the values it is given.
package com.tencent.bugly.crashreport.crash.jni;

import java.util.HashMap;
import java.util.Map;

public final class NativeCrashHandler {
    private static final NativeCrashHandler instance = new NativeCrashHandler();
    private final Map<Integer, String> values = new HashMap<>();

    /** The handler instance. */
    public static NativeCrashHandler e() {
        return instance;
    }

    /** Sets native info key to value; true once kept. */
    public synchronized boolean b(int key, String value) {
        this.values.put(key, value);
        return true;
    }
}
