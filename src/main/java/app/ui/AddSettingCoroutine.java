/*
 * A two-argument suspend lambda body. invoke copies the fields into a new instance through n and
 * runs p. p calls AddItemCoroutineKt.AddItemCoroutine with those fields and itself as the
 * continuation.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine RuleEditAction launches after adding an item: AddItemCoroutine (the page's list
 * scrolls to the new item, toast "新增 name").
 */
public final class AddSettingCoroutine extends j9.i_2 implements Function2<Object, Object, Object> {
    public final ArrayList listStates;
    public final int page;
    public final int index;
    public final Context context;
    public final SettingItem item;
    /**
     * 0 before the call and 1 after it; p checks it to tell a first run from a resumption.
     */
    private int label;

    public AddSettingCoroutine(ArrayList listStates, int page, int index, Context context, SettingItem item,
            Continuation continuation) {
        super(2, continuation);
        this.listStates = listStates;
        this.page = page;
        this.index = index;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AddSettingCoroutine) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object receiver) {
        return new AddSettingCoroutine(listStates, page, index, context, item, continuation);
    }

    @Override
    public final Object p(Object result) {
        if (label == 0) {
            // A failed input result is thrown before anything else runs.
            ResultKt.throwOnFailure(result);
            label = 1;
            Object done = AddItemCoroutineKt.AddItemCoroutine(listStates, page, index, context, item, this);
            // When the call suspends, p returns the suspension marker and is called again later
            // with label 1.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            // On resumption only the result is checked: a failure from AddItemCoroutine is
            // rethrown, otherwise p returns Unit.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
