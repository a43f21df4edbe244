/*
 * Opens LauncherUI, swipes the drawer open and taps its Widget item, then inspects the ComposeHost
 * node tree that the guide screen renders. Every lookup goes through screen(), which first idles
 * the main looper, so the tree reflects recomposition after the last handler call. Handlers are
 * called straight from a node's handler map: Function0 when there is no argument, Function1
 * otherwise. The last test needs no activity; it draws DashedLineDrawer onto a draw scope that
 * records each mark as text.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.islands.LauncherUI;

import composehost.ComposeHost;
import composehost.Node;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The guide on the shell's route "widget": its preview card's font-weight slider and its gauge card. */
@RunWith(RobolectricTestRunner.class)
public class GuideScreenTest {
    private LauncherUI activity;

    @Before
    public void openWidgetRoute() {
        activity = Robolectric.buildActivity(LauncherUI.class).setup().get();
        // The drawer has to be swiped open before its Widget item can be found in the tree.
        handler(find(screen(), "ModalNavigationDrawer", null), "onSwipe", null);
        handler(find(screen(), "NavigationDrawerItem", "Widget"), "onClick", null);
    }

    private Node screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return ((ComposeHost) activity.getHost()).root();
    }

    /**
     * Depth-first search where the first match wins. A null textOrLabel matches any node of the
     * kind; otherwise the text or label must be equal, or the text must start with it, so "预览: "
     * finds the preview whatever number follows.
     */
    private static Node find(Node node, String kind, String textOrLabel) {
        if (kind.equals(node.kind) && (textOrLabel == null || textOrLabel.equals(node.text)
                || textOrLabel.equals(node.label) || node.text != null && node.text.startsWith(textOrLabel))) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, kind, textOrLabel);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static void handler(Node node, String name, Object argument) {
        Object handler = node.handlers.get(name);
        // A null argument selects the no-argument form, so this helper can never pass null to a
        // one-argument handler.
        if (argument == null) {
            ((kotlin.jvm.functions.Function0<Object>) handler).invoke();
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(argument);
        }
    }

    @Test
    public void fontWeightSliderSetsThePreviewWeightRoundedDownToHundreds() {
        Node preview = find(screen(), "Text", "预览: ");
        assertEquals("预览: 400", preview.text);
        // Moving the slider to 750 gives a preview weight of 700, rounded down to a multiple of
        // 100; the slider's own value also snaps to 700.
        handler(find(screen(), "Slider", null), "onValueChange", 750f);
        preview = find(screen(), "Text", "预览: ");
        assertEquals("预览: 700", preview.text);
        assertEquals(700, preview.props.get("fontWeight"));
        assertEquals(700f, find(screen(), "Slider", null).value);
        // Below 100 the code rounds to weight 0, which FontWeight refuses: the composition fails.
        handler(find(screen(), "Slider", null), "onValueChange", 50f);
        // The exception comes out of screen(), because the new slider value takes effect only when
        // the looper idles and the guide recomposes.
        IllegalArgumentException crash = assertThrows(IllegalArgumentException.class, this::screen);
        assertTrue(crash.getMessage(), crash.getMessage().contains("Current value: 0"));
    }

    @Test
    public void gaugeCardDrawsFourArcsWithTheirLabels() {
        String drawn = String.valueOf(find(screen(), "Canvas", null).value);
        // Each arc starts where the one before it ended: -180+90=-90, -90+22.5=-67.5,
        // -67.5+45=-22.5. Each arc's label follows it, drawn in the same colour.
        assertTrue(drawn, drawn.startsWith("[arc #FF34A853 from -180.0 sweep 90.0"));
        assertTrue(drawn, drawn.contains("text \"电量:100%\" #FF34A853, arc #FF4285F4 from -90.0 sweep 22.5"));
        assertTrue(drawn, drawn.contains("text \"内存:25%\" #FF4285F4, arc #FFFBBC04 from -67.5 sweep 45.0"));
        assertTrue(drawn, drawn.contains("text \"步数:4000\" #FFFBBC04, arc #FFEA4335 from -22.5 sweep 22.5"));
        assertTrue(drawn, drawn.contains("text \"储存:25%\" #FFEA4335"));
    }

    @Test
    public void waveSliderDrawsItsThumbWhereItWasDragged() {
        // A drag to x=270 puts the thumb's centre at x=270; the drawing is the Box's first child.
        handler(find(screen(), "Box", null), "onDrag", 270f);
        String drawn = String.valueOf(find(screen(), "Box", null).children.get(0).value);
        assertTrue(drawn, drawn.contains("circle #FF2A4174 radius 22.0 at (270.0, 1170.0)"));
    }

    @Test
    public void dashedLineDrawsItsMarksOverTheWidthBeyondMaxX() {
        // The scope is created with a packed size of width 200 and height 100.
        v1.b_2 scope = new v1.b_2(s1.b_2.pack(200f, 100f));
        // The marks start at x=140 and run on to the width: four circles, the first at 140 and the
        // last at 200, each with y equal to the radius 4.
        new DashedLineDrawer(140f, 25f, 4f, t1.y_2.d(4281641043L)).invoke(scope);
        assertEquals(4, scope.drawn.size());
        assertEquals("circle #FF34A853 radius 4.0 at Offset(140.0, 4.0)", scope.drawn.get(0));
        assertEquals("circle #FF34A853 radius 4.0 at Offset(200.0, 4.0)", scope.drawn.get(3));
    }
}
