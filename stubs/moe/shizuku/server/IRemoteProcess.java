// Stand-in for Shizuku's remote process interface (moe.shizuku.server.IRemoteProcess): a process the
// Shizuku service started for the app (waitFor, exitValue).
package moe.shizuku.server;

public interface IRemoteProcess {
    int waitFor();

    int exitValue();
}
