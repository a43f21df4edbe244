// Stand-in for Compose UI's ClipboardManager under its short name (the platform one is n2.h_2).
package n2;

public interface f1_2 {
    /** setText(annotatedString) */
    void a(x2.g_2 text);
}
