package com.islands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.database.Cursor;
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

/** The settings viewer's dialog: adding an item (新增设置项) and editing one (修改设置项). */
@RunWith(RobolectricTestRunner.class)
public class SettingItemDialogTest {
    private static final Uri SYSTEM = Uri.parse("content://settings/system");
    private LauncherUI activity;

    @Before
    public void start() {
        // The provider is installed before any insert or query so both reach it, and the row is
        // inserted before the activity starts so the viewer's first load already sees it.
        runner.SettingsProvider.install();
        ContentValues row = new ContentValues();
        row.put("name", "font_scale");
        row.put("value", "1.0");
        RuntimeEnvironment.getApplication().getContentResolver().insert(SYSTEM, row);
        openViewer();
    }

    private void openViewer() {
        activity = Robolectric.buildActivity(LauncherUI.class).setup().get();
        // Each step calls screen() again because the tree is rebuilt after every handler, so an
        // old node would show stale state.
        handle(screen().ofKind("ModalNavigationDrawer", null), "onSwipe");
        handle(screen().find("Setting"), "onClick");
    }

    private Node screen() {
        ComposeHost host = (ComposeHost) activity.getHost();
        // Ten rounds of root(), a main-looper idle and a 20 ms sleep, 200 ms of sleeping in all,
        // give background work time to finish and its posted results time to run before the final
        // tree is read.
        for (int round = 0; round < 10; round++) {
            host.root();
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of returning a tree that may not have
                // settled.
                throw new AssertionError(e);
            }
        }
        return host.root();
    }

    private static void handle(Node node, String handler) {
        ((kotlin.jvm.functions.Function0<?>) node.handlers.get(handler)).invoke();
    }

    /**
     * Runs the labelled field's onValueChange with the new text, as typing would; the field is
     * found by its label (Name or Value).
     */
    private void type(String label, String text) {
        ((kotlin.jvm.functions.Function1<Object, ?>) screen().ofKind("OutlinedTextField", label).handlers.get("onValueChange"))
                .invoke(text);
    }

    /**
     * Each LazyColumn child holds a column whose first two children are the name and value texts,
     * joined as name=value, e.g. font_scale=1.0.
     */
    private List<String> rows() {
        List<String> texts = new ArrayList<>();
        for (Node row : screen().ofKind("LazyColumn", null).children) {
            Node column = row.children.get(0);
            texts.add(column.children.get(0).text + "=" + column.children.get(1).text);
        }
        return texts;
    }

    /**
     * Reads the provider directly, bypassing the UI, by scanning every system row for name; null
     * when absent. The try-with-resources closes the cursor.
     */
    private static String stored(String name) {
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver()
                .query(SYSTEM, new String[] {"name", "value"}, null, null, null)) {
            while (cursor.moveToNext()) {
                if (cursor.getString(0).equals(name)) {
                    return cursor.getString(1);
                }
            }
        }
        return null;
    }

    @Test
    public void addingAnItemShowsItScrolledToAndKeepsItAfterARestart() {
        // Clicking Add opens the dialog in add mode; its first child carries the title 新增设置项.
        handle(screen().ofKind("TextButton", "Add"), "onClick");
        Node dialog = screen().ofKind("AlertDialog", null);
        assertEquals("新增设置项", dialog.children.get(0).text);
        type("Name", "brand_new");
        type("Value", "7");
        handle(screen().ofKind("TextButton", "新增"), "onClick");
        // A null AlertDialog means confirming closed the dialog.
        assertNull(screen().ofKind("AlertDialog", null));
        // The new row follows the seeded one, in insertion order.
        assertEquals(List.of("font_scale=1.0", "brand_new=7"), rows());
        // The LazyColumn's value reports its scroll position; first item 1 means the list moved to
        // the new row at index 1.
        assertEquals("first item 1", screen().ofKind("LazyColumn", null).value);
        assertEquals("新增 brand_new", ShadowToast.getTextOfLatestToast());
        assertEquals("7", stored("brand_new"));

        // A fresh activity reloads from the provider, so seeing the same two rows proves the add
        // was stored.
        openViewer();
        assertEquals(List.of("font_scale=1.0", "brand_new=7"), rows());
    }

    @Test
    public void editingARowChangesItInPlace() {
        // The first row is clicked before Edit, so the dialog opens filled with that row's name
        // and value.
        handle(screen().ofKind("LazyColumn", null).children.get(0), "onClick");
        handle(screen().ofKind("TextButton", "Edit"), "onClick");
        assertEquals("修改设置项", screen().ofKind("AlertDialog", null).children.get(0).text);
        assertEquals("font_scale", screen().ofKind("OutlinedTextField", "Name").text);
        assertEquals("1.0", screen().ofKind("OutlinedTextField", "Value").text);
        type("Value", "1.5");
        handle(screen().ofKind("TextButton", "保存"), "onClick");
        // Still a single row: the edit replaced font_scale's value rather than adding a second
        // row.
        assertEquals(List.of("font_scale=1.5"), rows());
        assertEquals("1.5", stored("font_scale"));
    }
}
