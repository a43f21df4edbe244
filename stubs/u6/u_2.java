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
    /**
     * setGraph: the first graph of a controller also handles the deep link its activity was started
     * with (an ACTION_VIEW intent whose URI one of the graph's destinations matches): that
     * destination goes on top of the start destination, with the URI's arguments.
     */
    @Override
    public void setGraph(q_2 graph) {
        boolean first = this.b.g() == null;
        super.setGraph(graph);
        Context context = a;
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        Uri data = context instanceof android.app.Activity ? ((android.app.Activity) context).getIntent().getData() : null;
        if (first && data != null && graph.matchDeepLinkTarget(data.toString()) != null) {
            this.b.navigate(data.toString(), null, true);
        }
    }

    /** onBackPressedCallback: while enabled (more than one entry), back pops the stack */
    public final b.v_2 f = new b.v_2(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    /** enableOnBackPressedCallback */
    public boolean g = true;
}
