// Stand-in for ComposeUiNode's companion under its short name (e is the companion; its members are
// m2.g_2's statics).
package m2;

public final class h_2 {
    public static final h_2 e = new h_2();

    private h_2() {
    }
}
