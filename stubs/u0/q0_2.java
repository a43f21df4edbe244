// Stand-in for a Material3 slot renderer under its short name: a(slot) runs the slot's content.
package u0;

import androidx.compose.runtime.Composer;

public class q0_2 {
    public void a(c5.u0_2 slot, Composer composer, int changed) {
        Elements.run(slot.k, composer);
    }
}
