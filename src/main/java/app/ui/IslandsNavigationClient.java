package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.bubble.IslandsLambda;
import j8.b_2;
import u6.w_2;
import kotlin.text.StringsKt;
import androidx.navigation.NavHostController;

public final class IslandsNavigationClient extends b_2 {

    /**
     * Context used for every startActivity call here.
     */
    public final Context context;

    public final NavHostController navController;

    public IslandsNavigationClient(Context context, NavHostController navController) {
        super();
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        try {
            Uri url = webResourceRequest != null ? webResourceRequest.getUrl() : null;
            String link = url != null ? url.toString() : null;
            if (link != null) {
                if (StringsKt.startsWith(link, "http://", false) || StringsKt.startsWith(link, "https://", false) || StringsKt.startsWith(link, "javascript://", false) || StringsKt.startsWith(link, "ftp://", false)) {
                    return false;
                }
                Context context = this.context;
                if (StringsKt.startsWith(link, "intent://", false)) {
                    // Adding BROWSABLE and clearing the component and selector means only activities
                    // that accept browsable links can receive it, whatever the page named.
                    Intent intent = Intent.parseUri(link, Intent.URI_INTENT_SCHEME);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    context.startActivity(intent);
                    return true;
                }
                if (StringsKt.startsWith(link, "islands://", false)) {
                    Uri uri = Uri.parse(link);
                    // The IslandsLambda argument is 20 here and 21 in ErrorNavigationClient.
                    w_2 navOptions = q0.c_2.T(new IslandsLambda(20));
                    this.navController.navigate(uri, navOptions);
                    return true;
                }
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                return true;
            }
            // Reached only when the request or its URL is null; the general catch below rethrows
            // it.
            throw new RuntimeException();
        } catch (ActivityNotFoundException e) {
            // No installed app takes the link: the page stays as it is.
            return true;
        } catch (Throwable th) {
            // Rethrows everything but ActivityNotFoundException, including the checked
            // URISyntaxException that Intent.parseUri can throw.
            throw rethrow(th);
        }
    }

    // passes checked exceptions (such as from Intent.parseUri) through unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
