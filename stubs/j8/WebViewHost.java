// Stand-in for the web-view library's WebView composable (Accompanist's WebView(state, onCreated,
// client, chromeClient)) under an invented name: compose(url, ...) keeps one platform WebView (the
// Robolectric one) across compositions, on creation hands it to onCreated and gives it the client
// and chrome client, loads the url whenever it changes, and records a "WebView" node whose text is
// the URL the view last loaded (the view itself under the prop "view").
package j8;

import android.content.Context;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import composehost.Node;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class WebViewHost {
    private WebViewHost() {
    }

    public static Hosted compose(String url, kotlin.jvm.functions.Function1 onCreated, WebViewClient client,
            WebChromeClient chromeClient, Modifier modifier, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == y0.l_2.a) {
            Context context = (Context) impl.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Hosted view = new Hosted(context);
            if (onCreated != null) {
                onCreated.invoke(view);
            }
            view.setWebViewClient(client);
            view.setWebChromeClient(chromeClient);
            remembered = view;
            impl.updateRememberedValue(remembered);
        }
        Hosted view = (Hosted) remembered;
        if (url != null && !url.equals(view.requested)) {
            view.requested = url;
            view.loadUrl(url);
        }
        Node node = u0.Elements.open(composer, "WebView", modifier);
        node.text = (String) view.loaded.getValue();
        node.props.put("view", view);
        u0.Elements.close(composer);
        return view;
    }

    /** The platform WebView, keeping the URL it last loaded as a state and the download listener. */
    public static final class Hosted extends android.webkit.WebView {
        public final y0.g1_2 loaded = new y0.g1_2(null);
        public DownloadListener downloadListener;
        String requested;

        public Hosted(Context context) {
            super(context);
        }

        @Override
        public void loadUrl(String url) {
            super.loadUrl(url);
            // The URL is recorded when a load is asked for, not when a page starts. Accompanist's
            // client sets lastLoadedUrl in onPageStarted, so redirects appear there but not here.
            loaded.setValue(url);
        }

        @Override
        public void setDownloadListener(DownloadListener listener) {
            super.setDownloadListener(listener);
            downloadListener = listener;
        }
    }
}
