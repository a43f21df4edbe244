// Stand-in for Compose foundation's MutableInteractionSource under its short name: c (tryEmit) keeps
// the interaction; a press's Release or Cancel takes its Press back out, as the real source's
// collectors do.
package t;

import java.util.ArrayList;
import java.util.List;

public class j_2 implements i_2 {
    private final List<Object> interactions = new ArrayList<>();

    public boolean c(Object interaction) {
        // Keeps emitted interactions itself; Compose's tryEmit only hands them to collectors.
        if (interaction instanceof k_2) {
            interactions.remove(((k_2) interaction).a);
        } else {
            interactions.add(interaction);
        }
        return true;
    }

    @Override
    public List<Object> interactions() {
        return interactions;
    }
}
