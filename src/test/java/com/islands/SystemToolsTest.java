/*
 * Opens the menu route from the drawer before each test and clicks its items by the text they
 * show. It then checks, through Robolectric shadows, what reached the platform: the started
 * intent, the permission states, the posted notification and the dynamic shortcut. The tests start
 * pb.c_2, read its requests list and grant its API_PERMISSION. The After method stops it, so a
 * started state never carries into the next test.
 */
package com.islands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutManager;
import android.os.Looper;

import composehost.ComposeHost;
import composehost.Node;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The menu route: a settings shortcut, the Shizuku permission step and the bubble button. */
@RunWith(RobolectricTestRunner.class)
public class SystemToolsTest {
    private LauncherUI activity;

    @Before
    public void openMenu() {
        activity = Robolectric.buildActivity(LauncherUI.class).setup().get();
        Node drawer = screen().ofKind("ModalNavigationDrawer", null);
        ((kotlin.jvm.functions.Function0<?>) drawer.handlers.get("onSwipe")).invoke();
        click("Menu");
    }

    @After
    public void stopShizuku() {
        pb.c_2.stop();
    }

    private Node screen() {
        // Idling first applies any state change posted by the previous handler.
        shadowOf(Looper.getMainLooper()).idle();
        return ((ComposeHost) activity.getHost()).root();
    }

    /** Clicks what shows text: the node itself or the nearest clickable node holding it. */
    private void click(String text) {
        Node node = clickable(screen(), text);
        assertNotNull("nothing clickable shows " + text, node);
        ((kotlin.jvm.functions.Function0<?>) node.handlers.get("onClick")).invoke();
        // Idling after the handler runs whatever it posted to the main looper before the test
        // checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Post-order search: children are tried first, so the deepest clickable node showing text is
     * returned before any clickable ancestor; null if none shows it.
     */
    private static Node clickable(Node node, String text) {
        for (Node child : node.children) {
            Node found = clickable(child, text);
            if (found != null) {
                return found;
            }
        }
        if (node.handlers.containsKey("onClick") && node.find(text) != null) {
            return node;
        }
        return null;
    }

    @Test
    public void aShortcutOpensItsUriWithoutAnimation() {
        click("VPN");
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("android.settings.VPN_SETTINGS", started.getDataString());
        // Masking with FLAG_ACTIVITY_NO_ANIMATION ignores any other flags on the intent.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION) != 0);
    }

    @Test
    public void thePermissionStepAsksShizukuThenGrantsSecureSettings() {
        click("获取权限");  // no Shizuku running: nothing happens
        pb.c_2.start(false);
        click("获取权限");
        // Exactly one request, carrying 999, was recorded: the click made before start added none.
        assertEquals(List.of(999), pb.c_2.requests);
        // The request alone grants nothing; WRITE_SECURE_SETTINGS stays denied until
        // API_PERMISSION is granted and the step is clicked again.
        assertEquals(PackageManager.PERMISSION_DENIED, activity.checkSelfPermission(Manifest.permission.WRITE_SECURE_SETTINGS));
        shadowOf(activity.getApplication()).grantPermissions(pb.c_2.API_PERMISSION);
        click("获取权限");
        assertEquals(PackageManager.PERMISSION_GRANTED, activity.checkSelfPermission(Manifest.permission.WRITE_SECURE_SETTINGS));
    }

    @Test
    public void theBubbleButtonPostsTheBubbleNotification() {
        // Without POST_NOTIFICATIONS the first click only requests it; the second click, after the
        // grant, posts the notification.
        click("小窗");
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        click("小窗");
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // getNotification(0) reads the notification posted with id 0.
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("click open bubble.", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNotNull(notification.getBubbleMetadata());
        assertEquals("islands", notification.getShortcutId());
        // The content intent targets LauncherUI, so tapping the notification opens this activity.
        assertEquals(LauncherUI.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        // The published dynamic shortcut carries the same id, islands, as the notification's
        // shortcutId.
        assertEquals("islands", activity.getSystemService(ShortcutManager.class).getDynamicShortcuts().get(0).getId());
    }
}
