/*
 * Wraps Toast.makeText with LENGTH_SHORT and shows the toast at once; the private constructor
 * leaves only the static method to use.
 */
package s8;

/** The app's toast helper: show shows a short toast of the text. */
public final class Toasts {
    private Toasts() {
    }

    public static void show(android.content.Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }
}
