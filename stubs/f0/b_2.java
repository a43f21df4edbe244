// Stand-in for Compose foundation's platform text context menu items under its short name: a adds the
// platform's text-processing items for the selected text (there are none on this phone).
package f0;

public final class b_2 {
    private b_2() {
    }

    public static void a(g0.a_2 builder, android.content.Context context, boolean editable, String text, long selection) {
    }
}
