// Stand-in for Compose foundation's text-field selection helpers as the code names them: i =
// TextFieldCursorHandle(manager, composer, changed), the drag handle under the cursor shown in touch
// mode. Touch handles are drawn over the text and hold no text or state of their own, so the
// stand-in records no node for them.
package app.compose2;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class e1_2 {
    private e1_2() {
    }

    public static void i(p0.x0_2 manager, Composer composer, int changed) {
    }

    /** t: the loaded EmojiCompat, or null: none is loaded here. */
    public static Emoji t() {
        return null;
    }

    /** EmojiCompat as the code calls it: b = getEmojiStart(text, offset). */
    public interface Emoji {
        int b(CharSequence text, int offset);
    }

    /** p: findFollowingBreak(index) of text (the next grapheme boundary), -1 when none. */
    public static int p(int index, String text) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.following(index);
    }

    /**
     * l: measureWithTextRangeMeasureConstraints(measurables, shouldMeasureLinks), the link nodes
     * measured with their places (pairs of placeable and offset provider), null when links are not
     * measured. The stand-in's text node carries its links, so no link node is there to place.
     */
    public static java.util.ArrayList l(java.util.List measurables, Function0 shouldMeasureLinks) {
        return ((Boolean) shouldMeasureLinks.invoke()) ? new java.util.ArrayList() : null;
    }
}
