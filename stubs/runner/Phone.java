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
    private String[] permissionsAsked;
    private int shizukuShown;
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
        // Shizuku, the permission service, runs on the phone; it grants nothing by itself (see grant).
        pb.c_2.start(false);
        SettingsProvider.install();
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
            case "drag": {
                String[] labelAndX = splitLabel(rest);
                Screen.drag(activity(), labelAndX[0], Float.parseFloat(labelAndX[1]));
                break;
            }
            case "back":
                activity().onBackPressed();
                break;
            case "open":
                // The new activity replaces the one on screen. The previous activity is dropped
                // without being paused, stopped or kept to return to, where a phone would pause it
                // and keep it on the back stack.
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

    private void install(String[] packageAndLabel) throws Exception {
        if (packageAndLabel[0].contains("/")) {
            addActivity(packageAndLabel);
            return;
        }
        PackageInfo info = new PackageInfo();
        info.packageName = packageAndLabel[0];
        // Every package installed here reports version 1.0 and one launcher activity named
        // PACKAGE.MainActivity, whatever a real package would declare.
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

    /** As `settings put TABLE NAME VALUE` does: a row into the phone's settings provider. */
    private void putSetting(String[] tableNameValue) {
        ContentResolver resolver = app.getContentResolver();
        android.content.ContentValues row = new android.content.ContentValues();
        row.put("name", tableNameValue[1]);
        row.put("value", tableNameValue[2]);
        resolver.insert(Uri.parse("content://settings/" + tableNameValue[0]), row);
    }

    private NotificationManager notificationManager() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Lets the main thread and the background work settle. */
    public void settle() throws InterruptedException {
        // The loop runs at least 10 rounds. While a coroutine worker stays busy it goes on, up to
        // 250 rounds of 20 ms sleeps, which is about 5 s. After that, work still running is no
        // longer waited for, unlike on a phone, where it would go on.
        for (int round = 0; round < 10 || (round < 250 && backgroundBusy()); round++) {
            // A frame: the screen composes (a newly shown screen starts its effects), then they run.
            Screen.print(activity());
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Prints the screen and what the phone shows outside it since the last action. */
    public void show() throws InterruptedException {
        // settle composes a frame each round, so a new screen's effects have run before it prints.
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
            out.println("[started] " + started + (started.getData() != null ? " uri=" + started.getData() : ""));
        }
        List<Notification> notifications = shadowOf(notificationManager()).getAllNotifications();
        for (; notificationsShown < notifications.size(); notificationsShown++) {
            Notification n = notifications.get(notificationsShown);
            out.println("[notification] " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                    + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        String[] requested = shadowOf(activity()).getLastRequestedPermission() == null ? null
                : shadowOf(activity()).getLastRequestedPermission().requestedPermissions;
        if (requested != null && requested != permissionsAsked) {
            out.println("[permission request] " + String.join(", ", requested));
            permissionsAsked = requested;
        }
        synchronized (pb.c_2.log) {
            for (; shizukuShown < pb.c_2.log.size(); shizukuShown++) {
                out.println("[shizuku] " + pb.c_2.log.get(shizukuShown));
            }
        }
        showDownloads();
        ClipData clip = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        String text = clip == null ? null : String.valueOf(clip.getItemAt(0).getText());
        if (text != null && !text.equals(clipboard)) {
            out.println("[clipboard] " + text);
        }
        clipboard = text;
    }

    /**
     * install PACKAGE/ACTIVITY LABEL: the app (installed first if it is not) gets one more exported
     * activity, ACTIVITY (".Name" is short for PACKAGE.Name), labelled LABEL.
     */
    private void addActivity(String[] componentAndLabel) throws Exception {
        String[] parts = componentAndLabel[0].split("/", 2);
        String label = componentAndLabel.length > 1 ? componentAndLabel[1] : parts[1];
        try {
            app.getPackageManager().getPackageInfo(parts[0], 0);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            install(new String[] {parts[0], parts[0]});
        }
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = parts[0];
        activity.name = parts[1].startsWith(".") ? parts[0] + parts[1] : parts[1];
        activity.applicationInfo = app.getPackageManager().getApplicationInfo(parts[0], 0);
        activity.nonLocalizedLabel = label;
        activity.exported = true;
        shadowOf(app.getPackageManager()).addOrUpdateActivity(activity);
    }

    private int downloadsShown;

    /** The requests the DownloadManager got since the last action: what, from where, to where. */
    private void showDownloads() {
        android.app.DownloadManager manager = (android.app.DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        org.robolectric.shadows.ShadowDownloadManager downloads = shadowOf(manager);
        // The DownloadManager's requests are only recorded here. Nothing is fetched, so no file
        // appears at the destination.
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
