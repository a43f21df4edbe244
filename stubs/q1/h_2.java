// Stand-in for Compose's draw modifiers under a short name: b = clip(shape), d = drawBehind(block);
// the block runs against a recording DrawScope when the modifier is applied to a node, and what it
// drew is kept in the node's props under "drawBehind".
package q1;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {
    }

    public static Modifier b(Modifier modifier, Object shape) {
        return m1.Element.then(modifier, m1.Element.of("clip", shape));
    }

    public static Modifier d(Modifier modifier, Function1 block) {
        return m1.Element.then(modifier, new m1.Element("drawBehind", new Object[] {block}, node -> {
            // The block runs once, when the modifier is applied to a node. The real drawBehind
            // runs it on every draw pass, once layout has given it a size.
            m2.j0_2 scope = new m2.j0_2();
            block.invoke(scope);
            node.props.put("drawBehind", scope.g.drawn);
        }));
    }

    /** drawWithContent(block): the block draws the content (drawContent) and around it. */
    public static Modifier f(Modifier modifier, Function1 block) {
        return m1.Element.then(modifier, new m1.Element("drawWithContent", new Object[] {block}, node -> {
            m2.j0_2 scope = new m2.j0_2();
            block.invoke(scope);
            node.props.put("drawWithContent", scope.g.drawn);
        }));
    }

    /**
     * drawWithCache(block): kept on the node's modifier; no CacheDrawScope is made here, so the block
     * (a text handle's drawing) does not run and nothing is recorded.
     */
    public static Modifier e(Modifier modifier, Function1 block) {
        return m1.Element.then(modifier, m1.Element.of("drawWithCache", block));
    }
}
