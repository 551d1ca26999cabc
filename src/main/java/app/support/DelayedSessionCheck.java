/*
 * Deferred check posted by the pause path: when the handler runs it, it wraps itself in a
 * RefreshJob built with 1 and submits that job to the scheduler returned by getVideoController.
 */
package app.support;

public final class DelayedSessionCheck implements Runnable {
    public final com.google.android.gms.internal.measurement.d4_2 ticker;
    public final long createdAt;
    public final long pausedAt;

    public DelayedSessionCheck(com.google.android.gms.internal.measurement.d4_2 ticker, long createdAt, long pausedAt) {
        this.ticker = ticker;
        this.createdAt = createdAt;
        this.pausedAt = pausedAt;
    }

    @Override
    public final void run() {
        com.google.android.gms.internal.measurement.d4_2 ticker = this.ticker;
        TaskScheduler scheduler = ((ClockHandler) ticker.D).getVideoController();
        RefreshJob refreshJob = new RefreshJob(1);
        refreshJob.target = this;
        scheduler.submit(refreshJob);
    }
}
