// PROVISIONAL: owned by layer A
// Stand-in for Compose's AnnotatedString under its short name: h is its text.
package x2;

public class g_2 {
    public final String h;

    public g_2(String text) {
        this.h = text;
    }
}
