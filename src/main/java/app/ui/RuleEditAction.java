package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Editor callback taking (name, value). Both arguments are cast to String, so any other type
 * throws ClassCastException.
 */
public final class RuleEditAction implements Function2 {
    public final boolean adding;
    public final a0.e_2 pagerState;
    public final SettingItem editedItem;
    public final List itemLists;
    public final CoroutineScope scope;
    public final k1.t_2 firstList;
    public final k1.t_2 secondList;
    public final k1.t_2 thirdList;
    public final k1.t_2 fourthList;
    public final k1.t_2 fifthList;
    public final k1.t_2 sixthList;
    public final y0.x0_2 statusState;
    public final ArrayList listStates;
    public final Context context;
    public final y0.x0_2 editingState;

    public RuleEditAction(boolean adding, a0.e_2 pagerState, SettingItem editedItem, List itemLists, CoroutineScope scope, k1.t_2 firstList, k1.t_2 secondList, k1.t_2 thirdList, k1.t_2 fourthList, k1.t_2 fifthList, k1.t_2 sixthList, y0.x0_2 statusState, ArrayList listStates, Context context, y0.x0_2 editingState) {
        this.adding = adding;
        this.pagerState = pagerState;
        this.editedItem = editedItem;
        this.itemLists = itemLists;
        this.scope = scope;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.fifthList = fifthList;
        this.sixthList = sixthList;
        this.statusState = statusState;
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
            int page = ((y0.d1_2) this.pagerState.d.c).g();
            // The new item keeps the edited item's uri. Only the name and value come from the
            // editor.
            SettingItem settingItem = new SettingItem(newName, newValue, this.editedItem.uri);
            List list = this.itemLists;
            // Throws if the pager's current page has no matching entry in itemLists.
            k1.t_2 pageItems = (k1.t_2) list.get(page);
            // Size is read before the add, so it equals the new item's index. With 3 items already
            // on the page, the coroutine gets index 3.
            int size = pageItems.size();
            pageItems.add(settingItem);
            // Saved after the list change so that the stored state includes the new item.
            IconDefaults.saveState(this.firstList, this.secondList, this.thirdList, this.fourthList, this.fifthList, this.sixthList, this.statusState);
            ea.w_2.r(this.scope, null, new AddSettingCoroutine(this.listStates, page, size, this.context, settingItem, null), 3);
        } else {
            // Editing changes the shared item object in place rather than replacing it in its
            // list.
            SettingItem settingItem2 = this.editedItem;
            settingItem2.name = newName;
            settingItem2.value = newValue;
            IconDefaults.saveState(this.firstList, this.secondList, this.thirdList, this.fourthList, this.fifthList, this.sixthList, this.statusState);
        }
        // Cleared on both paths, after the save.
        this.editingState.setValue(null);
        return Unit.INSTANCE;
    }
}
