// Stand-in for a Material3 content-slot renderer under its short name: a(slot) runs the slot's
// content (a composable of a scope; the slot itself is the scope here).
package u0;

import androidx.compose.runtime.Composer;

public class w0_2 {
    public void a(app.ui.lambda.u4_2 slot, Composer composer, int changed) {
        Elements.run(slot.g, slot, composer);
    }
}
