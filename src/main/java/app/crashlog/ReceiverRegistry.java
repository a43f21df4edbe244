/*
 * The receiver is static and shared by all instances, while each instance carries its own context
 * and filter.
 */
package app.crashlog;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/**
 * The library's broadcast receiver and what it is registered with.
 */
public final class ReceiverRegistry {
    public static BroadcastReceiver receiver;
    public Context context;
    public IntentFilter filter;
}
