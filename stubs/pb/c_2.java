// Stand-in for Shizuku (rikka.shizuku.Shizuku) under its short name: f the service binder, h the
// service; both null while Shizuku is not running. The run starts the stand-in service (start) and
// says whether it grants: a permission request is recorded and granted only when granting is on
// (then onGrant, set by the run, is told the permission to grant to the app).
package pb;

import android.os.Binder;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static final String API_PERMISSION = "moe.shizuku.manager.permission.API_V23";

    public static volatile IBinder f;
    public static volatile moe.shizuku.server.IShizukuService h;

    /** Whether the stand-in manager grants what is asked. */
    public static volatile boolean granting;
    /** Told the permission to grant to the app when a request is granted (the run grants it). */
    public static volatile Function1 onGrant;
    /** The request codes asked, in order. */
    public static final List<Integer> requests = new ArrayList<>();
    private static volatile boolean granted;

    private c_2() {
    }

    /** Starts the stand-in service: the binder answers pings from now on. */
    public static void start(boolean grant) {
        granting = grant;
        granted = false;
        Binder binder = new Binder();
        Service service = new Service(binder);
        h = service;
        f = binder;
    }

    /** Stops it: binder and service are gone. */
    public static void stop() {
        f = null;
        h = null;
    }

    private static final class Service implements moe.shizuku.server.IShizukuService {
        private final Binder binder;

        Service(Binder binder) {
            this.binder = binder;
        }

        /**
         * When granting is on, only onGrant and checkSelfPermission see the grant. Unlike the real
         * service, no result goes back to the app's permission-result listeners.
         */
        @Override
        public void requestPermission(int requestCode) {
            synchronized (requests) {
                requests.add(requestCode);
            }
            synchronized (log) {
                log.add("requestPermission " + requestCode);
            }
            if (granting) {
                granted = true;
                Function1 grant = onGrant;
                if (grant != null) {
                    grant.invoke(API_PERMISSION);
                }
            }
        }

        @Override
        public boolean checkSelfPermission() {
            return granted;
        }

        @Override
        public int getVersion() {
            return 13;
        }

        @Override
        public int getUid() {
            // The uid is fixed in this stub. The real service reports the uid its server process
            // runs as.
            return 2000;
        }

        @Override
        public IBinder asBinder() {
            return binder;
        }

        /**
         * The shell of the service's user: "pm grant PKG PERM" grants PERM to the app on the phone;
         * anything else fails (exit 1). Refused (SecurityException) while the app lacks the API
         * permission.
         */
        @Override
        public moe.shizuku.server.IRemoteProcess newProcess(String[] cmd, String[] env, String dir) {
            android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
            if (!granted && app.checkSelfPermission(API_PERMISSION) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                throw new SecurityException("Permission Denial: " + app.getPackageName() + " lacks " + API_PERMISSION);
            }
            String line = String.join(" ", cmd);
            String command = cmd.length == 3 && cmd[0].equals("sh") && cmd[1].equals("-c") ? cmd[2] : line;
            synchronized (log) {
                log.add("newProcess " + command);
            }
            String[] words = command.trim().split("\\s+");
            int exit = 1;
            if (words.length == 4 && words[0].equals("pm") && words[1].equals("grant") && words[2].equals(app.getPackageName())) {
                org.robolectric.Shadows.shadowOf(app).grantPermissions(words[3]);
                exit = 0;
            }
            int exitValue = exit;
            return new moe.shizuku.server.IRemoteProcess() {
                @Override
                public int waitFor() {
                    return exitValue;
                }

                @Override
                public int exitValue() {
                    return exitValue;
                }
            };
        }
    }

    /** What the service was asked, in order (the run shows it). */
    public static final List<String> log = new ArrayList<>();
}
