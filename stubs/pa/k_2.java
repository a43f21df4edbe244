// Stand-in for Compose UI's resource helpers under pa.k_2: o stringResource (from LocalContext's
// resources).
package pa;

import android.content.Context;

public final class k_2 {
    private k_2() {
    }

    /** stringResource(id) */
    public static String o(int id, y0.m_2 composer) {
        Context context = (Context) ((y0.q_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getString(id);
    }

    /** An icon of Icons.Filled under its short name (the one TextButtonContent shows before 管理). */
    public static z1.f_2 i() {
        return new z1.f_2("pa.k_2.i");
    }

    /** painterResource(id): a painter naming its drawable id. */
    public static Object z(int id, y0.m_2 composer) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(id);
    }
}
