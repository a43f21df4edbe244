// Stand-in for kotlinx.coroutines.flow's SafeCollector under its short name: k is the collector's
// context, whose job an emission's context must match.
package ia;

public class p_2 {
    public final h9.f_2 k;

    public p_2(h9.f_2 collectContext) {
        this.k = collectContext;
    }
}
