/*
 * Applies one of two session actions to a ConsentManager, chosen by action. With 0 it stores time
 * as the interstitial controller's session timeout and logs it; any other value updates the
 * session at time and has the dispatcher fetch with a new empty AtomicReference.
 */
package app.support;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionTask implements Runnable {
    public final int action;
    public final long time;
    public final ConsentManager consentManager;

    public SessionTask(ConsentManager consentManager, long time, int action) {
        this.action = action;
        this.time = time;
        this.consentManager = consentManager;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                AbstractPlayerBase abstractPlayerBase = this.consentManager;
                // In this branch time is a timeout duration, not a timestamp.
                abstractPlayerBase.getInterstitialController().sessionTimeout.set(this.time);
                abstractPlayerBase.getPlaybackManager().sessionLog.log(this.time, "Session timeout duration set");
                return;
            default:
                long timeMillis = this.time;
                ConsentManager consentManager = this.consentManager;
                // Here time is treated as a timestamp and passed with true to the session update
                // before the fetch runs.
                consentManager.updateSession(true, timeMillis);
                ((RequestContext) consentManager.data).getDispatcher().fetch(new AtomicReference<>());
                return;
        }
    }
}
