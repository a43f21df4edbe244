package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.islands.LauncherUI;

import composehost.ComposeHost;
import composehost.Node;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The in-app browser opened by its deep link, and the URL routing of its WebView's client. */
@RunWith(RobolectricTestRunner.class)
public class BrowserRoutingTest {
    private static WebResourceRequest request(String url) {
        // A minimal main-frame GET request with a user gesture; only getUrl varies between calls.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    private static LauncherUI browser() {
        LauncherUI activity = Robolectric.buildActivity(LauncherUI.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("browser://open/webui?url=https://example.org"))).setup().get();
        // Idling the main looper runs pending work, so the composed screen and its first page load
        // exist before the test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static WebView view(LauncherUI activity) {
        return (WebView) ((ComposeHost) activity.getHost()).root().ofKind("WebView", null).props.get("view");
    }

    /** A chrome client that takes a page's dialog over (returns true) must answer it; else the WebView does. */
    private static void assertAnswered(boolean takenOver, List<JsResult> answers) {
        assertTrue(!takenOver || answers.size() == 1);
        // Clearing lets the next dialog's answers be counted from zero.
        answers.clear();
    }

    @Test
    public void webSchemesLoadInPlaceOthersStartIntentsAndIslandsLinksNavigate() {
        LauncherUI activity = browser();
        ComposeHost host = (ComposeHost) activity.getHost();
        Node webNode = host.root().ofKind("WebView", null);
        assertEquals("https://example.org", webNode.text);
        assertTrue(host.root().find("浏览器") != null);
        WebView view = (WebView) webNode.props.get("view");
        // The page loaded first is the deep link's url query value.
        assertEquals("https://example.org", shadowOf(view).getLastLoadedUrl());
        WebViewClient client = shadowOf(view).getWebViewClient();

        // false leaves loading to the WebView itself, which holds for ftp as well as https.
        assertFalse(client.shouldOverrideUrlLoading(view, request("https://example.org/a")));
        assertFalse(client.shouldOverrideUrlLoading(view, request("ftp://example.org/f")));

        // true means the client handled the link by starting an activity, here a plain VIEW intent
        // for the mailto link.
        assertTrue(client.shouldOverrideUrlLoading(view, request("mailto:a@example.org")));
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        assertEquals("mailto:a@example.org", mail.getDataString());

        assertTrue(client.shouldOverrideUrlLoading(view, request("intent://scan/#Intent;scheme=zxing;component=x.y/.Z;end")));
        Intent scan = shadowOf(activity).getNextStartedActivity();
        assertTrue(scan.hasCategory(Intent.CATEGORY_BROWSABLE));
        // The component named in the intent link is dropped and the BROWSABLE category is added.
        // The data is rebuilt from the link's scheme extra plus the host and path before the #.
        assertNull(scan.getComponent());
        assertEquals("zxing://scan/", scan.getDataString());

        assertTrue(client.shouldOverrideUrlLoading(view, request("islands://article?id=1&title=T&article=A")));
        // The looper is idled so the navigation has run before the NavHost is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The article page (main's route "article") shows the link's title and article.
        Node shown = host.root().ofKind("NavHost", null).children.get(0);
        assertEquals("article", shown.value);
        assertTrue(shown.find("T") != null && shown.find("A") != null);
    }

    @Test
    public void linksThatNoInstalledAppTakesLeaveThePageAsItIs() {
        LauncherUI activity = browser();
        WebView view = view(activity);
        // With checkActivities on, starting an intent that nothing resolves throws.
        shadowOf(activity.getApplication()).checkActivities(true);
        // Both the view's own client and a freshly built ErrorNavigationClient still return true
        // for such links, so no exception escapes and the page stays as it is.
        for (WebViewClient client : new WebViewClient[] {shadowOf(view).getWebViewClient(), new ErrorNavigationClient(activity, null)}) {
            assertTrue(client.shouldOverrideUrlLoading(view, request("market://details?id=x.y")));
            assertTrue(client.shouldOverrideUrlLoading(view, request("intent://scan/#Intent;scheme=zxing;end")));
        }
    }

    @Test
    public void pageErrorsLeaveTheAppRunning() {
        LauncherUI activity = browser();
        WebView view = view(activity);
        // The test has no asserts: it passes if neither error callback throws.
        ErrorNavigationClient client = new ErrorNavigationClient(activity, null);
        client.onReceivedHttpError(view, request("https://example.org/a.png"),
                new WebResourceResponse("text/html", "utf-8", 404, "Not Found", Map.of(), null));
        // A failed host lookup on a page load goes through onReceivedError with ERROR_HOST_LOOKUP.
        client.onReceivedError(view, request("https://example.org/b"), new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });
    }

    @Test
    public void pageDialogsAreAnswered() {
        WebView view = view(browser());
        WebChromeClient chrome = shadowOf(view).getWebChromeClient();
        List<JsResult> answers = new ArrayList<>();
        // Each JsResult reports its confirm or cancel through answers::add, so answers counts how
        // often a dialog was answered.
        assertAnswered(chrome.onJsAlert(view, "https://example.org", "Hi", new JsResult(answers::add)), answers);
        assertAnswered(chrome.onJsConfirm(view, "https://example.org", "Sure?", new JsResult(answers::add)), answers);
        assertAnswered(chrome.onJsPrompt(view, "https://example.org", "Name?", "me", new JsPromptResult(answers::add)), answers);
    }

    @Test
    public void aDataUrlDownloadIsNotHandedToTheDownloadManager() {
        LauncherUI activity = browser();
        // The cast gives direct access to the view's downloadListener field.
        j8.WebViewHost.Hosted view = (j8.WebViewHost.Hosted) view(activity);
        view.downloadListener.onDownloadStart("data:text/plain;base64,SGk=", "Mozilla/5.0", "", "text/plain", -1);
        view.downloadListener.onDownloadStart("https://example.org/f.pdf", "Mozilla/5.0", "", "application/pdf", -1);
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // Only one request is queued, and the next line shows it is the https file, not the data
        // URL.
        assertEquals(1, shadowOf(manager).getRequestCount());
        assertEquals("https://example.org/f.pdf", shadowOf(shadowOf(manager).getRequest(0)).getUri().toString());
    }
}
