// Stand-in for the ad banner's host under an invented name: render records an "AdHost" node; the ad
// service shows nothing, so the banner content runs inside it and adds what the app gives it only.
package content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;

public class ContentHost {
    public void render(Object banner, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode("AdHost", "AdHost");
        if (banner instanceof Function2) {
            ((Function2) banner).invoke(c, 0);
        } else if (banner instanceof Function0) {
            ((Function0) banner).invoke();
        }
        c.endNode();
    }
}
