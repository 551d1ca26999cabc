/*
 * Pairs a worker task with a looper. MAIN is a shared instance built on the main looper and a b1_2
 * created with 2.
 */
package app.core;

import android.os.Looper;

import androidx.lifecycle.b1_2;

public final class MainExecutor {
    public static final MainExecutor MAIN = new MainExecutor(new b1_2(2), Looper.getMainLooper());
    public final b1_2 workerTask;
    public final Looper looper;

    public MainExecutor(b1_2 workerTask, Looper looper) {
        this.workerTask = workerTask;
        this.looper = looper;
    }
}
