// Stand-in for Compose's ScopeUpdateScope under an invented name: what endRestartGroup returns; the
// code hands it the restart block. y0.q1_2 is the implementation. This composer recomposes from the
// root, so the block is kept but not needed.
package runtime;

public class ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;
}
