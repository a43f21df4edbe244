package app.ui;

import app.ui.lambda.t6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingToastBlock implements Function2 {
    public final boolean isNew;

    public SettingToastBlock(boolean isNew) {
        this.isNew = isNew;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.m_2 composer = (y0.m_2) obj;
        int intValue = ((Integer) obj2).intValue();
        boolean changed = true;
        if ((intValue & 3) == 2) {
            changed = false;
        }
        y0.q_2 composerImpl = (y0.q_2) composer;
        if (composerImpl.O(intValue & 1, changed)) {
            // Only the label differs between a new and an existing item; the mask handling matches
            // the other blocks.
            t6_2.b(this.isNew ? "新增设置项" : "修改设置项", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
