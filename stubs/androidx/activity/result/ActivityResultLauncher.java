// Stand-in for androidx.activity.result's ActivityResultLauncher under its real name: launch launches
// with an input; the launch is the function it was made with (e.g. a permission request).
package androidx.activity.result;

import kotlin.jvm.functions.Function1;
import androidx.activity.result.ActivityResultLauncher;

public class ActivityResultLauncher {
    private final Function1 launch;

    public ActivityResultLauncher(Function1 launch) {
        this.launch = launch;
    }

    /** launch(input) */
    public void launch(Object input) {
        launch.invoke(input);
    }

    /**
     * registerForActivityResult(RequestPermission()) on an activity: launching with a permission asks
     * the phone for it (the activity's permission request, code 0).
     */
    public static ActivityResultLauncher requestPermission(android.app.Activity activity) {
        return new ActivityResultLauncher((kotlin.jvm.functions.Function1<Object, Object>) permission -> {
            // Uses a fixed request code 0 and delivers no result; androidx passes the grant to the
            // registered callback.
            activity.requestPermissions(new String[] {(String) permission}, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
