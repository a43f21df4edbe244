// Stand-in for a Compose foundation text lambda under its short name: kind 2 is TextLinkScope's
// style replacement, the transform a link's annotator maps the text's annotations with (ref the
// link found, source the link's range, style the merged style for it). The stand-in's AnnotatedString
// keeps no annotations, so each one it is handed passes through.
package e0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public class l_2 implements Function1 {
    public final Ref.ObjectRef ref;
    public final x2.e_2 source;
    public final x2.e0_2 style;
    public final int kind;

    public l_2(Ref.ObjectRef ref, x2.e_2 source, x2.e0_2 style, int kind) {
        this.ref = ref;
        this.source = source;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object annotation) {
        if (kind == 6) {
            return registerHolder();
        }
        return annotation;
    }

    /**
     * Kind 9: the text field's default context menu items (cut, copy, paste, select all) for a selection
     * manager; b(builder) adds them. The stand-in's fields keep no clipboard actions, so none are added.
     */
    public l_2(Object manager, Object scope, Object context, int kind) {
        this.ref = null;
        this.source = null;
        this.style = null;
        this.kind = kind;
    }

    /** Kind 14 (ComposeContentLambda's default kind): a container's graphics-layer block over a state's
     *  value; it changes nothing here. */
    public l_2(v0.e0_2 value, v.k1_2 padding, m1.d_2 input, int kind) {
        this((Ref.ObjectRef) null, (x2.e_2) null, (x2.e0_2) null, kind);
    }

    /** Kind 6: a SaveableStateHolder's effect for one key (state, key, holder): b(scope) registers the
     *  key's registry holder in place of its saved values and answers the dispose that saves them back
     *  (CleanupAction kind 0). */
    public saveable.RestorableState state;
    public Object stateKey;
    public saveable.k_2 holder;

    public l_2(saveable.RestorableState state, Object key, saveable.k_2 holder, int kind) {
        this((Ref.ObjectRef) null, (x2.e_2) null, (x2.e0_2) null, kind);
        this.state = state;
        this.stateKey = key;
        this.holder = holder;
    }

    private Object registerHolder() {
        if (state.valueStore.containsKey(stateKey)) {
            throw new IllegalArgumentException("Key " + stateKey + " was used multiple times ");
        }
        state.values.remove(stateKey);
        state.valueStore.put(stateKey, holder);
        return new saveable.CleanupAction(state, stateKey, holder, 0);
    }
}
