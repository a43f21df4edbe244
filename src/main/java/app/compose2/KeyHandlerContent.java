package app.compose2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Every field is passed unchanged into the key input built on each call. Only the state holder and
 * the last-down-ids object come from stored slots.
 */
public final class KeyHandlerContent implements Function3 {

    public final e0.i1_2 owner;
    public final p0.x0_2 settings;
    public final c3.x_2 pager;
    public final boolean enabled;
    public final boolean visible;
    public final c3.q_2 config;
    public final e0.v2_2 callbacks;
    public final Function1 onEvent;
    public final int flags;


    public KeyHandlerContent(
            e0.i1_2 owner,
            p0.x0_2 settings,
            c3.x_2 pager,
            boolean enabled,
            boolean visible,
            c3.q_2 config,
            e0.v2_2 callbacks,
            Function1 onEvent,
            int flags
    ) {
        this.owner = owner;
        this.settings = settings;
        this.pager = pager;
        this.enabled = enabled;
        this.visible = visible;
        this.config = config;
        this.callbacks = callbacks;
        this.onEvent = onEvent;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {

        y0.m_2 composer = (y0.m_2) obj2;
        y0.q_2 composer2 = (y0.q_2) composer;

        composer2.X(851809892);

        // The two slot reads run in this fixed order. The casts below take the first as p0.d1_2
        // and the second as e0.u0_2, so they must stay in this order.
        Object obj_1 = composer2.L();
        y0.e_2 empty = y0.l_2.a;

        if (obj_1 == empty) {
            obj_1 = new p0.d1_2();
            composer2.i0(obj_1);
        }

        p0.d1_2 stateHolder = (p0.d1_2) obj_1;
        obj_1 = composer2.L();

        if (obj_1 == empty) {
            obj_1 = new e0.u0_2();
            composer2.i0(obj_1);
        }

        e0.u0_2 lastDownIds = (e0.u0_2) obj_1;
        e0.a2_2 keyInput = new e0.a2_2(
                owner,
                settings,
                pager,
                enabled,
                visible,
                stateHolder,
                config,
                callbacks,
                lastDownIds,
                onEvent,
                flags
        );

        // A new key input is built on every call. The comparison result decides whether the stored
        // "process" reference is replaced.
        boolean changed = composer2.h(keyInput);

        Object process = composer2.L();

        // Recreate the "process" function reference only when the key input changed
        if (changed || process == empty) {
            e0.c2_2 reference = new e0.c2_2(1, keyInput, e0.a2_2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);

            composer2.i0(reference);
            process = reference;
        }

        m1.r_2 keyEventModifier = e2.c_2.d(m1.o_2.a, (Function1) process);
        composer2.p(false);

        return keyEventModifier;
    }
}
