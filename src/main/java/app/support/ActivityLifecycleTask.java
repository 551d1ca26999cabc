/*
 * Applies an activity pause or resume to a ClockHandler, chosen by action. On pause it logs the
 * time, resets the session timer when the config is enabled, and posts a DelayedSessionCheck to
 * run two seconds later. On resume it logs the time, may restart session timing at the resume
 * time, cancels any pending check, clears the handler's resume state and records the current time
 * if the request context is active. The ticker's C slot links the two cases: pause stores the
 * posted check there, and resume reads it back to cancel it.
 */
package app.support;

import app.tasks.TimestampRecorder;

public final class ActivityLifecycleTask implements Runnable {
    // 0 handles an activity pause, any other value a resume
    public final int action;
    /**
     * Event timestamp, written to the activity log and, on resume, used as the new start and last
     * time.
     */
    public final long time;
    public final ClockHandler clockHandler;

    public ActivityLifecycleTask(ClockHandler clockHandler, long time, int action) {
        this.action = action;
        this.time = time;
        this.clockHandler = clockHandler;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                ClockHandler clockHandler = this.clockHandler;
                clockHandler.disposeSession();
                clockHandler.ensureHandler();
                clockHandler.getPlaybackManager().activityLog.log(this.time, "Activity paused, time");
                com.google.android.gms.internal.measurement.d4_2 ticker = clockHandler.ticker;
                long pausedAt = this.time;
                ClockHandler clockHandler2 = (ClockHandler) ticker.D;
                ((RequestContext) clockHandler2.data).clock.getClass();
                // createdAt takes the wall clock when the check is built, while pausedAt keeps the
                // event time, so the check carries both.
                DelayedSessionCheck sessionCheck = new DelayedSessionCheck(ticker, System.currentTimeMillis(), pausedAt);
                // Kept in the ticker so a later resume can remove this same callback before it
                // runs.
                ticker.C = sessionCheck;
                // run the session check two seconds after the pause
                clockHandler2.handler.postDelayed(sessionCheck, 2000);
                if (((RequestContext) clockHandler.data).config.isEnabled()) {
                    ((SessionTimer) clockHandler.clock.timer).reset();
                    return;
                }
                return;
            default:
                ClockHandler clockHandler3 = this.clockHandler;
                clockHandler3.disposeSession();
                Repositories repositories = clockHandler3.clock;
                clockHandler3.ensureHandler();
                clockHandler3.getPlaybackManager().activityLog.log(this.time, "Activity resumed, time");
                FetchItemsContinuation fetchItemsContinuation = ((RequestContext) clockHandler3.data).config;
                // With the resume flag set, the restart needs config enabled or this handler's
                // enabled field; otherwise it needs config enabled or the interstitial
                // controller's resumeFlag.
                if (fetchItemsContinuation.isFlagSet(null, PagingSourceImpl.RESUME_FLAG)) {
                    if (fetchItemsContinuation.isEnabled() || clockHandler3.enabled) {
                        ((ClockHandler) repositories.owner).disposeSession();
                        ((SessionTimer) repositories.timer).reset();
                        long resumedAt = this.time;
                        // Start and last time both become the resume time, so elapsed session time
                        // starts again from zero.
                        repositories.startTime = resumedAt;
                        repositories.lastTime = resumedAt;
                    }
                } else if (fetchItemsContinuation.isEnabled() || clockHandler3.getInterstitialController().resumeFlag.get()) {
                    ((ClockHandler) repositories.owner).disposeSession();
                    ((SessionTimer) repositories.timer).reset();
                    long resumedAt = this.time;
                    repositories.startTime = resumedAt;
                    repositories.lastTime = resumedAt;
                }
                com.google.android.gms.internal.measurement.d4_2 ticker2 = clockHandler3.ticker;
                ClockHandler clockHandler4 = (ClockHandler) ticker2.D;
                clockHandler4.disposeSession();
                DelayedSessionCheck delayedSessionCheck = (DelayedSessionCheck) ticker2.C;
                // The slot is null until some pause has posted a check; removing it stops the
                // two-second check from running after this resume.
                if (delayedSessionCheck != null) {
                    clockHandler4.handler.removeCallbacks(delayedSessionCheck);
                }
                clockHandler4.getInterstitialController().resumeFlag.set(false);
                clockHandler4.disposeSession();
                // Reset after being read at the resume-flag test, so it affects only one resume.
                clockHandler4.enabled = false;
                TimestampRecorder recorder = clockHandler3.tick;
                RequestContext requestContext = (RequestContext) ((ClockHandler) recorder.owner).data;
                ((ClockHandler) recorder.owner).disposeSession();
                if (requestContext.isActive()) {
                    requestContext.clock.getClass();
                    // Records the current wall clock, not this.time, and only while the request
                    // context is active.
                    recorder.record(System.currentTimeMillis());
                    return;
                }
                return;
        }
    }
}
