// Stand-in for Compose UI's resource helpers under pa.k_2: o stringResource (from LocalContext's
// resources).
package pa;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class k_2 {
    private k_2() {
    }

    /** stringResource(id) */
    public static String o(int id, Composer composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getString(id);
    }

    /** An icon of Icons.Filled under its short name (the one TextButtonContent shows before 管理). */
    public static z1.f_2 i() {
        return new z1.f_2("pa.k_2.i");
    }

    private static z1.f_2 close;

    /** Icons.Filled.Close */
    public static z1.f_2 h() {
        if (close == null) {
            close = new z1.f_2("Filled.Close");
        }
        return close;
    }

    /** painterResource(id): the drawable as a vector named by its resource entry name. */
    public static z1.f_2 z(int id, Composer composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // Only the entry name is kept; the library loads the drawable itself.
        return new z1.f_2(context.getResources().getResourceEntryName(id));
    }

    /** The cached Icons.Filled.Person vector (built by its first user). */
    public static z1.ImageVector i;
}
