// Stand-in for Compose foundation's BasicText (the AnnotatedString form) as the code names it
// (app.compose2.TextBlock): render records a "Text" node with the text, as e0.e1_2.g does.
package app.compose2;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextBlock {
    private TextBlock() {
    }

    public static void render(x2.g_2 text, Modifier modifier, x2.n0_2 style, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, Composer composer, int changed,
            int changedDefaults) {
        e0.e1_2.g(modifier, text, onTextLayout, inlineContent != null && !inlineContent.isEmpty(), inlineContent,
                style, overflow, softWrap, maxLines, minLines, null, null, composer, changed, 0);
    }
}
