// Stand-in for OkHttp's Platform under its short name: a the platform; j logs a message (level 4
// info, 5 warning) with its cause to Android's log.
package fb;

import android.util.Log;

public class f_2 {
    public static final f_2 a = new f_2();

    public void j(String message, int level, Throwable t) {
        Log.println(level == 5 ? Log.WARN : Log.INFO, "OkHttp", t == null ? message : message + "\n" + Log.getStackTraceString(t));
    }
}
