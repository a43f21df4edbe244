// Stand-in for Compose UI's AndroidClipboardManager under its short name: a(text) = setText, on the
// platform clipboard.
package n2;

public class h_2 implements f1_2 {
    private final android.content.ClipboardManager platform;

    public h_2(android.content.ClipboardManager platform) {
        this.platform = platform;
    }

    public void a(x2.g_2 text) {
        platform.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.toString()));
    }
}
