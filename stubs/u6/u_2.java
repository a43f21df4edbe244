// Stand-in for androidx.navigation's NavHostController under its short name: the short members the
// code calls (a navigate(Uri, NavOptions), b navigate(route, builder), c popBackStack) on top of
// androidx.navigation.NavController. The controller made is an androidx.navigation.NavHostController.
package u6;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

public class u_2 extends androidx.navigation.NavController {
    /** The context it was made with. */
    public final Context a;

    public u_2(Context context) {
        this.a = context;
    }

    /** navigate(deepLink, navOptions) */
    public final void a(Uri deepLink, w_2 options) {
        this.b.navigate(deepLink.toString(), options, true);
    }

    /** navigate(route) { builder } */
    public final void b(String route, Function1 builder) {
        navigate(route, builder);
    }

    /** popBackStack() */
    public final boolean c() {
        return popBackStack();
    }

    /** deepLinkHandled */
    public boolean e;
}
