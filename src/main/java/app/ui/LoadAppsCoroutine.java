package app.ui;

import android.content.pm.PackageManager;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

// Coroutine that reloads the app list; variant 1 only runs when the list is not empty.
public final class LoadAppsCoroutine extends j9.i_2 implements Function2<Object, Object, Object> {
    /**
     * kind is 0 from the first constructor and 1 from the second. Kind 0 holds the sort state, the
     * reversed state and the apps in firstState to thirdState, in loadApps's order; kind 1 holds the
     * apps, the sort state and the reversed state.
     */
    public final int kind;
    public final MutableState firstState;
    public final PackageManager packageManager;
    public final CoroutineScope scope;
    public final MutableState secondState;
    public final MutableState thirdState;

    public LoadAppsCoroutine(CoroutineScope scope, PackageManager packageManager, MutableState sortState, MutableState reversedState, MutableState appsState, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.scope = scope;
        this.packageManager = packageManager;
        this.firstState = sortState;
        this.secondState = reversedState;
        this.thirdState = appsState;
    }

    public LoadAppsCoroutine(MutableState appsState, CoroutineScope scope, PackageManager packageManager, MutableState sortState, MutableState reversedState, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.firstState = appsState;
        this.scope = scope;
        this.packageManager = packageManager;
        this.secondState = sortState;
        this.thirdState = reversedState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        CoroutineScope scopeParam = (CoroutineScope) scopeObj;
        Continuation continuationParam = (Continuation) continuationObj;

        switch (this.kind) {
            case 0: {
                LoadAppsCoroutine coroutine = (LoadAppsCoroutine) n(continuationParam, scopeParam);
                Unit result = Unit.INSTANCE;
                coroutine.p(result);
                return result;
            }
            default: {
                LoadAppsCoroutine coroutine = (LoadAppsCoroutine) n(continuationParam, scopeParam);
                Unit result = Unit.INSTANCE;
                coroutine.p(result);
                return result;
            }
        }
    }

    @Override
    public final Continuation n(Continuation continuation, Object receiver) {
        switch (this.kind) {
            case 0: {
                return new LoadAppsCoroutine(scope, packageManager, firstState, secondState, thirdState, continuation);
            }
            default: {
                return new LoadAppsCoroutine(firstState, scope, packageManager, secondState, thirdState, continuation);
            }
        }
    }

    @Override
    public final Object p(Object result) {
        Unit returnValue = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                // Both variants call ResultKt.throwOnFailure(result) before doing any work.
                ResultKt.throwOnFailure(result);
                IconDefaults.loadApps(scope, packageManager, firstState, secondState, thirdState);
                return returnValue;
            default:
                ResultKt.throwOnFailure(result);
                // Variant 1 does nothing when the app list is empty, and firstState (the apps) must
                // hold a List or the cast fails.
                if (!((List) firstState.getValue()).isEmpty()) {
                    IconDefaults.loadApps(scope, packageManager, secondState, thirdState, firstState);
                }
                return returnValue;
        }
    }
}
