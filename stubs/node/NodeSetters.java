// Stand-in for ComposeUiNode's setters under an invented name: the same functions as m2.g_2's, under
// both spellings the code uses.
package node;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = (NodeConstructor) m2.g_2.b;
    public static final m2.e_2 SET_MEASURE_POLICY = m2.g_2.f;
    public static final m2.e_2 SET_LOCALS = m2.g_2.e;
    public static final m2.e_2 SET_KEY_HASH = m2.g_2.g;
    public static final m2.d_2 UPDATE = m2.g_2.h;
    public static final m2.e_2 SET_MODIFIER = m2.g_2.d;

    public static final NodeFactory constructor = CONSTRUCTOR;
    public static final m2.e_2 setMeasurePolicy = SET_MEASURE_POLICY;
    public static final m2.e_2 setCompositionLocalMap = SET_LOCALS;
    public static final m2.e_2 setCompositeKeyHash = SET_KEY_HASH;
    public static final m2.d_2 initBlock = UPDATE;
    public static final m2.e_2 setModifier = SET_MODIFIER;

    private NodeSetters() {
    }
}
