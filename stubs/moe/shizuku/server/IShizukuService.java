// Stand-in for Shizuku's service interface (moe.shizuku.server.IShizukuService): the calls the code
// makes on the Shizuku service.
package moe.shizuku.server;

import android.os.RemoteException;

public interface IShizukuService extends android.os.IInterface {
    /** Asks the user (the Shizuku manager) for the API permission; the answer comes later. */
    void requestPermission(int requestCode) throws RemoteException;

    /** Whether this app holds the API permission. */
    boolean checkSelfPermission() throws RemoteException;

    int getVersion() throws RemoteException;

    int getUid() throws RemoteException;

    /** Starts a process as the service's user (adb's shell); the app must hold the API permission. */
    IRemoteProcess newProcess(String[] cmd, String[] env, String dir) throws android.os.RemoteException;
}
