/*
 * Drives the app through runner.Phone, which takes text commands and prints what the screen and
 * system show into printed. The first test checks the desktop apps search and the actions offered
 * for a found activity. act clears the buffer before each command, so the returned text is that
 * command's output alone. A second test checks the cancel behaviour of ComponentHolder on its own.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An app's activities, found by the desktop apps' search: one opened, one's name copied. */
@RunWith(RobolectricTestRunner.class)
public class AppComponentsTest {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final runner.Phone phone = new runner.Phone(new PrintStream(printed, true));

    private String act(String line) throws Exception {
        printed.reset();
        phone.act(line);
        return printed.toString("UTF-8");
    }

    @Test
    public void opensAnActivityAndCopiesItsComponentName() throws Exception {
        phone.start();
        act("install com.example.alpha Alpha");
        act("install com.example.alpha/.SettingsActivity AlphaSettings");
        act("click 桌面应用");
        act("click Search");
        String screen = act("type 搜索应用或组件名 alpha");
        // Search lists each activity by its full class name, with the short .SettingsActivity
        // expanded by the package.
        assertTrue(screen, screen.contains("Text \"com.example.alpha.MainActivity\"")
                && screen.contains("Text \"com.example.alpha.SettingsActivity\""));

        act("click AlphaSettings");
        screen = act("click 启动");
        // Launching starts a VIEW intent aimed at the picked component.
        assertTrue(screen, screen.contains("[started] Intent { act=android.intent.action.VIEW cmp=com.example.alpha/.SettingsActivity }"));

        act("click AlphaSettings");
        screen = act("click 复制组件名");
        // The clipboard gets the flattened component: the package and the full class name joined
        // by a slash.
        assertTrue(screen, screen.contains("[toast] 已复制到剪贴板")
                && screen.contains("[clipboard] com.example.alpha/com.example.alpha.SettingsActivity"));

        // The app goes away while its activity is picked: the phone cannot open it.
        act("click AlphaSettings");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).deletePackage("com.example.alpha");
        // checkActivities(true) makes a start with no resolving activity throw, so the failure
        // toast shows that the app caught it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        screen = act("click 启动");
        assertTrue(screen, screen.contains("[toast] 无法打开应用"));
    }

    @Test
    public void aCancelHandleRunsItsCopyActionOnce() {
        int[] runs = {0};
        app.media.factory.ComponentHolder handle = new app.media.factory.ComponentHolder(new app.compose.DeferredAction(
                RuntimeEnvironment.getApplication(), "com.example.alpha/.MainActivity", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    runs[0]++;
                    return kotlin.Unit.INSTANCE;
                }, 6));
        handle.cancel();
        // The second cancel must not run the action again.
        handle.cancel();
        assertEquals(1, runs[0]);
    }
}
