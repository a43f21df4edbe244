// Stand-in for a merged one-argument lambda of Compose foundation under the invented name the code
// gives it, chosen by kind: 0 = the drawWithCache block of a text selection handle in the handle
// colour a. Handles are not part of the recorded screen, so the block draws nothing. Other kinds are
// not written here.
package app.compose2;

import kotlin.jvm.functions.Function1;

public final class SelectionState implements Function1 {
    public final long a;
    public final int kind;

    public SelectionState(long color, int kind) {
        this.a = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cacheDrawScope) {
        // Returns null, where a Compose drawWithCache block must return a DrawResult.
        return null;
    }
}
