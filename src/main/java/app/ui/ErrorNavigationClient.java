package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import app.bubble.IslandsLambda;
import j8.b_2;
import u6.w_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.navigation.NavHostController;
import androidx.activity.ComponentActivity;

public final class ErrorNavigationClient extends b_2 {

    /**
     * Serves as the Context for every startActivity call in this class.
     */
    public final ComponentActivity activity;

    public final NavHostController navController;

    public ErrorNavigationClient(ComponentActivity activity, NavHostController navController) {
        super();
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // A null view fails here before the superclass sees it; onReceivedHttpError has no such
        // check.
        Intrinsics.checkNotNullParameter(webView, "view");
        super.onReceivedError(webView, webResourceRequest, webResourceError);
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        try {
            Uri url = webResourceRequest != null ? webResourceRequest.getUrl() : null;
            String link = url != null ? url.toString() : null;
            // A null request or a request without a URL leaves link null and skips to the
            // RuntimeException below, which the general catch rethrows.
            if (link != null) {
                if (StringsKt.startsWith(link, "http://", false) || StringsKt.startsWith(link, "https://", false) || StringsKt.startsWith(link, "javascript://", false) || StringsKt.startsWith(link, "ftp://", false)) {
                    // Returning false lets the WebView load the link itself.
                    return false;
                }
                Context context = this.activity;
                if (StringsKt.startsWith(link, "intent://", false)) {
                    // BROWSABLE plus a cleared component and selector limit delivery to activities
                    // that accept browsable links.
                    Intent intent = Intent.parseUri(link, Intent.URI_INTENT_SCHEME);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    context.startActivity(intent);
                    return true;
                }
                if (StringsKt.startsWith(link, "islands://", false)) {
                    Uri uri = Uri.parse(link);
                    w_2 navOptions = q0.c_2.T(new IslandsLambda(21));
                    this.navController.navigate(uri, navOptions);
                    return true;
                }
                // Any other scheme, for example mailto: or tel:, goes to whichever app handles
                // ACTION_VIEW for it; returning true keeps the WebView from loading it.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                return true;
            }
            throw new RuntimeException();
        } catch (ActivityNotFoundException e) {
            // No installed app takes the link: the page stays as it is.
            return true;
        } catch (Throwable th) {
            // Every other throwable leaves unwrapped, including checked ones from parseUri.
            throw rethrow(th);
        }
    }

    // passes checked exceptions (such as from Intent.parseUri) through unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T, inferred as RuntimeException at the call site, spares the
        // caller a throws clause; the declared RuntimeException return lets callers write throw
        // rethrow(th) even though this line always throws.
        throw (T) thrown;
    }
}
