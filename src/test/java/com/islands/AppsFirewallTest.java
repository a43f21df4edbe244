/*
 * Installs two packages with different update times, opens LauncherUI, swipes the drawer and taps
 * Extra, then reads the apps firewall list back from the ComposeHost tree. act runs an action and
 * then three compose-and-idle rounds, so state changes and the effects they start have settled
 * before the tree is read. rows turns each app row into "label package type version" and keeps
 * only com.example packages, so other installed apps cannot disturb the order checks. The checks
 * cover name order, search filtering, time order, reverse order and each row's switch with its
 * toast.
 */
package com.islands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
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

import runner.Screen;

/** The apps firewall on the shell's route "extra": the installed apps, their search and order, a switch each. */
@RunWith(RobolectricTestRunner.class)
public class AppsFirewallTest {
    private LauncherUI activity;

    @Before
    public void start() {
        // Beta's update time (1000) is earlier than Alpha's (2000), so time order and name order
        // differ.
        install("com.example.beta", "Beta", 1000L);
        install("com.example.alpha", "Alpha", 2000L);
        activity = Robolectric.buildActivity(LauncherUI.class).setup().get();
        Screen.swipe(activity);
        act(() -> Screen.click(activity, "Extra"));
    }

    private static void install(String packageName, String label, long updated) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "2.1";
        info.lastUpdateTime = updated;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** An action, then a frame: the screen composes, its effects run. */
    private Node act(Runnable action) {
        action.run();
        // In each round, root() composes the screen and idle runs whatever that composition
        // queued.
        for (int i = 0; i < 3; i++) {
            ((ComposeHost) activity.getHost()).root();
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ((ComposeHost) activity.getHost()).root();
    }

    /** The listed example apps, in the list's order, each as "label package type version". */
    private List<String> rows(Node screen) {
        List<String> rows = new ArrayList<>();
        collect(screen, rows);
        return rows;
    }

    private static void collect(Node node, List<String> rows) {
        // An app row is a Row whose first child holds exactly four texts. Rows of any other shape
        // are searched into; a matched row's children are not.
        if ("Row".equals(node.kind) && !node.children.isEmpty() && node.children.get(0).children.size() == 4) {
            List<Node> texts = node.children.get(0).children;
            if (texts.get(1).text.startsWith("com.example.")) {
                rows.add(texts.get(0).text + " " + texts.get(1).text + " " + texts.get(2).text + " " + texts.get(3).text);
            }
            return;
        }
        for (Node child : node.children) {
            collect(child, rows);
        }
    }

    @Test
    public void listsTheInstalledAppsWithSearchSortAndReverse() {
        Node screen = act(() -> { });
        // With no action taken, the list is in name order, Alpha first.
        assertEquals(List.of("Alpha com.example.alpha 用户 2.1", "Beta com.example.beta 用户 2.1"), rows(screen));
        // The first Search click opens the field; the second, further down, closes it and brings
        // back the full list.
        act(() -> Screen.click(activity, "搜索"));
        assertEquals(List.of("Beta com.example.beta 用户 2.1"), rows(act(() -> Screen.type(activity, "搜索应用名称或包名", "beta"))));
        assertEquals(List.of(), rows(act(() -> Screen.type(activity, "搜索应用名称或包名", "nothing like it"))));
        act(() -> Screen.click(activity, "搜索"));
        act(() -> Screen.click(activity, "菜单"));
        // Time order with these times puts Beta (1000) before Alpha (2000).
        assertEquals(List.of("Beta com.example.beta 用户 2.1", "Alpha com.example.alpha 用户 2.1"),
                rows(act(() -> Screen.click(activity, "按时间排序"))));
        act(() -> Screen.click(activity, "菜单"));
        assertEquals(List.of("Alpha com.example.alpha 用户 2.1", "Beta com.example.beta 用户 2.1"),
                rows(act(() -> Screen.toggle(activity, "逆向排序"))));
        // Switching to name order while reverse is still on gives Beta before Alpha, so the
        // reverse setting carries across sort changes.
        assertEquals(List.of("Beta com.example.beta 用户 2.1", "Alpha com.example.alpha 用户 2.1"),
                rows(act(() -> Screen.click(activity, "按名称排序"))));
    }

    @Test
    public void anAppsSwitchFlipsAndSaysSo() {
        // The first toggle switches Beta on and the second off, and each toast names the package;
        // Alpha's switch is never touched and stays off.
        act(() -> Screen.toggle(activity, "Beta"));
        assertEquals("已开启: com.example.beta", ShadowToast.getTextOfLatestToast());
        assertTrue(checked("Beta"));
        act(() -> Screen.toggle(activity, "Beta"));
        assertEquals("已关闭: com.example.beta", ShadowToast.getTextOfLatestToast());
        assertEquals(false, checked("Beta"));
        assertEquals(false, checked("Alpha"));
    }

    /** The switch of the app's row. */
    private boolean checked(String label) {
        Node[] found = new Node[1];
        find(((ComposeHost) activity.getHost()).root(), label, found);
        return Boolean.TRUE.equals(found[0].checked);
    }

    private static boolean find(Node node, String label, Node[] found) {
        // Takes the first Row, depth-first, that contains the label but not the "逆向排序" text, so
        // the menu row with that toggle is skipped; the row's first Checkbox child is the switch.
        if ("Row".equals(node.kind) && node.find(label) != null && node.find("逆向排序") == null) {
            for (Node child : node.children) {
                if ("Checkbox".equals(child.kind)) {
                    found[0] = child;
                    return true;
                }
            }
        }
        for (Node child : node.children) {
            if (find(child, label, found)) {
                return true;
            }
        }
        return false;
    }
}
