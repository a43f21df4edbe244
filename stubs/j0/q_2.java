// Stand-in for a Compose platform helper under a short name: e lets a PendingIntent sent with these
// options start an activity from the background (API 34+).
package j0;

import android.app.ActivityOptions;

public final class q_2 {
    private q_2() {
    }

    public static ActivityOptions e(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
