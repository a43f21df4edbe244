// Stand-in for the web-view library's AccompanistWebViewClient under its short name: a plain
// android WebViewClient that the app's clients extend.
package j8;

public class b_2 extends android.webkit.WebViewClient {
}
