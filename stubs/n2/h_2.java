// Stand-in for Compose UI's AndroidClipboardManager under a short name: the platform clipboard
// behind ClipboardManager (a setText puts the text there as plain text).
package n2;

public final class h_2 implements f1_2 {
    public final android.content.ClipboardManager clipboard;

    public h_2(android.content.Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    public h_2(android.content.ClipboardManager platform) {
        this.clipboard = platform;
    }

    @Override
    public void a(x2.g_2 text) {
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.toString()));
    }
}
