// Stand-in for Compose's SubcomposeMeasureScope under its short name: y(slotId, content) composes the
// content of a slot and answers its measurables (layout is not computed: the content runs in place
// and there are none).
package k2;

import java.util.Collections;
import java.util.List;
import androidx.compose.runtime.ComposerImpl;

public interface z1_2 extends b1_2 {
    default List y(Object slotId, kotlin.jvm.functions.Function2 content) {
        // Ignores slotId, so the content joins the current composition and gets no subcomposition
        // of its own.
        content.invoke(ComposerImpl.current(), 0);
        return Collections.emptyList();
    }
}
