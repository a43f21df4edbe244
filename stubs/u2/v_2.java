// Stand-in for Compose's SemanticsProperties under its short name: a ContentDescription.
package u2;

public final class v_2 {
    public static final SemanticsKey a = new SemanticsKey("ContentDescription");

    private v_2() {
    }
}
