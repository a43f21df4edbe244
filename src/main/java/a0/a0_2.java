package a0;

import app.ui.IconDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.activity.ComponentActivity;

/**
 * Composable lambdas that resolve the interval holding the captured index
 * and invoke its item content with the index local to that interval.
 */
public final class a0_2 implements Function2 {
    public final int kind;
    public final Object captured;
    public final int index;

    /**
     * kind picks the branch in invoke and fixes what captured must be: c0_2 for 0, ComponentActivity for 1, x.j_2
     * for 2 and z.e_2 for any other value. A mismatch fails with ClassCastException.
     */
    public a0_2(int index, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                c0_2 buffer = (c0_2) captured;
                // cond is false only when the low two bits of changed equal 2. For example, 6
                // gives cond false and bits 0, while 7 gives cond true and bits 1.
                boolean cond = (((Integer) changedArg).intValue() & 3) != 2;
                int bits = ((Integer) changedArg).intValue() & 1;
                ComposerImpl impl = (ComposerImpl) composerArg;
                if (impl.shouldExecute(bits, cond)) {
                    ab.k_2 list = buffer.b.j();
                    int index = this.index;
                    y.i_2 interval = list.h(index);
                    // The content gets the index local to its interval: with interval.a at 10 and
                    // index 13 it sees 3.
                    int localIndex = index - interval.a;
                    Function4 content = ((u_2) interval.c).b;
                    content.invoke(h0_2.a, Integer.valueOf(localIndex), impl, Integer.valueOf(0));
                } else {
                    // When shouldExecute returns false the content is not invoked and skipToGroupEnd is called instead.
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ComponentActivity activity = (ComponentActivity) captured;
                boolean cond = (((Integer) changedArg).intValue() & 3) != 2;
                int bits = ((Integer) changedArg).intValue() & 1;
                ComposerImpl impl = (ComposerImpl) composerArg;
                if (impl.shouldExecute(bits, cond)) {
                    // The cached p0.y_2 is rebuilt when activity or index changed or the slot is
                    // still empty, then stored back with i0.
                    boolean changed = impl.changedInstance(activity);
                    changed |= impl.changed(this.index);
                    Object slot = impl.rememberedValue();
                    if (changed || slot == y0.l_2.a) {
                        slot = new p0.y_2(this.index, 1, activity);
                        impl.updateRememberedValue(slot);
                    }
                    u0.t_2.n((Function0) slot, null, false, null, null, null, IconDefaults.iconContent, impl, 805306368, 510);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                x.j_2 buffer = (x.j_2) captured;
                boolean cond = (((Integer) changedArg).intValue() & 3) != 2;
                int bits = ((Integer) changedArg).intValue() & 1;
                ComposerImpl impl = (ComposerImpl) composerArg;
                if (impl.shouldExecute(bits, cond)) {
                    ab.k_2 list = buffer.b.b;
                    int index = this.index;
                    y.i_2 interval = list.h(index);
                    int localIndex = index - interval.a;
                    x.f_2 group = (x.f_2) interval.c;
                    group.c.invoke(buffer.c, Integer.valueOf(localIndex), impl, Integer.valueOf(0));
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            default: {
                z.e_2 buffer = (z.e_2) captured;
                boolean cond = (((Integer) changedArg).intValue() & 3) != 2;
                int bits = ((Integer) changedArg).intValue() & 1;
                ComposerImpl impl = (ComposerImpl) composerArg;
                if (impl.shouldExecute(bits, cond)) {
                    ab.k_2 list = buffer.b.b;
                    int index = this.index;
                    y.i_2 interval = list.h(index);
                    int localIndex = index - interval.a;
                    ComposableLambdaImpl content = ((z.c_2) interval.c).b;
                    // This branch passes 6 as the changed value, while the other interval branches
                    // pass 0.
                    content.invoke(z.g_2.a, Integer.valueOf(localIndex), impl, Integer.valueOf(6));
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
