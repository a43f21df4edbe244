// The phone's stand-in: the actions a user does on a phone, each a few lines over Robolectric's
// shadows, and what the phone shows after each. See PhoneRunner.
package runner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;

import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public final class Phone {
    private final PrintStream out;
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<? extends Activity> controller;
    private int toastsShown;
    private int notificationsShown;
    private String clipboard;
    /** The music web API's stand-in, answering from the data file named by -Dmusic.data. */
    private final musicserver.MusicApiServer music = new musicserver.MusicApiServer(
            new File(System.getProperty("music.data", "stubs/musicserver/songs.json")));

    public Phone(PrintStream out) {
        this.out = out;
    }

    public Activity activity() {
        return controller.get();
    }

    /** Starts the app as a tap on its launcher icon does. */
    public void start() throws Exception {
        music.start();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            throw new IllegalStateException("the manifest declares no launcher activity");
        }
        startActivity(launch);
        show();
    }

    private void startActivity(Intent intent) throws ClassNotFoundException {
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        controller = Robolectric.buildActivity(type, intent).setup();
    }

    public void act(String line) throws Exception {
        out.println("> " + line);
        try {
            perform(line);
        } catch (IllegalArgumentException e) {
            out.println("! " + e.getMessage());
            return;
        }
        show();
    }

    private void perform(String line) throws Exception {
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "click":
                Screen.click(activity(), rest);
                break;
            case "type": {
                String[] labelAndText = splitLabel(rest);
                Screen.type(activity(), labelAndText[0], labelAndText[1]);
                break;
            }
            case "toggle":
                Screen.toggle(activity(), rest);
                break;
            case "swipe":
                Screen.swipe(activity());
                break;
            case "back":
                activity().onBackPressed();
                break;
            case "open":
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)).setPackage(app.getPackageName()));
                break;
            case "install":
                install(rest.split(" ", 2));
                break;
            case "grant":
                shadowOf(app).grantPermissions(rest);
                break;
            case "file":
                copyOntoPhone(rest.split(" ", 2));
                break;
            case "setting":
                putSetting(rest.split(" ", 3));
                break;
            case "server":
                if (rest.equals("start")) {
                    music.start();
                } else {
                    music.stop();
                }
                break;
            case "link":
                Screen.link(activity(), rest);
                break;
            case "download":
                Screen.download(activity(), rest);
                break;
            case "notifications":
                shadowOf(notificationManager()).setNotificationsEnabled(rest.equals("on"));
                break;
            default:
                throw new IllegalArgumentException("unknown action: " + line);
        }
    }

    /** LABEL TEXT, where a LABEL of several words is written in double quotes. */
    private static String[] splitLabel(String rest) {
        if (rest.startsWith("\"")) {
            int end = rest.indexOf('"', 1);
            return new String[] {rest.substring(1, end), rest.substring(end + 1).trim()};
        }
        String[] parts = rest.split(" ", 2);
        return new String[] {parts[0], parts.length > 1 ? parts[1] : ""};
    }

    private void install(String[] packageAndLabel) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageAndLabel[0];
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = packageAndLabel.length > 1 ? packageAndLabel[1] : info.packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = info.packageName;
        activity.name = info.packageName + ".MainActivity";
        activity.applicationInfo = info.applicationInfo;
        activity.nonLocalizedLabel = info.applicationInfo.nonLocalizedLabel;
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        android.content.ComponentName component = new android.content.ComponentName(info.packageName, activity.name);
        shadowOf(app.getPackageManager()).addOrUpdateActivity(activity);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    private void copyOntoPhone(String[] localAndPhone) throws Exception {
        String phonePath = localAndPhone[1];
        for (String storage : new String[] {"/sdcard", "/storage/emulated/0"}) {
            if (phonePath.startsWith(storage + "/")) {
                phonePath = Environment.getExternalStorageDirectory() + phonePath.substring(storage.length());
            }
        }
        File target = new File(phonePath);
        target.getParentFile().mkdirs();
        Files.copy(new File(localAndPhone[0]).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    private void putSetting(String[] tableNameValue) {
        ContentResolver resolver = app.getContentResolver();
        switch (tableNameValue[0]) {
            case "system":
                Settings.System.putString(resolver, tableNameValue[1], tableNameValue[2]);
                break;
            case "secure":
                Settings.Secure.putString(resolver, tableNameValue[1], tableNameValue[2]);
                break;
            default:
                Settings.Global.putString(resolver, tableNameValue[1], tableNameValue[2]);
        }
    }

    private NotificationManager notificationManager() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Lets the main thread and the background work settle. */
    public void settle() throws InterruptedException {
        for (int round = 0; round < 10 || (round < 250 && backgroundBusy()); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Prints the screen and what the phone shows outside it since the last action. */
    public void show() throws InterruptedException {
        settle();
        out.println(Screen.print(activity()));
        if (activity().isFinishing()) {
            out.println("[finished] " + activity().getClass().getName());
        }
        int toasts = ShadowToast.shownToastCount();
        if (toasts > toastsShown) {
            // Robolectric keeps the text of the latest toast only.
            out.println("[toast] " + (toasts - toastsShown > 1 ? "(" + (toasts - toastsShown) + " toasts, the last) " : "")
                    + ShadowToast.getTextOfLatestToast());
            toastsShown = toasts;
        }
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            out.println("[started] " + started);
        }
        List<Notification> notifications = shadowOf(notificationManager()).getAllNotifications();
        for (; notificationsShown < notifications.size(); notificationsShown++) {
            Notification n = notifications.get(notificationsShown);
            out.println("[notification] " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                    + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        showDownloads();
        ClipData clip = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        String text = clip == null ? null : String.valueOf(clip.getItemAt(0).getText());
        if (text != null && !text.equals(clipboard)) {
            out.println("[clipboard] " + text);
        }
        clipboard = text;
    }

    private int downloadsShown;

    /** The requests the DownloadManager got since the last action: what, from where, to where. */
    private void showDownloads() {
        android.app.DownloadManager manager = (android.app.DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        org.robolectric.shadows.ShadowDownloadManager downloads = shadowOf(manager);
        for (; downloadsShown < downloads.getRequestCount(); downloadsShown++) {
            org.robolectric.shadows.ShadowDownloadManager.ShadowRequest request =
                    shadowOf(downloads.getRequest(downloadsShown));
            out.println("[download] " + request.getTitle() + " " + request.getMimeType() + " from " + request.getUri()
                    + " to " + request.getDestination()
                    + (request.getNotificationVisibility() == android.app.DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                            ? " (notification when done)" : ""));
        }
    }

    /** Whether the coroutine workers (Dispatchers.IO / Default) are running app work now. */
    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker")
                    && (thread.getState() == Thread.State.RUNNABLE || thread.getState() == Thread.State.BLOCKED)) {
                return true;
            }
        }
        return false;
    }
}
