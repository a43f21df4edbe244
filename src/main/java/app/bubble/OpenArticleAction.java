/*
 * Click action that passes Boolean.FALSE to PageNavigation.pageVisible through i and then
 * navigates. It navigates to a deep-link URI whose query carries the id, title and article, using
 * NavOptionsLambda's options.
 */
package app.bubble;

import android.net.Uri;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import ha.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OpenArticleAction implements Function0 {
    public final NavController navController;
    public final int id;
    public final String title;
    public final String article;

    public OpenArticleAction(NavController navController, int id, String title, String article) {
        this.navController = navController;
        this.id = id;
        this.title = title;
        this.article = article;
    }

    @Override
    public final Object invoke() {
        l0_2 pageVisible = PageNavigation.pageVisible;
        pageVisible.getClass();
        pageVisible.i(null, Boolean.FALSE);
        // Title and article are URI-encoded, so characters such as & or = stay inside their own
        // query values. Example: id 3 with title A&B gives id=3&title=A%26B.
        Uri uri = Uri.parse("islands://article?id=" + this.id + "&title=" + Uri.encode(this.title) + "&article=" + Uri.encode(this.article));
        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
        NavOptions options = q0.c_2.T(NavOptionsLambda.INSTANCE);
        this.navController.navigate(uri, options);
        return Unit.INSTANCE;
    }
}
