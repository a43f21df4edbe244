/*
 * Drives LauncherUI under Robolectric and reads the composed node tree from its ComposeHost
 * instead of views. One test opens the player through an mplayer deep link. It checks the title,
 * the description, the line printed when playback starts and the pause/play toggle. The other test
 * clicks an article in the Home grid, checks the article route, then goes back to the list. Every
 * read goes through graph, which idles the main looper and returns the NavHost's current
 * destination. click runs the onClick of the innermost clickable node showing a text.
 */
package com.islands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import composehost.ComposeHost;
import composehost.Node;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The player reached by its deep link (J12) and an article opened from the Home page's list (J13). */
@RunWith(RobolectricTestRunner.class)
public class PlayerAndArticlesTest {
    private LauncherUI activity;

    private Node graph() {
        // Idling first runs queued main-thread work, so the state change from the last handler
        // shows in the tree read next.
        shadowOf(Looper.getMainLooper()).idle();
        Node root = ((ComposeHost) activity.getHost()).root();
        // The NavHost's single child is the current destination; its value is the route name the
        // tests compare (mplayer, article, main).
        return root.ofKind("NavHost", null).children.get(0);
    }

    /**
     * Depth-first: a clickable node holding text still yields to any clickable descendant that
     * also holds it, so the innermost clickable owner is returned; null when no clickable node
     * holds text.
     */
    private static Node owner(Node node, String text) {
        if (node.handlers.containsKey("onClick") && node.find(text) != null) {
            for (Node child : node.children) {
                Node inner = owner(child, text);
                if (inner != null) {
                    return inner;
                }
            }
            return node;
        }
        for (Node child : node.children) {
            Node found = owner(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * A text that no clickable node shows makes owner return null, so the test fails with a
     * NullPointerException rather than an assertion message.
     */
    private void click(String text) {
        ((kotlin.jvm.functions.Function0<?>) owner(graph(), text).handlers.get("onClick")).invoke();
    }

    @Test
    public void thePlayersDeepLinkPlaysItsSongAndPauseFlipsThePlayingState() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is swapped for a buffer so the player's console line can be checked; the
        // finally block restores it even when an assertion fails.
        System.setOut(new PrintStream(printed, true));
        try {
            activity = Robolectric.buildActivity(LauncherUI.class, new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "mplayer://exo/audio?audioUrl=http%3A%2F%2F127.0.0.1%2Fa.mp3&image_url=i&title=T&description=D")))
                    .setup().get();
            Node player = graph();
            assertEquals("mplayer", player.value);
            assertNotNull(player.find("T"));
            assertNotNull(player.find("D"));
            // audioUrl arrives percent-encoded in the deep link, so finding the plain http URL in
            // the output also covers its decoding.
            assertTrue(printed.toString().contains("[player] playing http://127.0.0.1/a.mp3"));
            // The toggle's label turns from 暂停 to 播放 and back, showing the playing state flipped
            // twice.
            click("暂停");
            assertNotNull(graph().find("播放"));
            click("播放");
            assertNotNull(graph().find("暂停"));
        } finally {
            System.setOut(out);
        }
    }

    @Test
    public void anArticleCardOpensTheArticleAndBackReturnsToTheList() {
        activity = Robolectric.buildActivity(LauncherUI.class).setup().get();
        assertNotNull(graph().ofKind("LazyVerticalGrid", null));
        click("Listening to music");
        Node article = graph();
        assertEquals("article", article.value);
        assertNotNull(article.find("Listening to music"));
        // Passing the tree as the message prints it if the article's Column comes out empty.
        assertTrue(article.toString(), article.ofKind("Column", null).children.size() > 0);
        // Back goes through the activity's back dispatcher; the route must be main again, with the
        // grid rebuilt.
        activity.onBackPressed();
        assertEquals("main", graph().value);
        assertNotNull(graph().ofKind("LazyVerticalGrid", null));
    }
}
