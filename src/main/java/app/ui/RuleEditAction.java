/*
 * Handles saving a name and value pair from an editor. In adding mode it appends a new SettingItem
 * to the list for the pager's current page, persists all rows, and launches AddSettingCoroutine
 * with the new item's position. Otherwise it rewrites the edited item's fields and persists. Both
 * paths then clear editingState.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class RuleEditAction implements Function2 {
    public final boolean adding;
    public final a0.e_2 pagerState;
    /**
     * Needed in both modes: when adding, only its uri is used, as the new item's uri; when
     * editing, its name and value are overwritten.
     */
    public final SettingItem editedItem;
    public final List shownLists;
    public final CoroutineScope scope;
    public final k1.t_2 systemRows;
    public final k1.t_2 secureRows;
    public final k1.t_2 globalRows;
    public final k1.t_2 systemShown;
    public final k1.t_2 secureShown;
    public final k1.t_2 globalShown;
    public final MutableState query;
    public final ArrayList listStates;
    public final Context context;
    public final MutableState editingState;

    public RuleEditAction(boolean adding, a0.e_2 pagerState, SettingItem editedItem, List shownLists, CoroutineScope scope, k1.t_2 systemRows, k1.t_2 secureRows, k1.t_2 globalRows, k1.t_2 systemShown, k1.t_2 secureShown, k1.t_2 globalShown, MutableState query, ArrayList listStates, Context context, MutableState editingState) {
        this.adding = adding;
        this.pagerState = pagerState;
        this.editedItem = editedItem;
        this.shownLists = shownLists;
        this.scope = scope;
        this.systemRows = systemRows;
        this.secureRows = secureRows;
        this.globalRows = globalRows;
        this.systemShown = systemShown;
        this.secureShown = secureShown;
        this.globalShown = globalShown;
        this.query = query;
        this.listStates = listStates;
        this.context = context;
        this.editingState = editingState;
    }

    // Adds a new item to the current page, or updates the edited item in place.
    @Override
    public final Object invoke(Object nameArg, Object valueArg) {
        String newName = (String) nameArg;
        String newValue = (String) valueArg;
        if (this.adding) {
            // page is read once and reused for both the list lookup and the coroutine, so both
            // refer to the same page even if the pager moves afterwards.
            int page = ((y0.d1_2) this.pagerState.d.c).g();
            SettingItem settingItem = new SettingItem(newName, newValue, this.editedItem.uri);
            // Throws if the pager's current page has no matching entry in shownLists.
            k1.t_2 pageItems = (k1.t_2) this.shownLists.get(page);
            // Taken before the add, so it is the new item's index: a page holding 3 items gives
            // size 3, and the new item lands at index 3.
            int size = pageItems.size();
            pageItems.add(settingItem);
            IconDefaults.saveState(this.systemRows, this.secureRows, this.globalRows, this.systemShown, this.secureShown, this.globalShown, this.query);
            ea.w_2.r(this.scope, null, new AddSettingCoroutine(this.listStates, page, size, this.context, settingItem, null), 3);
        } else {
            SettingItem settingItem2 = this.editedItem;
            // The existing object is changed in place, so every list holding this SettingItem sees
            // the new name and value without a new entry being added.
            settingItem2.name = newName;
            settingItem2.value = newValue;
            IconDefaults.saveState(this.systemRows, this.secureRows, this.globalRows, this.systemShown, this.secureShown, this.globalShown, this.query);
        }
        this.editingState.setValue(null);
        return Unit.INSTANCE;
    }
}
