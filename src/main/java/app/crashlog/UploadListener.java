/*
 * One callback for each finished upload, given its address and its outcome.
 */
package app.crashlog;

/**
 * Told when an upload to url has finished, and whether it succeeded.
 */
public interface UploadListener {
    void onUploadFinished(String url, boolean isSuccess);
}
