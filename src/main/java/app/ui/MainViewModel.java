/*
 * Sets a process-wide StrictMode VM policy, then gets or creates the view model's coroutine scope,
 * stored under a fixed key, and launches one job in it during construction.
 */
package app.ui;

import android.os.StrictMode;

import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MainViewModel extends androidx.lifecycle.q0_2 {
    public final ha.l0_2 mutableState = ha.b0_2.b(null);
    public final ha.v_2 state = new ha.v_2(mutableState);

    public MainViewModel() {
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectFileUriExposure().build());
        n4.a_2 viewModelScope;
        // The lock makes the lookup and the store a single step, so concurrent constructions
        // cannot each create and register their own scope.
        synchronized (androidx.lifecycle.l0_2.d) {
            viewModelScope = (n4.a_2) c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (viewModelScope == null) {
                CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                try {
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    context = ja.m_2.a.l;
                } catch (NotImplementedError | IllegalStateException e) {
                    // No main dispatcher available: keep the empty context.
                }
                viewModelScope = new n4.a_2(context.plus(ea.w_2.b()));
                a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", viewModelScope);
            }
        }
        // Launching here means the job starts as soon as the view model exists, in the scope that
        // was just found or stored.
        ea.w_2.r(viewModelScope, null, new a0.k_2(this, null, 27), 3);
    }
}
