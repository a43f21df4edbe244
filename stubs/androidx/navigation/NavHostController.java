// Stand-in for androidx.navigation's NavHostController under its real name: the controller
// rememberNavController makes, androidx.navigation.NavController with the context it was made with,
// the deep link of its activity and the back callback.
package androidx.navigation;

import android.content.Context;
import android.net.Uri;

import u6.q_2;
import androidx.activity.OnBackPressedCallback;

public class NavHostController extends NavController {
    /** The context it was made with. */
    public final Context context;

    public NavHostController(Context context) {
        this.context = context;
    }

    /** deepLinkHandled */
    public boolean deepLinkHandled;
    /**
     * setGraph: the first graph of a controller also handles the deep link its activity was started
     * with (an ACTION_VIEW intent whose URI one of the graph's destinations matches): that
     * destination goes on top of the start destination, with the URI's arguments.
     */
    @Override
    public void setGraph(q_2 graph) {
        boolean first = this.b.g() == null;
        super.setGraph(graph);
        Context owner = context;
        while (!(owner instanceof android.app.Activity) && owner instanceof android.content.ContextWrapper) {
            owner = ((android.content.ContextWrapper) owner).getBaseContext();
        }
        Uri data = owner instanceof android.app.Activity ? ((android.app.Activity) owner).getIntent().getData() : null;
        if (first && data != null && graph.matchDeepLinkTarget(data.toString()) != null) {
            this.b.navigate(data.toString(), null, true);
        }
    }

    /** onBackPressedCallback: while enabled (more than one entry), back pops the stack */
    public final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    /** enableOnBackPressedCallback */
    public boolean enableOnBackPressedCallback = true;
}
