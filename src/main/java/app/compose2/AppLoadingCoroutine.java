/*
 * Runs one of three coroutine bodies, picked by caseIndex, through the invoke, n and p sequence:
 * invoke asks n for a fresh copy bound to the caller's continuation and then runs that copy's p
 * with Unit. Case 0 hands two lambdas built from the captured node, events and selection state to
 * ea.w_2.r in the receiver scope. Case 1 turns every installed package that has application info
 * into an AppInfo, sorts the list and publishes it to a MutableState. The default case reads name
 * and value columns from several content URIs and appends SettingItem rows to per-URI collections.
 * All working state lives in the captured fields, whose meaning changes with the case.
 */
package app.compose2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import app.compose.SuspendLambda;
import app.ui.AppInfo;
import app.ui.SettingItem;
import app.ui.SortOrder;
import sorting.AppComparator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import androidx.compose.runtime.MutableState;

/**
 * Coroutine with three bodies chosen by caseIndex. Case 0 launches two pointer-input jobs, 1
 * builds the installed-app list, and any other value reads settings rows from content URIs. The
 * receiver field holds a different type per case.
 */
public final class AppLoadingCoroutine extends j9.i_2 implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke, n and p: 0, 1, or any other value for the settings reader. When
     * n copies the default case, the copy always gets 2.
     */
    public final int caseIndex;
    /**
     * Case 0 keeps the g2.a0_2 node here, case 1 the MutableState holding a SortOrder, and the
     * default case the list of URIs to query.
     */
    public final Object firstArg;
    /**
     * Case 0 keeps the PointerEvents here, case 1 the MutableState holding the reverse flag as a
     * Boolean, and the default case the list of k1.t_2 targets, each read at the same index as its
     * URI.
     */
    public final Object secondArg;
    /**
     * Case 0 keeps the p0.x0_2 selection state here, case 1 the MutableState that receives the
     * finished list, and the default case the Context whose content resolver runs the queries.
     */
    public final Object thirdArg;
    /**
     * Case 0 keeps the CoroutineScope here, case 1 the PackageManager, and the default case the
     * list whose size sets how many indices are visited. It is not final because n assigns it
     * after calling the case 0 constructor.
     */
    public Object receiver;

    /**
     * This constructor leaves receiver unset. n later stores the coroutine scope there
     * before p runs.
     */
    public AppLoadingCoroutine(g2.a0_2 inputNode, PointerEvents pointerEvents, p0.x0_2 selectionState, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.firstArg = inputNode;
        this.secondArg = pointerEvents;
        this.thirdArg = selectionState;
    }

    /**
     * Unlike the case 0 constructor, this one sets receiver directly. caseIndex is stored as given
     * and decides how p casts every field.
     */
    public AppLoadingCoroutine(Object receiver, Object first, Object second, Object third, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        int caseIndex = this.caseIndex;
        CoroutineScope scope = (CoroutineScope) scopeObject;
        Continuation continuation = (Continuation) continuationObject;
        // All three branches do the same work: n builds a copy carrying this continuation, p runs
        // that copy at once, and Unit is returned whatever p returns.
        switch (caseIndex) {
            case 0:
                {
                    AppLoadingCoroutine coroutine = (AppLoadingCoroutine) n(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.p(unit);
                    return unit;
                }
            case 1:
                {
                    AppLoadingCoroutine coroutine = (AppLoadingCoroutine) n(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.p(unit);
                    return unit;
                }
            default:
                {
                    AppLoadingCoroutine coroutine = (AppLoadingCoroutine) n(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation n(Continuation continuation, Object receiver) {
        // Builds the copy that invoke runs. Only case 0 uses the receiver argument, the scope;
        // cases 1 and 2 carry over this.receiver instead.
        switch (caseIndex) {
            case 0:
                {
                    AppLoadingCoroutine appLoadingCoroutine = new AppLoadingCoroutine((g2.a0_2) firstArg, (PointerEvents) secondArg, (p0.x0_2) thirdArg, continuation);
                    appLoadingCoroutine.receiver = receiver;
                    return appLoadingCoroutine;
                }
            case 1:
                // The copy is built with caseIndex 1, so the PackageManager and all three states
                // move over unchanged.
                return new AppLoadingCoroutine((PackageManager) this.receiver, (MutableState) firstArg, (MutableState) secondArg, (MutableState) thirdArg, continuation, 1);
            default:
                // Every caseIndex other than 0 or 1 becomes 2 in the copy, so the copy still runs
                // the settings body.
                return new AppLoadingCoroutine((List) this.receiver, (List) firstArg, (List) secondArg, (Context) thirdArg, continuation, 2);
        }
    }

    @Override
    public final Object p(Object result) {
        switch (caseIndex) {
            case 0:
                {
                    // throwOnFailure rethrows a failed result before any captured field is
                    // touched.
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    g2.a0_2 inputNode = (g2.a0_2) this.firstArg;
                    PointerEvents pointerEvents = (PointerEvents) this.secondArg;
                    // The PointerInputCoroutine is passed to ea.w_2.r before the SuspendLambda.
                    // Both get the receiver scope and a null continuation.
                    ea.w_2.r(scope, null, new PointerInputCoroutine(inputNode, pointerEvents, null, 0), 1);
                    p0.x0_2 selectionState = (p0.x0_2) this.thirdArg;
                    ea.w_2.r(scope, null, new SuspendLambda(inputNode, selectionState, null, 3), 1);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    PackageManager packageManager = (PackageManager) this.receiver;
                    // Flags 0 are enough here, because the loop only reads applicationInfo,
                    // packageName, versionName, the long version code and lastUpdateTime.
                    Iterable<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
                    Intrinsics.checkNotNullExpressionValue(installedPackages, "getInstalledPackages(...)");
                    ArrayList apps = new ArrayList<>();
                    for (PackageInfo packageInfo : installedPackages) {
                        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                        AppInfo appInfo;
                        // A package without applicationInfo yields null and is dropped at the add
                        // below, so the list can be shorter than the package count.
                        if (applicationInfo == null) {
                            appInfo = null;
                        } else {
                            int appFlags = applicationInfo.flags;
                            String type;
                            // An updated system app carries both flags, so this test must come
                            // first or it would get the system label.
                            if ((appFlags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0) {
                                type = "动态";
                            } else if ((appFlags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                                type = "系统";
                            } else {
                                // Apps signed with the platform key count as platform apps
                                try {
                                    // Any other result, or any exception, falls back to the user
                                    // label.
                                    if (packageManager.checkSignatures(applicationInfo.packageName, "android") == PackageManager.SIGNATURE_MATCH) {
                                        type = "平台";
                                    } else {
                                        type = "用户";
                                    }
                                } catch (Exception e) {
                                    type = "用户";
                                }
                            }
                            String packageName = packageInfo.packageName;
                            // A null packageName throws here, and that ends the whole load.
                            Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                            String label = applicationInfo.loadLabel(packageManager).toString();
                            String versionName = packageInfo.versionName;
                            // A missing versionName is replaced by a fixed placeholder string, so
                            // AppInfo never receives null there.
                            if (versionName == null) {
                                versionName = "未知";
                            }
                            long longVersionCode = packageInfo.getLongVersionCode();
                            long lastUpdateTime = packageInfo.lastUpdateTime;
                            // The last argument is false for every freshly loaded entry.
                            appInfo = new AppInfo(longVersionCode, lastUpdateTime, packageName, label, versionName, type, false);
                        }
                        if (appInfo != null) {
                            apps.add(appInfo);
                        }
                    }
                    // SortOrder ordinal 0 sorts with AppComparator(3) and ordinal 1 with
                    // AppComparator(4). Any other ordinal throws b9.d0_2 before any state is
                    // written. The Boolean in secondArg then decides whether the sorted list is
                    // reversed before it goes into thirdArg. For example, ordinal 1 with true
                    // publishes AppComparator(4) order, reversed.
                    int ordinal = ((SortOrder) ((MutableState) this.firstArg).getValue()).ordinal();
                    List sorted;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new b9.d0_2();
                        }
                        sorted = CollectionsKt.sortedWith(apps, new AppComparator(4));
                    } else {
                        sorted = CollectionsKt.sortedWith(apps, new AppComparator(3));
                    }
                    ((MutableState) this.thirdArg)
                            .setValue(((Boolean) ((MutableState) this.secondArg).getValue()).booleanValue() ? CollectionsKt.reversed(sorted)
                            : sorted);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    // Each visited index reads uris and targets at the same position, so both
                    // lists need at least as many entries as this one.
                    Collection sources = (List) this.receiver;
                    Object emptyRange = y9.d_2.j;
                    int last = sources.size() - 1;
                    y9.b_2 indices = new y9.d_2(0, last, 1);
                    List uris = (List) this.firstArg;
                    List targets = (List) this.secondArg;
                    Context context = (Context) this.thirdArg;
                    Iterator iterator = indices.iterator();
                    // The loop stops when the iterator's i field is false; nextInt then supplies
                    // each index.
                    while (((y9.c_2) iterator).i) {
                        int index = ((IntIterator) iterator).nextInt();
                        Uri uri = (Uri) uris.get(index);
                        k1.t_2 settings = (k1.t_2) targets.get(index);
                        // The projection puts name at column 0 and value at column 1, which the
                        // getString calls below rely on.
                        Cursor cursor = context.getContentResolver()
                                .query(uri, new String[]{"name", "value"}, null, null, null);
                        // A null cursor adds nothing for that URI, and the loop moves on to the
                        // next index.
                        if (cursor != null) {
                            try {
                                while (cursor.moveToNext()) {
                                    String name = cursor.getString(0);
                                    // A null name or value becomes an empty string, so every row
                                    // yields a SettingItem.
                                    String value = "";
                                    if (name == null) {
                                        name = "";
                                    }
                                    String rawValue = cursor.getString(1);
                                    if (rawValue != null) {
                                        value = rawValue;
                                    }
                                    // Throws if uri is null, so a null entry in the URI list fails
                                    // at its first row.
                                    Intrinsics.checkNotNull(uri);
                                    settings.add(new SettingItem(name, value, uri));
                                }
                            } catch (Throwable e) {
                                // On any failure the cursor and the throwable are passed to
                                // z7.g_2.r, and the throwable is rethrown, which ends the whole
                                // body.
                                try {
                                    throw e;
                                } finally {
                                    z7.g_2.r(cursor, e);
                                }
                            }
                            // This is reached only when every row was read without an exception.
                            cursor.close();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
