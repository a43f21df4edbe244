/*
 * Bridges a WebView's JavaScript dialogs and file choosers to Compose state and activity-result
 * launchers supplied by the caller. The dialog hooks only write message text into state holders
 * and return false. A file chooser request first cancels any callback still waiting in
 * filePathCallback, then stores the new one there for later delivery, strips empty accept types
 * and launches by mode. This class never delivers a chosen file itself, and console messages are
 * consumed.
 */
package app.ui;

import android.net.Uri;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.activity.result.ActivityResultLauncher;

/**
 * Copies page dialogs' messages into the given state holders, leaving the dialogs themselves to
 * the WebView, and routes file choosers to one of three launchers.
 */
public final class FileChooserChromeClient extends WebChromeClient {

    public final MutableState alertMessage;
    public final MutableState confirmMessage;
    public final MutableState promptMessage;
    public final MutableState promptDefaultValue;
    public final MutableState promptInput;
    public final ActivityResultLauncher openMultipleLauncher;
    public final ActivityResultLauncher saveLauncher;
    public final ActivityResultLauncher openLauncher;
    /**
     * Holds the single pending callback; each one is meant to receive exactly one value, and this
     * class only ever sends null, to a callback it is replacing.
     */
    public final MutableState filePathCallback;

    public FileChooserChromeClient(MutableState alertMessage, MutableState confirmMessage, MutableState promptMessage, MutableState promptDefaultValue, MutableState promptInput, ActivityResultLauncher openMultipleLauncher, ActivityResultLauncher saveLauncher, ActivityResultLauncher openLauncher, MutableState filePathCallback) {
        this.alertMessage = alertMessage;
        this.confirmMessage = confirmMessage;
        this.promptMessage = promptMessage;
        this.promptDefaultValue = promptDefaultValue;
        this.promptInput = promptInput;
        this.openMultipleLauncher = openMultipleLauncher;
        this.saveLauncher = saveLauncher;
        this.openLauncher = openLauncher;
        this.filePathCallback = filePathCallback;
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        Intrinsics.checkNotNullParameter(consoleMessage, "console");
        // Returning true marks each console message as handled, so the WebView does not log it by
        // default; the message is otherwise discarded.
        return true;
    }

    @Override
    public final boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        Intrinsics.checkNotNullParameter(view, "v");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(result, "result");
        // Returning false leaves the dialog to the WebView, which shows it and answers the page:
        // nothing here holds the result.
        this.alertMessage.setValue(message);
        return false;
    }

    @Override
    public final boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        Intrinsics.checkNotNullParameter(view, "v");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(result, "result");
        this.confirmMessage.setValue(message);
        return false;
    }

    @Override
    public final boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        Intrinsics.checkNotNullParameter(view, "v");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
        Intrinsics.checkNotNullParameter(result, "result");
        this.promptMessage.setValue(message);
        this.promptDefaultValue.setValue(defaultValue);
        // promptInput is seeded with the default as well, so it starts equal to promptDefaultValue
        // and can then diverge.
        this.promptInput.setValue(defaultValue);
        return false;
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        Intrinsics.checkNotNullParameter(webView, "wv");
        Intrinsics.checkNotNullParameter(valueCallback, "callback");
        Intrinsics.checkNotNullParameter(fileChooserParams, "params");
        MutableState state = this.filePathCallback;
        ValueCallback previousCallback = (ValueCallback) state.getValue();
        // A request still open from before is cancelled with null before the new callback replaces
        // it; otherwise that earlier request would never complete.
        if (previousCallback != null) {
            previousCallback.onReceiveValue(null);
        }
        state.setValue(valueCallback);
        String[] acceptTypes = fileChooserParams.getAcceptTypes();
        Intrinsics.checkNotNullExpressionValue(acceptTypes, "getAcceptTypes(...)");
        ArrayList nonEmptyTypes = new ArrayList();
        for (String type : acceptTypes) {
            Intrinsics.checkNotNull(type);
            if (type.length() > 0) {
                nonEmptyTypes.add(type);
            }
        }
        String[] acceptedTypes = (String[]) nonEmptyTypes.toArray(new String[0]);
        int mode = fileChooserParams.getMode();
        // Every mode but open-multiple and save, MODE_OPEN included, goes to openLauncher.
        if (mode == WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE) {
            this.openMultipleLauncher.launch(acceptedTypes);
            // Returning true tells the WebView that the callback will be answered later, rather
            // than leaving the chooser to the WebView.
            return true;
        }
        if (mode != WebChromeClient.FileChooserParams.MODE_SAVE) {
            this.openLauncher.launch(acceptedTypes);
            return true;
        }
        // The save launcher is given null, so accept types play no part in save mode.
        this.saveLauncher.launch(null);
        return true;
    }
}
