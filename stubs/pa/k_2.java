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

    /** z: painterResource(id): a painter of the drawable (drawn as nothing here). */
    public static y1.Painter z(int id, y0.m_2 composer) {
        return new y1.Painter() {
            @Override
            public long h() {
                return 0L;
            }

            @Override
            public void i(m2.j0_2 drawScope) {
            }
        };
    }
}
