package app.bubble;

import android.net.Uri;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import ha.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The target and its arguments are captured once, so repeated calls open the same article.
 */
public final class OpenArticleAction implements Function0 {
    public final NavController $navigator;
    public final int $id;
    public final String $title;
    public final String $article;

    public OpenArticleAction(NavController navController, int i, String str, String str2) {
        this.$navigator = navController;
        this.$id = i;
        this.$title = str;
        this.$article = str2;
    }

    @Override
    public final Object invoke() {
        l0_2 pageVisible = PageNavigation.pageVisible;
        Boolean bool = Boolean.FALSE;
        pageVisible.getClass();
        // Passes false to PageNavigation.pageVisible before navigating, so it is set before the
        // new destination is pushed.
        pageVisible.i(null, bool);
        // Title and article are percent-encoded so &, = or spaces in them cannot split the query.
        // For example, "A&B" becomes "A%26B". The id is a plain int.
        Uri parse = Uri.parse("islands://article?id=" + this.$id + "&title=" + Uri.encode(this.$title) + "&article=" + Uri.encode(this.$article));
        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
        // These options keep single-top off, so each open pushes a fresh article entry.
        NavOptions buildOptions = q0.c_2.T(NavOptionsLambda.INSTANCE);
        this.$navigator.navigate(parse, buildOptions);
        return Unit.INSTANCE;
    }
}
