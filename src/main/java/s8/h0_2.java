package s8;

/** The app's toast helper: u shows a short toast of the text. */
public final class h0_2 {
    private h0_2() {
    }

    public static void u(android.content.Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }
}
