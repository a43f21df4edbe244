// Stand-in for Compose's SemanticsProperties under its short name: a ContentDescription.
package u2;

public final class v_2 {
    public static final SemanticsKey a = new SemanticsKey("ContentDescription");

    private v_2() {
    }

    /** Two Unit-valued properties the code sets (which ones is not known from the callers). */
    public static final SemanticsKey e = new SemanticsKey("v_2.e");
    public static final SemanticsKey A = new SemanticsKey("v_2.A");

    public static final SemanticsKey l = new SemanticsKey("v_2.l");
}
