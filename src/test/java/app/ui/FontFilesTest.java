/*
 * Runs CopyFileCoroutine by hand through a bare Continuation and the main looper, then checks its
 * effects on disk and on shared state. Type 1 copies src to dest. Type 0 replaces the
 * fonts/Roboto-Regular.ttf entry of a zip with the font file and keeps the entry order. Any
 * failure sets FileFailuresKt's last failure to 2, a global value, so each check must follow a run
 * that surely writes it. A separate test taps a file row through ClickAction kind 1.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * CopyFileCoroutine: copying a file (type 1) and writing a font into a theme zip (type 0); ClickAction
 * kind 1: a tap on a file row.
 */
@RunWith(RobolectricTestRunner.class)
public class FontFilesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The done flag starts false and is passed to every run in a test; the tests read it back
     * through getValue.
     */
    private final y0.g1_2 done = new y0.g1_2(false);

    /** Runs the coroutine to its end; its Main-thread steps run as the main looper idles. */
    @SuppressWarnings("unchecked")
    private void run(int type, File src, File dest) {
        // The result sits in a one-element array so that the anonymous continuation can write to
        // it.
        Object[] finished = {null};
        // The call returns either the result itself or COROUTINE_SUSPENDED; in the second case the
        // result arrives later through resumeWith.
        Object direct = CopyFileCoroutineKt.CopyFileCoroutine(type, (androidx.compose.runtime.MutableState) new y0.g1_2(src),
                (androidx.compose.runtime.MutableState) new y0.g1_2(dest), (androidx.compose.runtime.MutableState) done,
                new Continuation<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        // The empty context names no dispatcher, so the coroutine's Main-thread
                        // steps queue on the main looper and run only while it idles.
                        return EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                        finished[0] = result;
                    }
                });
        if (direct != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            finished[0] = direct;
        }
        // Up to 50 idle passes each run the queued main-looper work, and the loop stops once a
        // result is stored; if none ever comes, the assertion fails instead of the test hanging.
        for (int i = 0; i < 50 && finished[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("finished", finished[0] != null);
    }

    @Test
    public void copyWritesAnEqualCopyAndSetsTheDoneFlag() throws Exception {
        File src = folder.newFile("a.ttf");
        Files.write(src.toPath(), "FONT-A".getBytes(StandardCharsets.UTF_8));
        File dest = new File(folder.getRoot(), "copy.ttf");
        run(1, src, dest);
        assertArrayEquals(Files.readAllBytes(src.toPath()), Files.readAllBytes(dest.toPath()));
        assertEquals(true, done.getValue());
    }

    @Test
    public void fontIsWrittenIntoTheZipAndABrokenZipIsReported() throws Exception {
        File zip = folder.newFile("theme.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("description.xml"));
            out.write("<theme/>".getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("fonts/Roboto-Regular.ttf"));
            out.write("old".getBytes(StandardCharsets.UTF_8));
        }
        File font = folder.newFile("b.ttf");
        Files.write(font.toPath(), "FONT-B".getBytes(StandardCharsets.UTF_8));
        // For type 0 the roles swap: the zip goes in the src slot and the font file in the dest
        // slot.
        run(0, zip, font);
        List<String> names = new ArrayList<>();
        try (ZipFile read = new ZipFile(zip)) {
            for (ZipEntry entry : Collections.list(read.entries())) {
                names.add(entry.getName());
            }
            assertArrayEquals("FONT-B".getBytes(StandardCharsets.UTF_8),
                    read.getInputStream(read.getEntry("fonts/Roboto-Regular.ttf")).readAllBytes());
        }
        // The replaced entry stays after description.xml, and no second entry with the same name
        // is added.
        assertEquals(List.of("description.xml", "fonts/Roboto-Regular.ttf"), names);

        File broken = folder.newFile("broken.zip");
        Files.write(broken.toPath(), "not a zip".getBytes(StandardCharsets.UTF_8));
        // A file that is not a zip fails inside the coroutine; run still ends normally, and the
        // failure shows only as code 2.
        run(0, broken, font);
        assertEquals((Object) 2, FileFailuresKt.getLastFailure().getValue());
    }

    @Test
    public void aFailedCopyIsReportedAndSetsTheDoneFlag() throws Exception {
        // The failure value is cleared first, so the 2 read afterwards can only come from this
        // run.
        FileFailuresKt.getLastFailure().setValue(null);
        run(1, new File(folder.getRoot(), "missing.ttf"), new File(folder.getRoot(), "copy.ttf"));
        assertEquals((Object) 2, FileFailuresKt.getLastFailure().getValue());
        assertEquals(true, done.getValue());
    }

    @Test
    public void tappingAFileInTheShownFolderPicksIt() throws Exception {
        File font = folder.newFile("c.ttf");
        y0.g1_2 current = new y0.g1_2(folder.getRoot());
        y0.g1_2 picked = new y0.g1_2(false);
        // With kind 1, tapping a file sets the shown location to that file and sets the picked
        // flag to true.
        new ClickAction(font, current, picked, 1).invoke();
        assertEquals(font, current.getValue());
        assertEquals(true, picked.getValue());
    }
}
