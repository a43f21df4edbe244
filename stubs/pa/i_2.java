// Stand-in for AndroidX core's ContextCompat helpers under pa.i_2: i checkSelfPermission.
package pa;

import android.content.Context;
import android.os.Process;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class i_2 {
    private i_2() {
    }

    /** checkSelfPermission(context, permission) */
    public static int i(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** painterResource(id): a painter of the drawable, named by its resource entry name (missing ids throw). */
    public static y1.Painter p(int id, Composer composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        String name = context.getResources().getResourceEntryName(id);
        return new y1.Painter() {
            @Override
            public long h() {
                // A fixed size, whatever the drawable; the library's painter reports the
                // drawable's own size.
                return 0x7fc000007fc00000L;
            }

            @Override
            public void i(m2.j0_2 drawScope) {
            }

            @Override
            public String toString() {
                return name;
            }
        };
    }
    /** The cached Icons.Filled.MusicNote vector (built by its first user). */
    public static z1.f_2 b;

    /**
     * ProvideContentColorTextStyle(contentColor, textStyle, content): LocalContentColor and
     * LocalTextStyle provided, then the content.
     */
    public static void d(long contentColor, x2.n0_2 textStyle, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        y0.r_2.b(new y0.p1_2[] {u0.p0_2.a.a(new t1.s_2(contentColor)), app.ui.lambda.t6_2.LocalTextStyle.a(textStyle)},
                (c, flags) -> {
                    u0.Elements.run(content, c);
                    return Unit.INSTANCE;
                }, composer, changed);
    }
    /** The cached Icons.Filled.Build vector (built by its first user). */
    public static z1.ImageVector a;
}
