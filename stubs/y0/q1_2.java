// Stand-in for Compose's RecomposeScopeImpl: d = the restart block the code hands it (kept, not
// needed: this composer recomposes from the root).
package y0;

import androidx.compose.runtime.ScopeUpdateScope;

public class q1_2 extends ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 d;
}
