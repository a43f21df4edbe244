/*
 * Drives the app through a runner.Phone whose screens are printed into a byte buffer. One test
 * installs two launcher apps, opens the desktop-apps list, filters it by search text and taps an
 * entry to check the start intent it prints. The other loads an app icon given as a
 * GradientDrawable and checks that it comes back as a Bitmap of the shape's size. Every act call
 * empties the buffer first, so each returned string holds only what that one command printed.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The route deskapps, reached from the main screen: launcher apps listed, searched and started. */
@RunWith(RobolectricTestRunner.class)
public class DesktopAppsTest {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /**
     * The PrintStream flushes automatically, so a command's output is already in the buffer when
     * act reads it back.
     */
    private final runner.Phone phone = new runner.Phone(new PrintStream(printed, true));

    private String act(String line) throws Exception {
        printed.reset();
        phone.act(line);
        return printed.toString("UTF-8");
    }

    @Test
    public void listsSearchesAndStartsLauncherApps() throws Exception {
        phone.start();
        act("install com.example.alpha Alpha");
        act("install org.sample.beta Beta");
        String screen = act("click 桌面应用");
        assertTrue(screen, screen.contains("Text \"Alpha\"") && screen.contains("Text \"com.example.alpha 1.0(0)\""));
        assertTrue(screen, screen.contains("Text \"Beta\"") && screen.contains("Text \"org.sample.beta 1.0(0)\""));

        act("click Search");
        // The query "be" must keep Beta's row and drop Alpha's, both names and package lines.
        screen = act("type 搜索应用或组件名 be");
        assertTrue(screen, screen.contains("Text \"Beta\""));
        assertFalse(screen, screen.contains("Text \"Alpha\""));

        screen = act("click Beta");
        // The printed start intent must carry the MAIN action, flags 0x10000 and the component
        // org.sample.beta/.MainActivity.
        assertTrue(screen, screen.contains("[started] Intent { act=android.intent.action.MAIN")
                && screen.contains("flg=0x10000 cmp=org.sample.beta/.MainActivity"));

        screen = act("type 搜索应用或组件名 zzz");
        // A query that matches nothing must leave neither app text nor any clickable row on the
        // screen.
        assertFalse(screen, screen.contains("Text \"Beta\"") || screen.contains("Row [onClick]"));
    }

    @Test
    public void drawsAnIconThatIsNoBitmap() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = "com.example.alpha";
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        org.robolectric.Shadows.shadowOf(context.getPackageManager()).installPackage(info);
        android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
        shape.setSize(12, 12);
        org.robolectric.Shadows.shadowOf(context.getPackageManager()).setApplicationIcon(info.packageName, shape);
        // The holder starts out null, and the loader stores its result in it.
        y0.g1_2 icon = new y0.g1_2(null);

        // Calling p with Unit runs the load step at once; a width of 12 matches setSize(12, 12),
        // which shows the drawable was drawn into a bitmap at its own size.
        new app.compose2.AppIconLoader(context, new AppInfo(0, 0, info.packageName, "Alpha", "1.0", "用户", false), icon, null, 1)
                .p(kotlin.Unit.INSTANCE);
        assertEquals(12, ((android.graphics.Bitmap) icon.getValue()).getWidth());
    }
}
