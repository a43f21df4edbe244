// Stand-in for Compose foundation's modifier functions under a short name: i = clickable (modifier,
// enabled, onClickLabel, role, onClick, defaults mask; a set bit 1 means enabled), f = background
// (modifier, color, shape). clickable gives the node it modifies an onClick handler (through
// m1.r_2.applyTo); a disabled one marks the node disabled. background keeps its colour in props.
package p;

public final class n_2 {
    private n_2() {
    }

    public static m1.r_2 i(m1.r_2 modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return then(modifier, node -> {
            node.on("onClick", onClick);
            if (!on) {
                node.enabled = false;
            }
            if (onClickLabel != null && node.label == null) {
                node.label = onClickLabel;
            }
        });
    }

    public static m1.r_2 i(m1.r_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        return i(modifier, enabled, onClickLabel, null, onClick, defaults);
    }

    public static m1.r_2 f(m1.r_2 modifier, long color, Object shape) {
        return then(modifier, node -> node.props.put("background", color));
    }

    /** modifier followed by one that does what apply does to the node. */
    static m1.r_2 then(m1.r_2 modifier, java.util.function.Consumer<composehost.Node> apply) {
        m1.r_2 element = new m1.r_2() {
            @Override
            public void applyTo(composehost.Node node) {
                apply.accept(node);
            }
        };
        return modifier == null ? element : modifier.e(element);
    }
}
