/*
 * Starts a local MusicApiServer on stubs/musicserver/songs.json, opens LauncherUI, navigates to
 * Search and then Song search, and drives the screen through handlers taken from the ComposeHost
 * tree. Requests run on the IO dispatcher, away from the main looper, so await keeps idling and
 * polling the tree until the expected text appears. Results are also checked through the latest
 * toast. The server is started before each test and stopped after it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.islands.LauncherUI;

import composehost.ComposeHost;
import composehost.Node;

import java.io.File;
import java.util.function.Supplier;

import musicserver.MusicApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The song search screen, reached from the main screen's Search page, against the music web API's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MusicSearchScreenTest {
    private final MusicApiServer server = new MusicApiServer(new File("stubs/musicserver/songs.json"));
    private ComposeHost host;

    @Before
    public void openSongSearch() throws Exception {
        server.start();
        LauncherUI activity = Robolectric.buildActivity(LauncherUI.class).setup().get();
        host = (ComposeHost) activity.getHost();
        click(find("Search"));
        click(find("Song search"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private Node find(String textOrLabel) {
        shadowOf(Looper.getMainLooper()).idle();
        return host.root().find(textOrLabel);
    }

    /** The handler nearest the node: its own, a child's, or the nearest ancestor's. */
    private static Object handler(Node root, Node target, String name) {
        Node owner = owner(root, target, name);
        assertNotNull(name + " of " + target.line(), owner);
        return owner.handlers.get(name);
    }

    /**
     * When the walk reaches the target, it looks in the target and its descendants. Otherwise,
     * after a child's subtree returns nothing, this node is taken if that child contains the
     * target and this node has the handler; deeper ancestors were already tried on the way back
     * up, so the nearest one wins.
     */
    private static Node owner(Node node, Node target, String name) {
        if (node == target) {
            return withHandler(node, name);
        }
        for (Node child : node.children) {
            Node found = owner(child, target, name);
            if (found != null) {
                return found;
            }
            if (contains(child, target) && node.handlers.containsKey(name)) {
                return node;
            }
        }
        return null;
    }

    /**
     * Walks the whole subtree on every call; a node counts as containing itself.
     */
    private static boolean contains(Node node, Node target) {
        return node == target || node.children.stream().anyMatch(child -> contains(child, target));
    }

    private static Node withHandler(Node node, String name) {
        if (node.handlers.containsKey(name)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = withHandler(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void click(Node node) {
        ((kotlin.jvm.functions.Function0<?>) handler(host.root(), node, "onClick")).invoke();
    }

    /**
     * Typing only updates the field; the query runs when the IconButton labelled Search is
     * clicked.
     */
    private void search(String query) {
        ((kotlin.jvm.functions.Function1<Object, ?>) handler(host.root(), find("Search"), "onValueChange")).invoke(query);
        click(searchButton(host.root()));
    }

    /**
     * The button is matched by kind as well as label, because a plain find("Search") lands on the
     * text field.
     */
    private static Node searchButton(Node node) {
        if ("IconButton".equals(node.kind) && "Search".equals(node.label)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = searchButton(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Waits (the request runs on the IO dispatcher) until the screen shows text. */
    private Node await(String text) throws InterruptedException {
        // 250 rounds with a 20 ms sleep allow about five seconds before failing with a dump of the
        // tree.
        for (int round = 0; round < 250; round++) {
            Node node = find(text);
            if (node != null) {
                return node;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("the screen never showed " + text + ":\n" + host.root().dump());
    }

    @Test
    public void searchListsTheMatchingSongsOrSaysNoneWereFound() throws Exception {
        search("ann");
        await("Blue Night (Live)");
        assertNotNull(find("Blue Sea"));
        assertNotNull(find("Bo Chen / Ann Lee"));
        // The toast reports how many songs were found, here the two matches.
        assertEquals("找到 2 首歌曲", ShadowToast.getTextOfLatestToast());

        search("nothing like it");
        await("暂无搜索结果");
        assertEquals("未找到相关歌曲", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSongWithoutIdIsRefusedAndTappingASongShowsItsLyrics() throws Exception {
        search("cai");
        // Tapping "Islands" from the "cai" results must be refused with a toast instead of opening
        // lyrics.
        click(await("Islands"));
        assertEquals("歌曲ID为空", ShadowToast.getTextOfLatestToast());

        search("blue");
        click(await("Blue Night (Live)"));
        // The lyrics heading must appear first, and then the timestamped line is checked.
        await("歌词");
        assertNotNull(find("[00:02.00]Night falls blue"));
    }
}
