/*
 * Builds its text on each call from the current size of the list it holds, so a list changed in
 * place shows its new count the next time the label is drawn.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * A tab's label: the name of group `index`, with the number of its items in brackets while it has
 * some (NavigationBarContent: 0 home, 1 music, 2 search, 3 settings).
 */
public final class GroupCountLabel implements Function2 {
    private static final String[] NAMES = {"Home", "Music", "Search", "Settings"};

    public final int index;
    public final java.util.List<?> items;

    public GroupCountLabel(int index, java.util.List<?> items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // For example, index 1 with three items reads "Music (3)" and with none just "Music".
        // index must be 0 to 3, the size of NAMES.
        String text = items.isEmpty() ? NAMES[index] : NAMES[index] + " (" + items.size() + ")";
        app.ui.lambda.t6_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
