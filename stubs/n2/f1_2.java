// Stand-in for Compose UI's ClipboardManager under its short name: a sets the clipboard's text.
package n2;

public interface f1_2 {
    void a(x2.g_2 text);
}
