// The phone's stand-in screen: what the running activity's composition shows, as the node tree of
// the Compose stand-in, and the user's touches on it (a click, typing, a toggle), each handed to the
// handler that the app's code gave the element. See PhoneRunner.
package runner;

import android.app.Activity;

import composehost.ComposeHost;
import composehost.Node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.activity.ComponentActivity;

public final class Screen {
    private Screen() {
    }

    static ComposeHost host(Activity activity) {
        return activity instanceof ComponentActivity ? ((ComponentActivity) activity).getHost() : null;
    }

    public static String print(Activity activity) {
        ComposeHost host = host(activity);
        return host == null ? "(no content)" : host.screen();
    }

    /** The nodes from the root down to the first one whose text or label is the given one. */
    private static List<Node> pathTo(Node node, String textOrLabel) {
        if (textOrLabel.equals(node.text) || textOrLabel.equals(node.label)) {
            List<Node> path = new ArrayList<>();
            path.add(node);
            return path;
        }
        for (Node child : node.children) {
            List<Node> path = pathTo(child, textOrLabel);
            if (path != null) {
                path.add(0, node);
                return path;
            }
        }
        return null;
    }

    private static Node withHandler(Node node, String handler) {
        if (node.handlers.containsKey(handler)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = withHandler(child, handler);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The handler's owner nearest to the element that shows textOrLabel: it, or an ancestor's. */
    private static Node target(Activity activity, String textOrLabel, String handler) {
        List<Node> path = pathTo(host(activity).root(), textOrLabel);
        if (path == null) {
            throw new IllegalArgumentException("nothing on the screen shows \"" + textOrLabel + "\"");
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            Node owner = i == path.size() - 1 ? withHandler(path.get(i), handler)
                    : path.get(i).handlers.containsKey(handler) ? path.get(i) : null;
            if (owner != null) {
                return owner;
            }
        }
        for (int i = path.size() - 2; i >= 0; i--) {
            Node owner = withHandler(path.get(i), handler);
            if (owner != null) {
                return owner;
            }
        }
        throw new IllegalArgumentException("\"" + textOrLabel + "\" takes no " + handler);
    }

    public static void click(Activity activity, String textOrLabel) {
        Node owner = target(activity, textOrLabel, "onClick");
        // A tap on a disabled element on a real phone does nothing; here the click throws
        // IllegalArgumentException instead of being ignored.
        if (Boolean.FALSE.equals(owner.enabled)) {
            throw new IllegalArgumentException("\"" + textOrLabel + "\" is disabled");
        }
        ((Function0) owner.handlers.get("onClick")).invoke();
    }

    public static void type(Activity activity, String label, String text) {
        Node owner = target(activity, label, "onValueChange");
        // A slider takes a number: typing one moves it there.
        ((Function1) owner.handlers.get("onValueChange")).invoke("Slider".equals(owner.kind) ? (Object) Float.valueOf(text) : text);
    }

    public static void toggle(Activity activity, String label) {
        Node owner = target(activity, label, "onCheckedChange");
        ((Function1) owner.handlers.get("onCheckedChange")).invoke(!Boolean.TRUE.equals(owner.checked));
    }

    /** An edge swipe: the first element that takes one (a closed drawer) gets it. */
    public static void swipe(Activity activity) {
        Node owner = withHandler(host(activity).root(), "onSwipe");
        if (owner == null) {
            throw new IllegalArgumentException("nothing on the screen takes a swipe");
        }
        ((Function0) owner.handlers.get("onSwipe")).invoke();
    }

    /** A horizontal drag to x (pixels from the element's left edge) on the element near textOrLabel that
     *  takes drags (a pointerInput's onDrag). */
    public static void drag(Activity activity, String textOrLabel, float x) {
        ((Function1) target(activity, textOrLabel, "onDrag").handlers.get("onDrag")).invoke(x);
    }

    /** The WebView the screen shows (the platform view of its "WebView" node). */
    private static android.webkit.WebView webView(Node node) {
        if ("WebView".equals(node.kind) && node.props.get("view") instanceof android.webkit.WebView) {
            return (android.webkit.WebView) node.props.get("view");
        }
        for (Node child : node.children) {
            android.webkit.WebView found = webView(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static android.webkit.WebView shownWebView(Activity activity) {
        android.webkit.WebView view = webView(host(activity).root());
        if (view == null) {
            throw new IllegalArgumentException("no web page on the screen");
        }
        return view;
    }

    /**
     * A tap on a link to url in the shown page, as the platform WebView handles it: its client may
     * take the URL over (shouldOverrideUrlLoading); otherwise the view loads it.
     */
    public static void link(Activity activity, String url) {
        android.webkit.WebView view = shownWebView(activity);
        android.net.Uri uri = android.net.Uri.parse(url);
        android.webkit.WebResourceRequest request = new android.webkit.WebResourceRequest() {
            public android.net.Uri getUrl() { return uri; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return new java.util.HashMap<>(); }
        };
        android.webkit.WebViewClient client = org.robolectric.Shadows.shadowOf(view).getWebViewClient();
        if (client == null || !client.shouldOverrideUrlLoading(view, request)) {
            view.loadUrl(url);
        }
    }

    /** The shown page starts a download of url: the view hands it to its download listener. */
    public static void download(Activity activity, String url) {
        android.webkit.WebView view = shownWebView(activity);
        android.webkit.DownloadListener listener = view instanceof j8.WebViewHost.Hosted
                ? ((j8.WebViewHost.Hosted) view).downloadListener : null;
        if (listener == null) {
            throw new IllegalArgumentException("the page takes no downloads");
        }
        String mimetype = android.webkit.MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(android.webkit.MimeTypeMap.getFileExtensionFromUrl(url));
        // The platform WebView passes the view's own user agent, the response's
        // Content-Disposition, its Content-Type and its length. Here the user agent is always
        // "Mozilla/5.0", the disposition is empty and the length is -1. The MIME type is guessed
        // from the URL's file extension, falling back to application/octet-stream.
        listener.onDownloadStart(url, "Mozilla/5.0", "", mimetype == null ? "application/octet-stream" : mimetype, -1);
    }
}
