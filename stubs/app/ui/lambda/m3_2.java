// Stand-in for Material3's NavigationDrawerKt under its short name: d = ModalNavigationDrawer
// (drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content, composer, changed),
// e = NavigationDrawerItem (label, selected, onClick, modifier, icon, badge, shape, composer,
// changed), sheet = ModalDrawerSheet. The drawer records a "ModalNavigationDrawer" node whose value
// is open or closed (while closed, with gestures on, it has an onSwipe handler that opens it, as an
// edge swipe does): the main content always runs, the drawer content only while open (after it, as
// it lies on top), and then the node has an onDismiss handler (the scrim: it closes the drawer). A
// sheet records a "DrawerSheet" node; an item a "NavigationDrawerItem" node: its label (the first
// text its label content records), selected, onClick.
package app.ui.lambda;

import composehost.Node;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class m3_2 {
    private m3_2() {
    }

    public static void d(Object drawerContent, Modifier modifier, h1_2 drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, Composer composer, int changed) {
        ComposerImpl c = u0.Elements.composer(composer);
        Node node = u0.Elements.open(c, "ModalNavigationDrawer", modifier);
        boolean open = drawerState.isOpen();
        node.value = open ? "open" : "closed";
        c.startGroup("content");
        u0.Elements.run(content, c);
        c.endGroup();
        // Only an opening swipe is offered; Material3 also lets an open drawer be swiped shut.
        if (!open && gesturesEnabled) {
            // A swipe from the screen's edge opens a drawer whose gestures are on.
            node.on("onSwipe", (kotlin.jvm.functions.Function0<Object>) () -> {
                drawerState.set(i1_2.Open);
                return Unit.INSTANCE;
            });
        }
        c.startGroup("drawer");
        // Material3 composes the drawer content even when closed, sliding it off-screen; here it
        // runs only while open.
        if (open) {
            // The scrim colour is not kept; Material3 draws the scrim over the content in it.
            node.on("onDismiss", (kotlin.jvm.functions.Function0<Object>) () -> {
                drawerState.set(i1_2.Closed);
                return Unit.INSTANCE;
            });
            u0.Elements.run(drawerContent, c);
        }
        c.endGroup();
        u0.Elements.close(c);
    }

    /** ModalDrawerSheet: a "DrawerSheet" node around the drawer's content. */
    public static void sheet(Object composer, Modifier modifier, Object content) {
        u0.Elements.open(composer, "DrawerSheet", modifier);
        u0.Elements.run(content, composer);
        u0.Elements.close(composer);
    }

    public static void e(Object label, boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            Object icon, Object badge, Object shape, Composer composer, int changed) {
        Node node = u0.Elements.open(composer, "NavigationDrawerItem", modifier);
        node.selected = selected;
        node.on("onClick", onClick);
        u0.Elements.run(icon, composer);
        u0.Elements.run(label, composer);
        node.label = u0.Elements.firstText(node);
        u0.Elements.run(badge, composer);
        u0.Elements.close(composer);
    }

    /** ModalDrawerSheet(drawerState, content) in its compiled form: sheet. */
    public static void a(h1_2 drawerState, ComposableLambdaImpl content, Composer composer, int changed) {
        sheet(composer, null, content);
    }

    /** A constant of the drawer that the code reads and does not use. */
    public static final Object a = new Object();
}
