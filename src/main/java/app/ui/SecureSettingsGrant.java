/*
 * Grants the app WRITE_SECURE_SETTINGS by running pm grant through the Shizuku service and
 * returning the command's exit value. The service comes from a shared static field. When that
 * field is null, run returns -1 without running anything.
 */
package app.ui;

/**
 * The permission step after Shizuku's API permission (ha.r_2 kind 1, launched by LambdaDispatcher
 * kind 19 while WRITE_SECURE_SETTINGS is missing): the Shizuku service, which runs as the adb shell,
 * runs "pm grant com.islands android.permission.WRITE_SECURE_SETTINGS" (IslandsLambda kind 3's
 * command) for the app.
 */
public final class SecureSettingsGrant {
    public static final String PERMISSION = android.Manifest.permission.WRITE_SECURE_SETTINGS;

    private SecureSettingsGrant() {
    }

    /** Runs the grant through the service; the process's exit value (-1 when the service is gone). */
    public static int run() throws android.os.RemoteException {
        moe.shizuku.server.IShizukuService service = pb.c_2.h;
        if (service == null) {
            return -1;
        }
        String command = "pm grant com.islands " + PERMISSION;
        // The whole command goes to sh -c as a single string. waitFor blocks the calling thread
        // until the process exits.
        return service.newProcess(new String[] {"sh", "-c", command}, null, null).waitFor();
    }
}
