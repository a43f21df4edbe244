// Stand-in for Compose UI's ClipboardManager under a short name: a setText(AnnotatedString).
package n2;

public interface f1_2 {
    void a(x2.g_2 text);
}
