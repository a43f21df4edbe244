// Stand-in for Compose foundation's text context menu popup under its short name: a(session, data)
// shows the menu's data while its session is open; it records a "ContextMenu" node.
package j0;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {
    }

    public static void a(h0.g_2 session, Object data, Composer composer, int changed) {
        composehost.Node node = u0.Elements.open(composer, "ContextMenu", Modifier.Companion);
        node.value = String.valueOf(data);
        u0.Elements.close(composer);
    }

    /** c(session, dataProvider, onDismiss?): the menu of the provider's data while its session is open. */
    public static void c(h0.g_2 session, l0.e_2 dataProvider, Function0 action, Composer composer, int changed) {
        a(session, dataProvider.data(), composer, changed);
    }
}
