/*
 * Runs one boolean-driven action against a target object, chosen by kind and cast to the type that
 * kind expects. The actions update a consent host's default data collection, send a request,
 * toggle ad or player state, or enable a switch. The flag is fixed at construction, and only the
 * default branch changes it, by clearing it to false.
 */
package app.support;

import ads.AdLog;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.gms.internal.ads.di0;
import com.google.android.gms.internal.ads.ha1;
import com.google.android.gms.internal.ads.ja1;
import com.google.android.gms.internal.ads.op_2;
import com.google.android.gms.internal.ads.so_2;
import com.google.android.gms.internal.ads.uc_2;
import com.google.android.gms.internal.ads.va0;
import com.google.android.gms.internal.ads.x50;
import com.google.android.gms.internal.ads.y40;
import com.google.android.gms.internal.ads.y91;

import controls.SwitchController;
import signals.RequestSender;

public final class FlagTask
        implements Runnable {
    // Selects the target type and the action applied with the flag.
    public final int kind;
    public boolean flag;
    public final Object target;

    /**
     * The target must have the type that this kind's branch casts to, or run throws
     * ClassCastException.
     */
    public FlagTask(int i, Object obj, boolean b) {
        kind = i;
        this.flag = b;
        this.target = obj;
    }

    /**
     * Leaves flag at its default of false, and kind 6 falls through to the default branch of run.
     */
    public FlagTask(AspectRatioFrameLayout aspectRatioFrameLayout) {
        this.kind = 6;
        this.target = aspectRatioFrameLayout;
    }


    @Override
    public final void run() {

        switch (this.kind) {
            case 0: {

                    // Reads the effective enabled state before the default is overwritten, so the
                    // later check can tell whether the update changed it.
                    boolean isGranted = ((RequestContext) ((ConsentManager) this.target).host).isDataCollectionEnabled();
                    // A null previous default counts as false. For example, a null default with
                    // flag false compares equal, so the "already set" info line is logged.
                    boolean hadDataCollection = ((RequestContext) ((ConsentManager) this.target).host).defaultDataCollection != null && ((RequestContext) ((ConsentManager) this.target).host).defaultDataCollection;
                    ((RequestContext) ((ConsentManager) this.target).host).defaultDataCollection = this.flag;
                    boolean changedDataCollection = this.flag;
                    if (hadDataCollection == changedDataCollection) {
                        Logger2 logger2 = ((RequestContext) ((ConsentManager) this.target).host).logger;
                        RequestContext.requireInitialized(logger2);
                        logger2.infoLog.logBoolean(changedDataCollection, "Default data collection state already set to");
                    }
                    // If the effective state changed, the warning fires only when the new default
                    // and the new state disagree. If it did not change, the else branch logs the
                    // same warning without that check.
                    if (((RequestContext) ((ConsentManager) this.target).host).isDataCollectionEnabled() != isGranted) {
                        boolean stateAfterUpdate = ((RequestContext) ((ConsentManager) this.target).host).isDataCollectionEnabled();
                        RequestContext requestContext = (RequestContext) ((ConsentManager) this.target).host;
                        boolean defaultEnabled = requestContext.defaultDataCollection != null && requestContext.defaultDataCollection;
                        if (defaultEnabled != stateAfterUpdate) {
                            Logger2 logger2 = ((RequestContext) ((ConsentManager) this.target).host).logger;
                            RequestContext.requireInitialized(logger2);
                            logger2.warnLog.logBooleans(changedDataCollection, isGranted, "Default data collection is different than actual status");
                        }
                    } else {
                        Logger2 logger2 = ((RequestContext) ((ConsentManager) this.target).host).logger;
                        RequestContext.requireInitialized(logger2);
                        logger2.warnLog.logBooleans(changedDataCollection, isGranted, "Default data collection is different than actual status");
                    }
                    ((ConsentManager) this.target).updateDataCollection();
                    return;
                }
            case 1: {
                    RequestSender sender = (RequestSender) this.target;
                    boolean enabled = this.flag;
                    long startMillis = System.currentTimeMillis();
                    // Only NullPointerException is caught, and it is reported with code 2027 and
                    // the milliseconds since startMillis. Any other exception propagates out of
                    // run.
                    try {
                        RequestSender.buildRequest(sender.context, sender.config, enabled, sender.params).send();
                    } catch (NullPointerException e) {
                        sender.reporter.reportError(2027, System.currentTimeMillis() - startMillis, e);
                    }
                    return;
                }
            case 2: {

                    ((so_2) this.target).G(this.flag);
                    return;
                }
            case 3: {

                    y40 ad = (y40) this.target;
                    boolean enabled = this.flag;
                    uc_2 adView = ad.v;
                    // Without an associated ad view, only a log line is written and nothing is
                    // recorded.
                    if (adView == null) {
                        AdLog.d("Ad should be associated with an ad view before calling recordCustomClickGesture()");
                    } else {
                        ad.m.j(null, ((x50) adView).c(), ((x50) ad.v).m(), ((x50) ad.v).k(), enabled, ad.j(), 0);
                    }
                    return;
                }
            case 4:
                {
                    op_2 listener = (op_2) this.target;
                    boolean enabled = this.flag;
                    String ignored = di0.a;
                    ja1 player = ((ha1) listener.D).B;
                    // The field is written, and event 23 is passed to i and then h, only when the
                    // value differs. Repeating the same flag does nothing.
                    if (player.q0 != enabled) {
                        player.q0 = enabled;
                        va0 listeners = player.N;
                        listeners.i(23, new y91(10));
                        listeners.h();
                    }
                    return;
                }
            case 5: {
                    ((SwitchController) this.target).setEnabled(this.flag, false);
                    return;
                }
            // Reached for kind 6 and for any kind outside 0 to 5. The getClass call throws
            // NullPointerException if the target is null.
            default: {
                    this.flag = false;
                    AspectRatioFrameLayout layout = (AspectRatioFrameLayout) this.target;
                    int ignoredConstant = AspectRatioFrameLayout.E;
                    layout.getClass();
                    return;
                }
        }
    }
}
