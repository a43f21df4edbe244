/*
 * Draws one navigation bar item for each entry of items, in list order, in the row scope it is
 * called with. Each item is labelled with its text and marked selected when that text equals
 * title. kind and navController are stored but invoke reads neither, and the changed flags are
 * unused.
 */
package app.compose2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

/**
 * Composable content of a navigation bar by kind (only the kind the code makes): 2 a page's bar
 * (ScreenContent kind 0), one item a page item, labelled with it, selected when it is the title; a
 * click hands the item to onSelect.
 */
public final class NavigationBarItems implements kotlin.jvm.functions.Function3 {
    public final java.util.List items;
    public final String title;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final NavHostController navController;
    public final int kind;

    public NavigationBarItems(java.util.List items, String title, kotlin.jvm.functions.Function1 onSelect, NavHostController navController, int kind) {
        this.items = items;
        this.title = title;
        this.onSelect = onSelect;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        for (Object item : items) {
            // String.valueOf turns a null item into "null". A null title matches no label, so then
            // no item is selected.
            String label = String.valueOf(item);
            // The click lambda captures this loop's item, so each click passes its own item to
            // onSelect.
            app.ui.lambda.v2_2.b(rowScope, label.equals(title), () -> onSelect.invoke(item), null, null, true,
                    (kotlin.jvm.functions.Function2) (c, f) -> {
                        // The label is composed with the composer c that the item passes in, not
                        // the composer the bar received.
                        app.ui.lambda.t6_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }, true, null, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
