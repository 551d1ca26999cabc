/*
 * Runs delegate with handling chosen by priority: 0 first sets the calling thread's priority to 0,
 * 1 catches and logs any Exception, and any other value just runs it.
 */
package executor;

import app.util.MiscUtils;

public final class PriorityRunnable implements Runnable {
    public final int priority;
    public final Runnable delegate;

    public PriorityRunnable(Runnable runnable, int priority) {
        this.priority = priority;
        delegate = runnable;
    }

    @Override
    public final void run() {
        switch (priority) {
            case 0:
                android.os.Process.setThreadPriority(0);
                delegate.run();
                break;
            case 1:
                try {
                    delegate.run();
                } catch (Exception e) {
                    // Exceptions stop here after logging, so the caller never sees them; Errors
                    // still propagate.
                    MiscUtils.logError("Executor", "Background execution failure.", e);
                }
                break;
            default:
                delegate.run();
                break;
        }
    }

    @Override
    public String toString() {
        // Only priority 2 reports the delegate's own text.
        switch (priority) {
            case 2:
                return this.delegate.toString();
            default:
                return super.toString();
        }
    }
}
