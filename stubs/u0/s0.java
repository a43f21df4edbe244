// Stand-in for a Material3 icon-slot renderer under its short name: a(slot) runs the slot's icon.
package u0;

import androidx.compose.runtime.Composer;

public class s0 {
    public void a(app.ui.lambda.w2_2 slot, Composer composer, int changed) {
        Elements.run(slot.f, composer);
    }
}
