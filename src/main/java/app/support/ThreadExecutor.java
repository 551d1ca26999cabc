/*
 * Adapts four kinds of delegate to Executor. Kind 0 enqueues on a ConsentManager's scheduler, kind
 * 1 posts to an op0 handler, and kind 2 posts to a HandlerHolder's Handler. Any other kind wraps
 * the task in a PriorityRunnable with 1 before handing it to a delegate Executor.
 */
package app.support;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.op0;

import executor.PriorityRunnable;
import handlers.HandlerHolder;

import java.util.concurrent.Executor;

public final class ThreadExecutor
        implements Executor {
    // Selects how the delegate is used to run submitted tasks.
    public final int kind;
    public final Object delegate;

    public ThreadExecutor(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Builds kind 1 around a new op0 on the main looper, so tasks run on the main thread's queue.
     */
    public ThreadExecutor() {
        this.kind = 1;
        op0 mainHandler = new op0(Looper.getMainLooper(), 5, false);
        Looper.getMainLooper();
        this.delegate = mainHandler;
    }


    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((ConsentManager) this.delegate).getScheduler().enqueue(runnable);
                return;
            case 1:
                ((op0) this.delegate).post(runnable);
                return;
            case 2:
                ((Handler) ((HandlerHolder) this.delegate).handler).post(runnable);
                return;
            // Covers every kind other than 0, 1 and 2, and requires the delegate to be an
            // Executor.
            default:
                ((Executor) this.delegate).execute(new PriorityRunnable(runnable, 1));
        }
    }

}
