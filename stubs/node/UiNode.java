// Stand-in for ComposeUiNode under an invented name: companion is its companion (m2.h_2.e).
package node;

public final class UiNode {
    public static final m2.h_2 companion = m2.h_2.e;

    private UiNode() {
    }
}
