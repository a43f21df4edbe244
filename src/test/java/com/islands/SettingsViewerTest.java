/*
 * Checks the settings viewer's tabs, search and copy button against a test settings provider. The
 * provider is seeded with two system rows and one secure row. start installs the provider, inserts
 * the rows before the activity starts and opens the viewer from the drawer. screen() lets the load
 * and the search settle before the tree is read. rows() turns the visible page into name=value
 * strings. The Global table gets no rows, so its page must come out as an empty list.
 */
package com.islands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import composehost.ComposeHost;
import composehost.Node;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The settings viewer (route "setting"): the phone's settings tables in tabs, search and copy. */
@RunWith(RobolectricTestRunner.class)
public class SettingsViewerTest {
    private LauncherUI activity;

    @Before
    public void start() {
        // Installing before put makes the inserts reach the provider; inserting before
        // buildActivity means the viewer's first load already sees them.
        runner.SettingsProvider.install();
        put("system", "screen_brightness", "120");
        put("system", "font_scale", "1.0");
        put("secure", "android_id", "abc");
        activity = Robolectric.buildActivity(LauncherUI.class).setup().get();
        handle(screen().ofKind("ModalNavigationDrawer", null), "onSwipe");
        handle(screen().find("Setting"), "onClick");
    }

    private static void put(String table, String name, String value) {
        ContentValues row = new ContentValues();
        row.put("name", name);
        row.put("value", value);
        RuntimeEnvironment.getApplication().getContentResolver().insert(Uri.parse("content://settings/" + table), row);
    }

    /** The screen once its effects (the load on IO, the search) have run. */
    private Node screen() {
        ComposeHost host = (ComposeHost) activity.getHost();
        // Ten rounds of root(), an idle and a 20 ms sleep give about 200 ms for work off the main
        // thread to finish and post back before the tree is returned.
        for (int round = 0; round < 10; round++) {
            host.root();
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return host.root();
    }

    /** The texts of the pager's current page, row by row (name, value). */
    private List<String> rows() {
        List<String> texts = new ArrayList<>();
        for (Node row : screen().ofKind("LazyColumn", null).children) {
            // Each row's first child is a column holding the name text, then the value text.
            Node column = row.children.get(0);
            texts.add(column.children.get(0).text + "=" + column.children.get(1).text);
        }
        return texts;
    }

    private static void handle(Node node, String handler) {
        ((kotlin.jvm.functions.Function0<?>) node.handlers.get(handler)).invoke();
    }

    @Test
    public void showsEachTableInItsTabAndTheSearchNarrowsTheRows() {
        // No progress indicator means the load has finished, so the rows read next are complete.
        assertNull(screen().ofKind("LinearProgressIndicator", null));
        // Rows keep insertion order: screen_brightness was put before font_scale.
        assertEquals(List.of("screen_brightness=120", "font_scale=1.0"), rows());
        handle(screen().ofKind("Tab", "Secure"), "onClick");
        assertEquals(List.of("android_id=abc"), rows());
        handle(screen().ofKind("Tab", "Global"), "onClick");
        // An empty table must still render a LazyColumn; if ofKind returned null, rows() would
        // throw here instead.
        assertEquals(List.of(), rows());

        // Back on System so the search filters a known list.
        handle(screen().ofKind("Tab", "System"), "onClick");
        handle(screen().ofKind("IconButton", "Search"), "onClick");
        Node field = screen().ofKind("OutlinedTextField", "Search");
        assertNotNull(field);
        ((kotlin.jvm.functions.Function1<Object, ?>) field.handlers.get("onValueChange")).invoke("font");
        assertEquals(List.of("font_scale=1.0"), rows());
    }

    @Test
    public void theCopyButtonPutsNameAndValueOnTheClipboard() {
        // ofKind returns the first 复制 button found; the clip expected is the first System row's,
        // screen_brightness=120.
        handle(screen().ofKind("IconButton", "复制"), "onClick");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("screen_brightness=120", String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
        // Copying leaves the list unchanged.
        assertTrue(rows().contains("screen_brightness=120"));
    }
}
