/*
 * Callback that receives integer progress updates and then a completion signal.
 */
package app.core;

public interface ProgressListener {
    void onProgress(int progress);

    void onDone();
}
