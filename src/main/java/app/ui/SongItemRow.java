package app.ui;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SongItemRow implements Function4 {
    public final Context $context;
    public final Object $songs;
    public final y0.x0_2 $state;

    public SongItemRow(List list, Context context, y0.x0_2 mutableState) {
        this.$songs = list;
        this.$context = context;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 itemScope = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        y0.q_2 composer = (y0.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 2|4 carry the scope's change status and 16|32 the index's. Unknown ones are asked
        // of the composer.
        int scopeBits = changed & 6;
        if (scopeBits == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // skip when neither the scope nor the index changed
        if (!composer.O(changed & 1, (changed & 147) != 146)) {
            composer.R();
        } else {
            // Entries of the list are read as AppInfo.
            AppInfo app = (AppInfo) ((List) this.$songs).get(index);
            composer.X(1753979238);
            Context context = this.$context;
            boolean h = composer.h(context) | composer.h((Object) app);
            Object remembered = composer.L();
            // A handler is rebuilt only when context or app changed, or when nothing was
            // remembered yet.
            if (h || remembered == y0.l_2.a) {
                remembered = new SongSwitchHandler(app, context, this.$state);
                composer.i0(remembered);
            }
            IconDefaults.AppRow(context, app, (Function1) remembered, composer, 0);
            u0.t_2.h(null, 0.0f, 0L, composer, 0, 7);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
