// Stand-in for androidx.activity.result's ActivityResultLauncher under its short name: R launches
// with an input; the launch is the function it was made with (e.g. a permission request).
package c;

import kotlin.jvm.functions.Function1;

public class l_2 {
    private final Function1 launch;

    public l_2(Function1 launch) {
        this.launch = launch;
    }

    /** launch(input) */
    public void R(Object input) {
        launch.invoke(input);
    }

    /**
     * registerForActivityResult(RequestPermission()) on an activity: launching with a permission asks
     * the phone for it (the activity's permission request, code 0).
     */
    public static l_2 requestPermission(android.app.Activity activity) {
        return new l_2((kotlin.jvm.functions.Function1<Object, Object>) permission -> {
            activity.requestPermissions(new String[] {(String) permission}, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
