/*
 * Composes one list row for the item at a given index, with kind choosing among four row layouts:
 * a ResolveInfo row drawn by IconDefaults, a File row with icon, name and modified time, an
 * installed-app row with icon, label and version, and a SettingItem row with name, value and a
 * trailing button. Each call merges the caller's change mask with its own checks on scope and
 * index, then either composes the row or skips to the end of its group. A composing case opens a
 * replace group under a fixed key and remembers click actions in slots that are rebuilt only when
 * their inputs change. It builds nested layout nodes with startReusableNode, createNode or useNode
 * and Updater calls, then closes them with end in reverse order. All fields are final and set once
 * by a constructor, so one instance can compose any index of its list.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ui.lambda.j7_2;
import app.ui.lambda.k7_2;
import app.ui.lambda.t6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;

/**
 * Lazy list item content; kind selects which kind of row is rendered for the item at the given index.
 */
public final class ListItemContent implements Function4 {
    /**
     * Read once per invoke by the switch; 0, 1 and 2 pick their own cases and any other value
     * falls to the settings-row default.
     */
    public final int kind;

    /**
     * Indexed directly by the row index, so the index must be below size() or List.get throws; the
     * element type must match the kind (ResolveInfo, File, ResolveInfo or SettingItem) or the cast
     * in that case throws.
     */
    public final List items;
    /**
     * Holds a Context for kinds 0 and default, a SimpleDateFormat for kind 1 and a ComponentActivity
     * for kind 2, so each case casts it differently.
     */
    public final Object context;
    /**
     * Kinds 0 and 1 cast this to MutableState, kind 2 to Intent, and the default kind to Function1.
     */
    public final Object first;
    /**
     * Kinds 0 and 1 cast this to MutableState, kind 2 to PackageManager, and the default kind to
     * n2.f1_2.
     */
    public final Object second;

    /**
     * Chosen when the caller's second argument is statically a Context; it fills the same five
     * fields as the other constructor, only in a different argument order.
     */
    public ListItemContent(List items, Context context, Object first, Object second, int kind) {
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the context-slot object last and untyped, which lets kind 1 store a SimpleDateFormat
     * there; a call whose second argument is statically a Context resolves to the other
     * constructor instead.
     */
    public ListItemContent(List items, Object first, Object second, Object context, int kind) {
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
        this.context = context;
    }

    /**
     * Arguments arrive as scope, item index, composer and an int mask, in that order, for every
     * kind; every kind returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Shared by every case as scratch space; the default case reuses both locals for its
        // second remembered action.
        boolean changed;
        Object cached;
        // Every branch ends in break and the method then returns Unit.INSTANCE, so kind only
        // changes what is composed and never the return value.
        switch (this.kind) {
            case 0: {
                x.c_2 scope = (x.c_2) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int mask = ((Number) arg4).intValue();
                // Change flags: whether the scope and the index differ from the last composition
                int flags = mask;
                // Bits 6 of the mask carry the caller's verdict on scope; when neither is set the
                // composer is asked directly, adding 4 if scope changed or 2 if not, and bits 0x30
                // are treated the same way for the index with 32 or 16.
                if ((mask & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // The second argument is false only when flags & 0x93 equals 146, i.e. bits 128,
                // 16 and 2 are set and bit 1 is clear. With mask 128 and an unchanged scope and
                // index, flags become 128|2|16 = 146, giving false. With mask 0 bit 128 never gets
                // set, so the argument is always true.
                if (((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    // The item is read only when the row is composed; on a skip the list is not
                    // touched, so an index that has gone out of range surfaces only on a composing
                    // pass.
                    ResolveInfo info = (ResolveInfo) this.items.get(index);
                    ((ComposerImpl) composer).startReplaceGroup(-1421434371);
                    Context context = (Context) this.context;
                    // changedInstance compares by reference, so a new ResolveInfo that is equal in
                    // content still rebuilds the cached action.
                    changed = ((ComposerImpl) composer).changedInstance(info);
                    cached = ((ComposerImpl) composer).rememberedValue();
                    // The stored action is reused unless the item changed or rememberedValue() returned
                    // y0.l_2.a; an input left out of this check would keep its first captured
                    // value.
                    if (changed || cached == y0.l_2.a) {
                        // The trailing int picks the ClickAction form; kind 0 passes 0, kind 1
                        // passes 1 and the default case passes 4, with the same two MutableState
                        // fields in kinds 0 and 1.
                        cached = new ClickAction(info, (MutableState) this.first, (MutableState) this.second, 0);
                        ((ComposerImpl) composer).updateRememberedValue(cached);
                    }
                    // The remembered action is handed over as a Function0, and the row's drawing
                    // is left entirely to resolveInfoItem inside this replace group.
                    IconDefaults.resolveInfoItem(info, context, (Function0) cached, (ComposerImpl) composer, 0);
                    ((ComposerImpl) composer).end(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 1: {
                x.c_2 scope = (x.c_2) arg1;
                int index3 = ((Number) arg2).intValue();
                Composer composer3 = (Composer) arg3;
                int mask3 = ((Number) arg4).intValue();
                int flags3 = mask3;
                if ((mask3 & 6) == 0) {
                    flags3 |= ((ComposerImpl) composer3).changed(scope) ? 4 : 2;
                }
                if ((flags3 & 0x30) == 0) {
                    flags3 |= ((ComposerImpl) composer3).changed(index3) ? 32 : 16;
                }
                // Same mask merge and skip test as kind 0; only the replace-group key and the row
                // built differ.
                if (((ComposerImpl) composer3).shouldExecute(flags3 & 1, (flags3 & 0x93) != 146)) {
                    // Kind 1 expects File elements; the SimpleDateFormat in context is read later,
                    // only for the timestamp.
                    File fileItem = (File) this.items.get(index3);
                    ((ComposerImpl) composer3).startReplaceGroup(-119112494);
                    Modifier.Companion baseRow = Modifier.Companion;
                    // baseRow is reused as the starting Modifier for several children below, so
                    // each chain begins fresh instead of inheriting the outer row's modifiers.
                    Modifier rowModifier2 = v.v1_2.c(baseRow, 1.0F);
                    changed = ((ComposerImpl) composer3).changedInstance(fileItem);
                    cached = ((ComposerImpl) composer3).rememberedValue();
                    if (changed || cached == y0.l_2.a) {
                        // Only fileItem is checked before rebuilding, so the two MutableState
                        // fields captured here stay as first seen until the file instance changes.
                        cached = new ClickAction(fileItem, (MutableState) this.first, (MutableState) this.second, 1);
                        ((ComposerImpl) composer3).updateRememberedValue(cached);
                    }
                    Modifier clicked = p.n_2.i(rowModifier2, false, null, (Function0) cached, 15);
                    Modifier paddedModifier = v.b_2.x(clicked, 0.0f, 12, 1);
                    m1.i_2 alignment = m1.c_2.q;
                    v.r1_2 measurePolicy = v.q1_2.a(v.h_2.a, alignment, (ComposerImpl) composer3, 48);
                    // compoundKeyHash is a long and Long.hashCode folds it to an int as high word
                    // XOR low word; for example 1L << 32 gives 1.
                    int currentCompositeHash = Long.hashCode(((ComposerImpl) composer3).compoundKeyHash);
                    y0.l1_2 hashKey = ((ComposerImpl) composer3).currentCompositionLocalMap();
                    Modifier contentModifier = m1.a_2.c(paddedModifier, (ComposerImpl) composer3);
                    m2.h_2.e.getClass();
                    // The same layoutNode factory is used for all three nested nodes, so only the
                    // measure policy and modifier set afterwards tell the row, box and column
                    // apart.
                    m2.f_2 layoutNode = m2.g_2.b;
                    ((ComposerImpl) composer3).startReusableNode();
                    // While the composer is inserting, a new node is created; on recomposition
                    // useNode reuses the existing one in that slot, so this branch must sit
                    // between startReusableNode and the Updater calls.
                    if (((ComposerImpl) composer3).inserting) {
                        ((ComposerImpl) composer3).createNode(layoutNode);
                    } else {
                        ((ComposerImpl) composer3).useNode();
                    }
                    // Updater.set applies a value only on insertion or when it differs from the
                    // stored one, so unchanged policies and modifiers cost nothing on
                    // recomposition.
                    Updater.set(measurePolicy, m2.g_2.f, (ComposerImpl) composer3);
                    Updater.set(hashKey, m2.g_2.e, (ComposerImpl) composer3);
                    Updater.setCompositeKeyHash((ComposerImpl) composer3, currentCompositeHash, m2.g_2.g);
                    Updater.reconcile((ComposerImpl) composer3, m2.g_2.h);
                    Updater.set(contentModifier, m2.g_2.d, (ComposerImpl) composer3);
                    // Second node, holding the icon; it starts from baseRow rather than from the
                    // row modifier and is closed by the first end(true) after the icon.
                    Modifier framed = q1.h_2.b(baseRow, d0.e_2.a(16));
                    Modifier bordered = p.n_2.f(framed, ((u0.l0_2) ((ComposerImpl) composer3).consume(u0.m0_2.a)).h, t1.y_2.b);
                    Modifier padded2 = v.v1_2.j(bordered, 48);
                    k2.z0_2 arrangement = v.n_2.d(m1.c_2.k, false);
                    int currentCompositeHash2 = Long.hashCode(((ComposerImpl) composer3).compoundKeyHash);
                    y0.l1_2 hashKey2 = ((ComposerImpl) composer3).currentCompositionLocalMap();
                    Modifier contentModifier2 = m1.a_2.c(padded2, (ComposerImpl) composer3);
                    ((ComposerImpl) composer3).startReusableNode();
                    if (((ComposerImpl) composer3).inserting) {
                        ((ComposerImpl) composer3).createNode(layoutNode);
                    } else {
                        ((ComposerImpl) composer3).useNode();
                    }
                    Updater.set(arrangement, m2.g_2.f, (ComposerImpl) composer3);
                    Updater.set(hashKey2, m2.g_2.e, (ComposerImpl) composer3);
                    // Does the composite-key and reconcile step of the outer node through b.b_2.r,
                    // in the same place among the Updater calls.
                    b.b_2.r(currentCompositeHash2, (ComposerImpl) composer3, m2.g_2.g, (ComposerImpl) composer3, m2.g_2.h);
                    Updater.set(contentModifier2, m2.g_2.d, (ComposerImpl) composer3);
                    // isFile is false for directories and also for paths that no longer exist, so
                    // a deleted entry gets the same icon id as a directory.
                    int iconId = fileItem.isFile() ? 2131034214 : 2131034213;
                    int iconSize = 32;
                    u0.u1_2.b(pa.k_2.z(iconId, (ComposerImpl) composer3), null, v.v1_2.j(baseRow, iconSize), ((u0.l0_2) ((ComposerImpl) composer3).consume(u0.m0_2.a)).a, (ComposerImpl) composer3, 432, 0);
                    ((ComposerImpl) composer3).end(true);
                    Modifier itemSpacer = v.v1_2.n(baseRow, 8);
                    v.b_2.g(itemSpacer, (ComposerImpl) composer3);
                    m1.i_2 itemAlign = m1.c_2.s;
                    // Third node, a column for the name and the timestamp, built with the same
                    // node steps as the two above.
                    v.v_2 itemArrangement = v.u_2.a(v.h_2.c, itemAlign, (ComposerImpl) composer3, 0);
                    int currentCompositeHash3 = Long.hashCode(((ComposerImpl) composer3).compoundKeyHash);
                    y0.l1_2 hashKey3 = ((ComposerImpl) composer3).currentCompositionLocalMap();
                    Modifier contentModifier3 = m1.a_2.c(baseRow, (ComposerImpl) composer3);
                    ((ComposerImpl) composer3).startReusableNode();
                    if (((ComposerImpl) composer3).inserting) {
                        ((ComposerImpl) composer3).createNode(layoutNode);
                    } else {
                        ((ComposerImpl) composer3).useNode();
                    }
                    Updater.set(itemArrangement, m2.g_2.f, (ComposerImpl) composer3);
                    Updater.set(hashKey3, m2.g_2.e, (ComposerImpl) composer3);
                    b.b_2.r(currentCompositeHash3, (ComposerImpl) composer3, m2.g_2.g, (ComposerImpl) composer3, m2.g_2.h);
                    Updater.set(contentModifier3, m2.g_2.d, (ComposerImpl) composer3);
                    // File.getName returns the last path segment, or an empty string for a root
                    // path, so the check does not throw for a File.
                    String fileName = fileItem.getName();
                    Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");
                    t6_2.b(fileName, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((j7_2) ((ComposerImpl) composer3).consume(k7_2.a)).k, (ComposerImpl) composer3, 0, 0, 131070);
                    // File.lastModified returns 0 when the file is missing or cannot be read, so
                    // such a row shows the epoch in the formatter's time zone instead of failing.
                    String timestamp = ((SimpleDateFormat) this.context).format(new Date(fileItem.lastModified()));
                    Intrinsics.checkNotNullExpressionValue(timestamp, "format(...)");
                    x2.n0_2 timestampStyle = ((j7_2) ((ComposerImpl) composer3).consume(k7_2.a)).l;
                    // After this text the column, the row and the replace group are closed in that
                    // order with end(true), end(true) and end(false), matching the order in which
                    // they were opened.
                    t6_2.b(timestamp, null, ((u0.l0_2) ((ComposerImpl) composer3).consume(u0.m0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, timestampStyle, (ComposerImpl) composer3, 0, 0, 131066);
                    ((ComposerImpl) composer3).end(true);
                    ((ComposerImpl) composer3).end(true);
                    ((ComposerImpl) composer3).end(false);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                break;
            }
            case 2: {
                x.c_2 scope = (x.c_2) arg1;
                int index2 = ((Number) arg2).intValue();
                Composer composer2 = (Composer) arg3;
                int mask2 = ((Number) arg4).intValue();
                // These casts run before the skip test, so a field of the wrong type throws on
                // every call, even on passes that would skip.
                Intent launchIntent = (Intent) this.first;
                ComponentActivity context = (ComponentActivity) this.context;
                int flags2 = mask2;
                if ((mask2 & 6) == 0) {
                    flags2 |= ((ComposerImpl) composer2).changed(scope) ? 4 : 2;
                }
                if ((flags2 & 0x30) == 0) {
                    flags2 |= ((ComposerImpl) composer2).changed(index2) ? 32 : 16;
                }
                if (((ComposerImpl) composer2).shouldExecute(flags2 & 1, (flags2 & 0x93) != 146)) {
                    // The cast needs items to be an ArrayList for kind 2; other cases read it as a
                    // plain List.
                    ResolveInfo info = (ResolveInfo) ((ArrayList) this.items).get(index2);
                    ((ComposerImpl) composer2).startReplaceGroup(1449422145);
                    // loadLabel runs on every composing pass and is not remembered, so each
                    // recomposition of the row queries the package manager again.
                    String appName = info.loadLabel(context.getPackageManager()).toString();
                    Modifier.Companion baseRow2 = Modifier.Companion;
                    Modifier rowModifier = v.v1_2.c(baseRow2, 1.0F);
                    // The three checks are joined with | and not ||, so every changedInstance call
                    // runs and records its value in its slot each time; a short-circuit would skip
                    // slots and misalign later reads.
                    changed = ((ComposerImpl) composer2).changedInstance(context);
                    changed = changed | ((ComposerImpl) composer2).changedInstance(launchIntent);
                    changed = changed | ((ComposerImpl) composer2).changedInstance(info);
                    cached = ((ComposerImpl) composer2).rememberedValue();
                    if (changed || cached == y0.l_2.a) {
                        cached = new ClickAction(context, launchIntent, info);
                        ((ComposerImpl) composer2).updateRememberedValue(cached);
                    }
                    // Unlike kinds 0 and 1, this action is rebuilt when the activity, the launch
                    // Intent or the item changes.
                    Modifier clicked = p.n_2.i(rowModifier, false, null, (Function0) cached, 15);
                    // The same spacing value feeds both the padding call and the spacer after the
                    // icon, so changing it moves both.
                    float spacing = 8;
                    Modifier paddedModifier = v.b_2.x(clicked, 0.0f, spacing, 1);
                    m1.i_2 alignment = m1.c_2.q;
                    v.r1_2 measurePolicy = v.q1_2.a(v.h_2.a, alignment, (ComposerImpl) composer2, 48);
                    int currentCompositeHash = Long.hashCode(((ComposerImpl) composer2).compoundKeyHash);
                    y0.l1_2 hashKey = ((ComposerImpl) composer2).currentCompositionLocalMap();
                    Modifier contentModifier = m1.a_2.c(paddedModifier, (ComposerImpl) composer2);
                    m2.h_2.e.getClass();
                    m2.f_2 layoutNode = m2.g_2.b;
                    ((ComposerImpl) composer2).startReusableNode();
                    if (((ComposerImpl) composer2).inserting) {
                        ((ComposerImpl) composer2).createNode(layoutNode);
                    } else {
                        ((ComposerImpl) composer2).useNode();
                    }
                    Updater.set(measurePolicy, m2.g_2.f, (ComposerImpl) composer2);
                    Updater.set(hashKey, m2.g_2.e, (ComposerImpl) composer2);
                    Updater.setCompositeKeyHash((ComposerImpl) composer2, currentCompositeHash, m2.g_2.g);
                    Updater.reconcile((ComposerImpl) composer2, m2.g_2.h);
                    Updater.set(contentModifier, m2.g_2.d, (ComposerImpl) composer2);
                    Modifier framed = q1.h_2.b(baseRow2, d0.e_2.a(16));
                    Modifier bordered = p.n_2.f(framed, ((u0.l0_2) ((ComposerImpl) composer2).consume(u0.m0_2.a)).f, t1.y_2.b);
                    Modifier padded2 = v.v1_2.j(bordered, 48);
                    k2.z0_2 arrangement = v.n_2.d(m1.c_2.g, false);
                    int currentCompositeHash2 = Long.hashCode(((ComposerImpl) composer2).compoundKeyHash);
                    y0.l1_2 hashKey2 = ((ComposerImpl) composer2).currentCompositionLocalMap();
                    Modifier contentModifier2 = m1.a_2.c(padded2, (ComposerImpl) composer2);
                    ((ComposerImpl) composer2).startReusableNode();
                    if (((ComposerImpl) composer2).inserting) {
                        ((ComposerImpl) composer2).createNode(layoutNode);
                    } else {
                        ((ComposerImpl) composer2).useNode();
                    }
                    Updater.set(arrangement, m2.g_2.f, (ComposerImpl) composer2);
                    Updater.set(hashKey2, m2.g_2.e, (ComposerImpl) composer2);
                    b.b_2.r(currentCompositeHash2, (ComposerImpl) composer2, m2.g_2.g, (ComposerImpl) composer2, m2.g_2.h);
                    Updater.set(contentModifier2, m2.g_2.d, (ComposerImpl) composer2);
                    // The icon is loaded through the PackageManager in second, while the label and
                    // version use the activity's own PackageManager.
                    Drawable iconDrawable = info.loadIcon((PackageManager) this.second);
                    Intrinsics.checkNotNullExpressionValue(iconDrawable, "loadIcon(...)");
                    Bitmap iconBitmap = q0.c_2.Y(iconDrawable, 0, 0, 7);
                    p.n_2.c(new t1.e_2(iconBitmap), null, v.v1_2.c, k2.p_2.e, (ComposerImpl) composer2, 25008, 232);
                    ((ComposerImpl) composer2).end(true);
                    Modifier itemSpacer2 = v.v1_2.n(baseRow2, spacing);
                    v.b_2.g(itemSpacer2, (ComposerImpl) composer2);
                    m1.i_2 itemAlign2 = m1.c_2.s;
                    v.v_2 itemArrangement2 = v.u_2.a(v.h_2.c, itemAlign2, (ComposerImpl) composer2, 0);
                    int currentCompositeHash3 = Long.hashCode(((ComposerImpl) composer2).compoundKeyHash);
                    y0.l1_2 hashKey3 = ((ComposerImpl) composer2).currentCompositionLocalMap();
                    Modifier contentModifier3 = m1.a_2.c(baseRow2, (ComposerImpl) composer2);
                    ((ComposerImpl) composer2).startReusableNode();
                    if (((ComposerImpl) composer2).inserting) {
                        ((ComposerImpl) composer2).createNode(layoutNode);
                    } else {
                        ((ComposerImpl) composer2).useNode();
                    }
                    Updater.set(itemArrangement2, m2.g_2.f, (ComposerImpl) composer2);
                    Updater.set(hashKey3, m2.g_2.e, (ComposerImpl) composer2);
                    b.b_2.r(currentCompositeHash3, (ComposerImpl) composer2, m2.g_2.g, (ComposerImpl) composer2, m2.g_2.h);
                    Updater.set(contentModifier3, m2.g_2.d, (ComposerImpl) composer2);
                    t6_2.b(appName, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((j7_2) ((ComposerImpl) composer2).consume(k7_2.a)).k, (ComposerImpl) composer2, 0, 0, 131070);
                    // Reading packageName assumes activityInfo is set, which holds for a
                    // ResolveInfo from an activity query; a null activityInfo throws here.
                    String pkgName = info.activityInfo.packageName;
                    Intrinsics.checkNotNullExpressionValue(pkgName, "packageName");
                    String versionText;
                    // getPackageInfo throws NameNotFoundException for a package that is no longer
                    // installed; any exception here is caught, not only that one.
                    try {
                        PackageInfo packageInfo2 = context.getPackageManager().getPackageInfo(pkgName, 0);
                        // For package pkg with versionName 1.2 and code 12 this gives pkg 1.2(12);
                        // a null versionName is printed as the text null by string concatenation.
                        versionText = pkgName + " " + packageInfo2.versionName + "(" + packageInfo2.getLongVersionCode() + ")";
                    } catch (Exception e) {
                        // On failure only the literal unknown is shown, without the package name
                        // that the success path includes.
                        versionText = "unknown";
                    }
                    x2.n0_2 versionStyle = ((j7_2) ((ComposerImpl) composer2).consume(k7_2.a)).l;
                    t6_2.b(versionText, null, ((u0.l0_2) ((ComposerImpl) composer2).consume(u0.m0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, versionStyle, (ComposerImpl) composer2, 0, 0, 131066);
                    ((ComposerImpl) composer2).end(true);
                    ((ComposerImpl) composer2).end(true);
                    ((ComposerImpl) composer2).end(false);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                break;
            }
            default: {
                x.c_2 scope = (x.c_2) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int mask = ((Number) arg4).intValue();
                // As in kind 2, these casts run before the skip test, so a wrong field type fails
                // even on skipped passes.
                Context context = (Context) this.context;
                n2.f1_2 clipboard = (n2.f1_2) this.second;
                Function1 onSelect = (Function1) this.first;
                int flags = mask;
                if ((mask & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if (((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    SettingItem item = (SettingItem) this.items.get(index);
                    ((ComposerImpl) composer).startReplaceGroup(-1695586298);
                    Modifier.Companion baseRow = Modifier.Companion;
                    Modifier rowModifier = v.v1_2.c(baseRow, 1.0F);
                    // changed compares onSelect with equals, while the item is compared by
                    // reference through changedInstance, so an equal but new item still rebuilds
                    // the action.
                    changed = ((ComposerImpl) composer).changed(onSelect);
                    changed = changed | ((ComposerImpl) composer).changedInstance(item);
                    cached = ((ComposerImpl) composer).rememberedValue();
                    if (changed || cached == y0.l_2.a) {
                        cached = new cb.ItemClickAction(onSelect, item);
                        ((ComposerImpl) composer).updateRememberedValue(cached);
                    }
                    Modifier clicked = p.n_2.i(rowModifier, false, null, (Function0) cached, 15);
                    // Padding is applied after the clickable modifier, so the padded area is
                    // included in the tap target.
                    Modifier paddedModifier = v.b_2.w(clicked, 16, 12);
                    m1.i_2 alignment = m1.c_2.q;
                    v.r1_2 measurePolicy = v.q1_2.a(v.h_2.a, alignment, (ComposerImpl) composer, 48);
                    int currentCompositeHash = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
                    y0.l1_2 hashKey = ((ComposerImpl) composer).currentCompositionLocalMap();
                    Modifier contentModifier = m1.a_2.c(paddedModifier, (ComposerImpl) composer);
                    m2.h_2.e.getClass();
                    m2.f_2 layoutNode = m2.g_2.b;
                    ((ComposerImpl) composer).startReusableNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(layoutNode);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    Updater.set(measurePolicy, m2.g_2.f, (ComposerImpl) composer);
                    Updater.set(hashKey, m2.g_2.e, (ComposerImpl) composer);
                    Updater.setCompositeKeyHash((ComposerImpl) composer, currentCompositeHash, m2.g_2.g);
                    Updater.reconcile((ComposerImpl) composer, m2.g_2.h);
                    Updater.set(contentModifier, m2.g_2.d, (ComposerImpl) composer);
                    // weight is the literal 1.0f, so the check always passes and the error branch
                    // never runs; the negated form would also reject NaN.
                    float weight = 1.0f;
                    boolean fill = true;
                    if (!(weight > 0.0f)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column gets this weight, which lets it take the row's remaining width
                    // and leave the trailing button at the end.
                    v.d1_2 weightModifier = new v.d1_2(weight, fill);
                    v.v_2 rowArrangement = v.u_2.a(v.h_2.c, m1.c_2.s, (ComposerImpl) composer, 0);
                    int currentCompositeHash2 = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
                    y0.l1_2 hashKey2 = ((ComposerImpl) composer).currentCompositionLocalMap();
                    Modifier contentModifier2 = m1.a_2.c(weightModifier, (ComposerImpl) composer);
                    ((ComposerImpl) composer).startReusableNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(layoutNode);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    Updater.set(rowArrangement, m2.g_2.f, (ComposerImpl) composer);
                    Updater.set(hashKey2, m2.g_2.e, (ComposerImpl) composer);
                    b.b_2.r(currentCompositeHash2, (ComposerImpl) composer, m2.g_2.g, (ComposerImpl) composer, m2.g_2.h);
                    Updater.set(contentModifier2, m2.g_2.d, (ComposerImpl) composer);
                    String name = item.name;
                    // The composition local is held in one variable so both the name and the value
                    // read their text style from the same typography object.
                    y0.s2_2 local = k7_2.a;
                    // The name and value differ in the style picked (j versus l) and in the
                    // trailing int arguments passed to t6_2.b.
                    t6_2.b(name, null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, ((j7_2) ((ComposerImpl) composer).consume(local)).j, (ComposerImpl) composer, 0, 24576, 114686);
                    t6_2.b(item.value, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((j7_2) ((ComposerImpl) composer).consume(local)).l, (ComposerImpl) composer, 0, 0, 131070);
                    ((ComposerImpl) composer).end(true);
                    // The trailing button gets its own cached action, keyed on clipboard, item
                    // and context; onSelect is not part of that check.
                    changed = ((ComposerImpl) composer).changedInstance(clipboard);
                    changed = changed | ((ComposerImpl) composer).changedInstance(item);
                    changed = changed | ((ComposerImpl) composer).changedInstance(context);
                    // Remembered values are read by position, so this second read gets the slot
                    // after the row's action; adding or removing a remember between them would
                    // shift which value each read returns.
                    cached = ((ComposerImpl) composer).rememberedValue();
                    if (changed || cached == y0.l_2.a) {
                        // Mode 4 of ClickAction gets clipboard, item and context, in that order.
                        cached = new ClickAction(clipboard, item, context, 4);
                        ((ComposerImpl) composer).updateRememberedValue(cached);
                    }
                    // The button is the last child of the outer row, after the weighted column,
                    // and is followed by end(true) for the row and end(false) for the replace
                    // group.
                    u0.t_2.i((Function0) cached, null, false, null, null, IconDefaults.iconButtonContent, (ComposerImpl) composer, 1572864, 62);
                    ((ComposerImpl) composer).end(true);
                    ((ComposerImpl) composer).end(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
        }
        // Function4 must return an object, and every kind, whether it composed or skipped, returns
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
