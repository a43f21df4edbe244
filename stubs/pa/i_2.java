// Stand-in for AndroidX core's ContextCompat helpers under pa.i_2: i checkSelfPermission.
package pa;

import android.content.Context;
import android.os.Process;

public final class i_2 {
    private i_2() {
    }

    /** checkSelfPermission(context, permission) */
    public static int i(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** The cached Icons.Filled.MusicNote vector (built by its first user). */
    public static z1.f_2 b;
}
