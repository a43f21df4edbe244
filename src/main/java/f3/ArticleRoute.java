/*
 * Composes the article destination from its back stack entry: the entry's arguments supply title
 * and article, which go straight to TitledCard. kind and navController are held but not read in
 * this body.
 */
package f3;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;

/**
 * The route "article" (kind 1): the article that islands://article?id=&title=&article= names, its
 * title and text under the placeholder image; back returns to the page it was opened from.
 */
public final class ArticleRoute implements Function4 {
    public final int kind;
    public final NavHostController navController;

    public ArticleRoute(int kind, NavHostController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The page is the article card's content (TitledCard mode 0): the image, the title over the text.
        android.os.Bundle arguments = ((u6.d_2) entry).arguments;
        // Bundle.getString returns null for a missing key, so an entry without title or article
        // passes null to TitledCard; a new anonymous v.k1_2 serves as the scope, with this
        // composer and flags 0.
        new app.ui.TitledCard(0, arguments.getString("title"), arguments.getString("article"))
                .invoke(new v.k1_2() {
                }, composer, 0);
        return Unit.INSTANCE;
    }
}
