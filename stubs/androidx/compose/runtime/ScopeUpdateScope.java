// Stand-in for Compose's ScopeUpdateScope under its real name: what endRestartGroup returns; the
// code hands it the restart block. y0.q1_2 is the implementation. This composer recomposes from the
// root, so the block is kept but not needed.
package androidx.compose.runtime;

/**
 * A class with a public block field; Compose's is an interface with updateScope(block).
 */
public class ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;
}
