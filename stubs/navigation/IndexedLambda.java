// Stand-in for a merged lambda of Compose foundation under an invented name, chosen by kind: 9 =
// AnchoredDraggable's default positional threshold (half the distance between anchors), the one
// r.b_2 keeps. Other kinds are not written here.
package navigation;

import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 9:
                return ((Number) argument).floatValue() * 0.5f;
            default:
                return null;
        }
    }
}
