// Stand-in for Compose UI's AndroidClipboardManager under its short name: a(text) puts the text on the
// phone's clipboard.
package n2;

public class h_2 implements f1_2 {
    private final android.content.ClipboardManager clipboard;

    public h_2(android.content.Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void a(x2.g_2 text) {
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.h));
    }
}
