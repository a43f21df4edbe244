/*
 * Calls SongSearchCoroutine and p0.p_2 directly against a local MusicApiServer, running each to
 * completion on Dispatchers.IO inside runBlocking via onIo. A search returns a list of SongItem,
 * and a lyrics request returns a string. Failures come out of runBlocking as RuntimeException.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import musicserver.MusicApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.functions.Function2;
import ea.SongSearchCoroutine;

@RunWith(RobolectricTestRunner.class)
public class SongSearchTest {
    private final MusicApiServer server = new MusicApiServer(new File("stubs/musicserver/songs.json"));

    @Before
    public void startServer() throws Exception {
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the work on the IO dispatcher, as the screen's coroutine does. */
    private static Object onIo(j9.i_2 work) throws InterruptedException {
        // runBlocking holds the test thread while the work runs on IO, so whatever the work
        // returns or throws comes straight back to the caller.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ea.w_2.z(Dispatchers.getIO(), (Function2) work, continuation));
    }

    @Test
    public void searchFindsTheSongsWhoseTitleOrSingerMatches() throws Exception {
        List songs = (List) onIo(new SongSearchCoroutine("ann", null, null, 4));

        // "ann" matches two songs; the second is "Blue Night (Live)", and its first singer is Bo
        // Chen.
        assertEquals(2, songs.size());
        SongItem second = (SongItem) songs.get(1);
        assertEquals("Blue Night (Live)", second.title);
        assertEquals("Bo Chen", ((Singer) second.singer.get(0)).name);
        assertTrue(((List) onIo(new SongSearchCoroutine("nothing like it", null, null, 4))).isEmpty());
    }

    @Test
    public void lyricsOfASongAndErrorsWhenTheServerCannotAnswer() throws Exception {
        assertEquals("[00:02.00]Night falls blue", onIo(new p0.p_2("002", null, 2)));
        // The server has no lyrics for id "404", so the call throws.
        assertThrows(RuntimeException.class, () -> onIo(new p0.p_2("404", null, 2)));

        server.stop();
        // With the server stopped the connection fails, and the message must mention "refused";
        // the server is started again before the @After stop.
        RuntimeException down = assertThrows(RuntimeException.class, () -> onIo(new SongSearchCoroutine("blue", null, null, 4)));
        assertTrue(down.getMessage(), down.getMessage().contains("refused"));
        server.start();
    }
}
