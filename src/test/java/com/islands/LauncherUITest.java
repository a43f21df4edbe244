/*
 * Builds LauncherUI and checks the shell through the ComposeHost tree. The drawer node's value
 * reads "open" or "closed", and the NavHost node's value is the route being shown. screen() idles
 * the main looper, so each read reflects the handler called just before it.
 */
package com.islands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import composehost.ComposeHost;
import composehost.Node;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start (LauncherUI composing BubbleUi's shell) and the shell's drawer. */
@RunWith(RobolectricTestRunner.class)
public class LauncherUITest {
    private LauncherUI activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(LauncherUI.class).setup().get();
    }

    private Node screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return ((ComposeHost) activity.getHost()).root();
    }

    private Node drawer() {
        return screen().ofKind("ModalNavigationDrawer", null);
    }

    private void handle(Node node, String handler) {
        ((kotlin.jvm.functions.Function0<?>) node.handlers.get(handler)).invoke();
    }

    private void openDrawer() {
        handle(drawer(), "onSwipe");
        // The swipe is checked here, so later lookups are sure to run against an open drawer.
        assertEquals("open", drawer().value);
    }

    @Test
    public void startsOnTheHomeRouteAndTheDrawerShowsTheShellsTitle() {
        assertEquals("closed", drawer().value);
        assertEquals("home", screen().ofKind("NavHost", null).value);
        // The "Islands" title is in the tree only while the drawer is open.
        assertNull(screen().find("Islands"));
        openDrawer();
        assertNotNull(screen().find("Islands"));
    }

    @Test
    public void aDestinationShowsItsRouteAndClosesTheDrawer() {
        openDrawer();
        Node theme = screen().find("Theme");
        handle(theme, "onClick");
        assertEquals("closed", drawer().value);
        assertEquals("theme", screen().ofKind("NavHost", null).value);
        // The drawer marks the destination whose route shows.
        openDrawer();
        assertTrue(screen().ofKind("DrawerSheet", null).find("Theme").selected);
    }

    @Test
    public void aDeepLinkReachesItsRouteWithItsArguments() {
        activity = Robolectric.buildActivity(LauncherUI.class, new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("islands://article?id=1&title=T&article=A"))).setup().get();
        // The NavHost's first child shows the route "article" with the title T and the article A;
        // pressing back then leaves it on "main".
        Node main = screen().ofKind("NavHost", null).children.get(0);
        assertEquals("article", main.value);
        assertNotNull(main.find("T"));
        assertNotNull(main.find("A"));
        activity.onBackPressed();
        assertEquals("main", screen().ofKind("NavHost", null).children.get(0).value);
    }

    @Test
    public void theStartPageActionReturnsHome() {
        openDrawer();
        handle(screen().find("Extra"), "onClick");
        openDrawer();
        // After a move to Extra, the Start page item returns to "home" and also closes the drawer.
        handle(screen().find("Start page"), "onClick");
        assertEquals("home", screen().ofKind("NavHost", null).value);
        assertEquals("closed", drawer().value);
    }
}
