// Stand-in for androidx.activity's ComponentActivity under its real name: an android.app.Activity
// with setContent (the content lambda composed through composehost.ComposeHost, with LocalContext
// and LocalConfiguration given), an OnBackPressedDispatcher (back runs the last enabled callback,
// else the activity finishes) and a ViewModel store.
package androidx.activity;

import android.content.res.Configuration;

import java.util.HashMap;
import java.util.Map;

import b.k_2;

public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.w0_2 {
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(new k_2(this, 0));
    private final Map<String, androidx.lifecycle.q0_2> viewModels = new HashMap<>();
    private composehost.ComposeHost host;

    /**
     * setContent: content is a Kotlin content lambda (a Function0) or a composable of the compiled
     * form (a Function2 of composer and flags, e.g. a ComposableLambdaImpl).
     */
    public void setContent(Object content) {
        if (host != null) {
            host.dispose();
        }
        // Only LocalContext and a one-time copy of the configuration are provided here, unlike
        // Compose's setContent on Android. There the ComposeView also provides the view, lifecycle
        // owner and saved-state registry, and updates the configuration when it changes.
        host = composehost.ComposeHost.setContent(content,
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext().provides(this),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration()
                        .provides(new Configuration(getResources().getConfiguration())));
    }

    /** The screen's host (null before setContent). */
    public composehost.ComposeHost getHost() {
        return host;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** The back that no callback took. */
    public void finishOnBack() {
        super.onBackPressed();
    }

    @Override
    public Map<String, androidx.lifecycle.q0_2> getViewModelStore() {
        return viewModels;
    }

    /** A ViewModel of this activity, made once (ViewModelProvider(this).get(type)). */
    @SuppressWarnings("unchecked")
    public <T extends androidx.lifecycle.q0_2> T viewModel(Class<T> type) {
        return (T) androidx.lifecycle.l0_2.get(this, type.getName(), () -> {
            try {
                return type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (host != null) {
            host.dispose();
        }
        if (!isChangingConfigurations()) {
            for (androidx.lifecycle.q0_2 model : viewModels.values()) {
                model.clear();
            }
            viewModels.clear();
        }
        super.onDestroy();
    }
}
