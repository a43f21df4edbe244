// Stand-in for Material3's buttons, cards and dividers under a short name, in their compiled forms:
// n = TextButton (onClick, modifier, enabled, shape, colors, border, content, composer, changed,
// defaults), i = IconButton (onClick, modifier, enabled, colors, interactionSource, content, composer,
// changed, defaults), d = Card with onClick (onClick, modifier, enabled, shape, colors, border,
// content, composer, changed, defaults), o = CardDefaults.cardColors(containerColor), f =
// FloatingActionButton (onClick, modifier, shape, containerColor, contentColor, elevation, content,
// composer, changed), l = TabRow (selectedTabIndex, modifier, containerColor, contentColor, indicator,
// divider, tabs, composer, changed), h = HorizontalDivider (modifier, thickness, color, composer,
// changed, defaults). Each records a node of its kind with its onClick; a button's label is its
// content's first text (an icon button's, its icon's description). Bit 2 of defaults set means
// enabled.
package u0;

import composehost.Node;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class t_2 {
    private t_2() {
    }

    public static void n(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void i(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Node node = Elements.open(composer, "IconButton", modifier);
        node.on("onClick", onClick);
        if (!enabled && (defaults & 4) == 0) {
            node.enabled = false;
        }
        Elements.run(content, composer);
        node.label = Elements.firstLabel(node);
        Elements.close(composer);
    }

    public static void d(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, Composer composer, int changed, int defaults) {
        Node node = Elements.open(composer, "Card", modifier);
        node.on("onClick", onClick);
        if (!enabled && (defaults & 4) == 0) {
            node.enabled = false;
        }
        // Only the container colour is kept; shape and border are dropped, where Material3 draws
        // the card with all three.
        if (colors instanceof CardColors) {
            node.props.put("containerColor", ((CardColors) colors).containerColor);
        }
        Elements.run(content, v.w_2.a, composer);
        Elements.close(composer);
    }

    public static CardColors o(long containerColor, Composer composer) {
        return new CardColors(containerColor);
    }

    /**
     * Shape, colours and elevation are ignored here; Material3 draws the button with them.
     */
    public static void f(kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, Composer composer, int changed) {
        Node node = Elements.open(composer, "FloatingActionButton", modifier);
        node.on("onClick", onClick);
        Elements.run(content, composer);
        node.label = Elements.firstLabel(node);
        Elements.close(composer);
    }

    /**
     * The indicator and divider are never run here, unlike Material3's TabRow, which draws both.
     */
    public static void l(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Composer composer, int changed) {
        Node node = Elements.open(composer, "TabRow", modifier);
        node.value = selectedTabIndex;
        Elements.run(tabs, composer);
        Elements.close(composer);
    }

    /**
     * Only the node is recorded: thickness and colour, which Material3 draws the line with, are
     * ignored.
     */
    public static void h(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Elements.open(composer, "HorizontalDivider", modifier);
        Elements.close(composer);
    }

    /** A button of this kind: onClick, enabled, its content run as a row (in RowScope), labelled by its first text. */
    public static Node button(String kind, Object onClick, Modifier modifier, boolean enabled, Object content,
            Object composer) {
        Node node = Elements.open(composer, kind, modifier);
        node.on("onClick", onClick);
        if (!enabled) {
            node.enabled = false;
        }
        Elements.run(content, v.t1_2.a, composer);
        node.label = Elements.firstLabel(node);
        Elements.close(composer);
        return node;
    }

    /** CardDefaults.cardColors(containerColor): what Card d keeps of it. */
    public static final class CardColors {
        public final long containerColor;

        public CardColors(long containerColor) {
            this.containerColor = containerColor;
        }
    }

    /** Keys a measure scope records values under (m2.m0_2.d); the code reads them as constants. */
    public static final Object a = new Object();
    public static final Object b_3 = new Object();
}
