/*
 * Composes the in-app browser as one column: a bar with the address, an address field with its
 * open action, and the web page. Two states split typing from loading. text follows every edit,
 * while opened changes only when the open action copies text into it, and only opened reaches the
 * page host. The navigation client, chrome client, creation callback and focus requester are
 * obtained through IconDefaults.remember and handed to the page host. The chrome client's dialogs
 * and file choosers report into the remembered states.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.bubble.IslandsLambda;
import app.bubble.LabelContent;
import app.bubble.NavLocals;
import app.compose2.StateUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.Modifier;

/**
 * The in-app browser, the main graph's route "browser" (q8.RouteScreens kind 1, deep link
 * browser://open/webui?url=...): the top bar 浏览器 with the page's URL (LabelContent kind 1), the
 * URL input with its open button (app/remote/ContentLambda kind 3) and the WebView, set up by
 * IslandsLambda kind 19, routing links through IslandsNavigationClient, page dialogs and file
 * choosers through FileChooserChromeClient and downloads to FileDownloadListener.
 */
public final class BrowserScreen {
    private BrowserScreen() {
    }

    /**
     * A null url makes both address states start from an empty string.
     */
    public static void Browser(String url, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Context and nav controller come from composition locals, so this must run inside a
        // composition that provides LocalNavController.
        Context context = (Context) impl.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        NavHostController navController = (NavHostController) impl.consume(NavLocals.LocalNavController);
        // The address typed into the field, starting at the deep link's url, and the one opened.
        MutableState text = IconDefaults.remembered(impl, url == null ? "" : url);
        MutableState opened = IconDefaults.remembered(impl, url == null ? "" : url);
        // What the page's dialogs and file choosers hand over (FileChooserChromeClient).
        MutableState alertMessage = IconDefaults.remembered(impl, null);
        MutableState confirmMessage = IconDefaults.remembered(impl, null);
        MutableState promptMessage = IconDefaults.remembered(impl, null);
        MutableState promptDefaultValue = IconDefaults.remembered(impl, null);
        MutableState promptInput = IconDefaults.remembered(impl, null);
        MutableState filePathCallback = IconDefaults.remembered(impl, null);
        IslandsNavigationClient client = (IslandsNavigationClient) IconDefaults.remember(impl,
                () -> new IslandsNavigationClient(context, navController));
        FileChooserChromeClient chromeClient = (FileChooserChromeClient) IconDefaults.remember(impl,
                () -> new FileChooserChromeClient(alertMessage, confirmMessage, promptMessage, promptDefaultValue,
                        promptInput,
                        launcher(context, Intent.ACTION_OPEN_DOCUMENT, true, new StateUpdater(filePathCallback, 13)),
                        launcher(context, Intent.ACTION_CREATE_DOCUMENT, false, new StateUpdater(filePathCallback, 14)),
                        launcher(context, Intent.ACTION_OPEN_DOCUMENT, false, new StateUpdater(filePathCallback, 11)),
                        filePathCallback));
        kotlin.jvm.functions.Function1 onCreated = (kotlin.jvm.functions.Function1) IconDefaults.remember(impl,
                () -> (kotlin.jvm.functions.Function1) view -> {
                    new IslandsLambda(19).invoke(view);
                    ((android.webkit.WebView) view).setDownloadListener(new FileDownloadListener(context));
                    return Unit.INSTANCE;
                });
        requester.Requester focus = (requester.Requester) IconDefaults.remember(impl, requester.Requester::new);

        u0.Elements.open(impl, "Column", Modifier.Companion);
        // The page's view, kept from the last composition: the bar shows the URL it last loaded.
        Object[] page = (Object[]) IconDefaults.remember(impl, () -> new Object[1]);
        Object loaded = page[0] == null ? null : ((j8.WebViewHost.Hosted) page[0]).loaded.getValue();
        // Example: after page A is opened, a link that moves the view to page B sets loaded, and
        // the bar shows B while opened still holds A.
        String shown = loaded != null ? (String) loaded : (String) opened.getValue();
        new LabelContent(1, shown).invoke(impl, 0);
        // The open action copies text into opened, and only then does the page host get a new
        // address. The change callback stores every edit into text.
        new app.remote.ContentLambda(focus,
                new Function0() {
                    @Override
                    public Object invoke() {
                        opened.setValue(text.getValue());
                        return Unit.INSTANCE;
                    }
                },
                null, (String) text.getValue(),
                new Function1() {
                    @Override
                    public Object invoke(Object value) {
                        text.setValue(value);
                        return Unit.INSTANCE;
                    }
                }).invoke(impl, 0);
        // The host returned here is kept in page for the next pass's bar.
        page[0] = j8.WebViewHost.compose((String) opened.getValue(), onCreated, client, chromeClient, Modifier.Companion, impl);
        u0.Elements.close(impl);
    }

    /**
     * A file chooser's launcher: it starts the document picker for the accepted types; the picked
     * documents go to onResult.
     */
    private static ActivityResultLauncher launcher(Context context, String action, boolean multiple, kotlin.jvm.functions.Function1 onResult) {
        // The launcher's input is the accepted MIME types. A non-empty String array becomes
        // EXTRA_MIME_TYPES; anything else leaves only the catch-all type.
        return new ActivityResultLauncher(types -> {
            Intent intent = new Intent(action).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
            if (types instanceof String[] && ((String[]) types).length > 0) {
                intent.putExtra(Intent.EXTRA_MIME_TYPES, (String[]) types);
            }
            if (multiple) {
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            }
            // From an Activity the picker starts for a result with request code 0. Any other
            // context starts it in a new task, which such a context requires, and plain
            // startActivity returns no result.
            if (context instanceof Activity) {
                ((Activity) context).startActivityForResult(intent, 0);
            } else {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return Unit.INSTANCE;
        });
    }
}
