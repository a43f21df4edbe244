package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.islands.LauncherUI;

import composehost.ComposeHost;
import composehost.Node;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The in-app browser opened by its deep link, and the URL routing of its WebView's client. */
@RunWith(RobolectricTestRunner.class)
public class BrowserRoutingTest {
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    @Test
    public void webSchemesLoadInPlaceOthersStartIntentsAndIslandsLinksNavigate() {
        LauncherUI activity = Robolectric.buildActivity(LauncherUI.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("browser://open/webui?url=https://example.org"))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost host = (ComposeHost) activity.getHost();
        Node webNode = host.root().ofKind("WebView", null);
        assertEquals("https://example.org", webNode.text);
        assertTrue(host.root().find("浏览器") != null);
        WebView view = (WebView) webNode.props.get("view");
        assertEquals("https://example.org", shadowOf(view).getLastLoadedUrl());
        WebViewClient client = shadowOf(view).getWebViewClient();

        assertFalse(client.shouldOverrideUrlLoading(view, request("https://example.org/a")));
        assertFalse(client.shouldOverrideUrlLoading(view, request("ftp://example.org/f")));

        assertTrue(client.shouldOverrideUrlLoading(view, request("mailto:a@example.org")));
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        assertEquals("mailto:a@example.org", mail.getDataString());

        assertTrue(client.shouldOverrideUrlLoading(view, request("intent://scan/#Intent;scheme=zxing;component=x.y/.Z;end")));
        Intent scan = shadowOf(activity).getNextStartedActivity();
        assertTrue(scan.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertNull(scan.getComponent());
        assertEquals("zxing://scan/", scan.getDataString());

        assertTrue(client.shouldOverrideUrlLoading(view, request("islands://article?id=1&title=T&article=A")));
        shadowOf(Looper.getMainLooper()).idle();
        // The article page (main's route "article") shows the link's title and article.
        Node shown = host.root().ofKind("NavHost", null).children.get(0);
        assertEquals("article", shown.value);
        assertTrue(shown.find("T") != null && shown.find("A") != null);
    }
}
