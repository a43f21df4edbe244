// Stand-in for Compose's SemanticsActions under its short name: b OnClick.
package u2;

public final class m_2 {
    public static final SemanticsKey b = new SemanticsKey("OnClick");

    private m_2() {
    }
}
