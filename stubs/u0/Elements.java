// Helpers of the Material3 stand-ins (not a Compose class): open a node of a kind in the running
// composer, run a content lambda in it, take a label from the texts the content recorded.
package u0;

import composehost.Node;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class Elements {
    private Elements() {
    }

    public static ComposerImpl composer(Object composer) {
        return composer != null ? (ComposerImpl) composer : ComposerImpl.current();
    }

    /** Opens a node of this kind under a key made of the kind; the modifier gives it its handlers. */
    public static Node open(Object composer, String kind, Modifier modifier) {
        Node node = composer(composer).startNode("material:" + kind, kind);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        return node;
    }

    public static void close(Object composer) {
        composer(composer).endNode();
    }

    /** Runs a composable content lambda of (composer, flags), or a Kotlin one of no arguments. */
    public static void run(Object content, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer(composer), 0);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) content).invoke();
        }
    }

    /** Runs a composable content lambda of (scope, composer, flags), or a Kotlin one of the scope. */
    public static void run(Object content, Object scope, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer(composer), 0);
        } else if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        }
    }

    /** The first text recorded at or below node (a button's or item's label). */
    public static String firstText(Node node) {
        if (node.text != null) {
            return node.text;
        }
        for (Node child : node.children) {
            String text = firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** Calls a click handler of 0 arguments (Function0 or Runnable). */
    public static Object click(Object handler) {
        if (handler instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) handler).invoke();
        }
        ((Runnable) handler).run();
        return null;
    }

    /** The first text or label recorded below node (an icon button's description). */
    public static String firstLabel(Node node) {
        for (Node child : node.children) {
            if (child.text != null) {
                return child.text;
            }
            if (child.label != null) {
                return child.label;
            }
            String found = firstLabel(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
