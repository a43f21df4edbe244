package app.ui;

import android.content.pm.PackageManager;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// Coroutine that reloads the app list; variant 1 only runs when the list is not empty.
public final class LoadAppsCoroutine extends j9.i_2 implements Function2<Object, Object, Object> {
    /**
     * label is 0 from the first constructor and 1 from the second. The two differ only in where
     * appsState sits in the parameter list.
     */
    public final int label;
    public final y0.x0_2 appsState;
    public final PackageManager packageManager;
    public final CoroutineScope scope;
    public final y0.x0_2 firewallState;
    public final y0.x0_2 filterState;

    public LoadAppsCoroutine(CoroutineScope scope, PackageManager packageManager, y0.x0_2 appsState, y0.x0_2 firewallState, y0.x0_2 filterState, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.scope = scope;
        this.packageManager = packageManager;
        this.appsState = appsState;
        this.firewallState = firewallState;
        this.filterState = filterState;
    }

    public LoadAppsCoroutine(y0.x0_2 appsState, CoroutineScope scope, PackageManager packageManager, y0.x0_2 firewallState, y0.x0_2 filterState, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.appsState = appsState;
        this.scope = scope;
        this.packageManager = packageManager;
        this.firewallState = firewallState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        int type = this.label;
        CoroutineScope scopeParam = (CoroutineScope) scopeObj;
        Continuation continuationParam = (Continuation) continuationObj;

        switch (type) {
            case 0: {
                LoadAppsCoroutine creator0 = (LoadAppsCoroutine) n(continuationParam, scopeParam);
                Unit result = Unit.INSTANCE;
                creator0.p(result);
                return result;
            }
            default: {
                LoadAppsCoroutine creator1 = (LoadAppsCoroutine) n(continuationParam, scopeParam);
                Unit result = Unit.INSTANCE;
                creator1.p(result);
                return result;
            }
        }
    }

    @Override
    public final Continuation n(Continuation templateContinuation, Object dummy) {
        int type = this.label;

        switch (type) {
            case 0: {
                y0.x0_2 originalFirewallState = this.firewallState;
                y0.x0_2 originalFilterState = this.filterState;
                return new LoadAppsCoroutine(scope, packageManager, appsState, originalFirewallState, originalFilterState, templateContinuation);
            }
            default: {
                y0.x0_2 originalFirewallState = this.firewallState;
                y0.x0_2 originalFilterState = this.filterState;
                return new LoadAppsCoroutine(appsState, scope, packageManager, originalFirewallState, originalFilterState, templateContinuation);
            }
        }
    }

    @Override
    public final Object p(Object result) {
        int status = this.label;
        Unit returnValue = Unit.INSTANCE;
        y0.x0_2 originalFilterState = this.filterState;
        y0.x0_2 originalFirewallState = this.firewallState;
        PackageManager originalPackageManager = this.packageManager;
        CoroutineScope originalScope = this.scope;
        y0.x0_2 originalAppsState = this.appsState;

        switch (status) {
            case 0:
                // Both variants call ResultKt.throwOnFailure(result) before doing any work.
                ResultKt.throwOnFailure(result);
                IconDefaults.loadApps(originalScope, originalPackageManager, originalAppsState, originalFirewallState, originalFilterState);
                return returnValue;
            default:
                ResultKt.throwOnFailure(result);
                // Variant 1 does nothing when the app list is empty, and appsState must hold a
                // List or the cast fails.
                if (!((List) originalAppsState.getValue()).isEmpty()) {
                    IconDefaults.loadApps(originalScope, originalPackageManager, originalFirewallState, originalFilterState, originalAppsState);
                }
                return returnValue;
        }
    }
}
