/*
 * Loads one interstitial ad at a time and keeps it once it has loaded. The constructor starts a
 * ConsentCoroutine in the given scope. loadAd sends a request only when consent is TRUE, no load
 * is running, ads are not disabled and no ad is held, and it stamps that request with the current
 * generation. InterstitialLoadCallback later clears loading and stores the ad only if generation
 * still matches that stamp.
 */
package app.media;

import app.support.n1_2;
import app.support.u1_2;

import android.content.Context;

import app.ads.ConsentManager;
import app.lambdas.LazyValueFactory;
import app.loading.LoadHandle;
import app.tasks.ConsentCoroutine;

import cf.x_2;

import com.google.android.gms.internal.ads.vg_2;
import com.google.android.gms.internal.ads.vl_2;
import com.google.android.gms.internal.ads.xh_2;

import de.s_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import vt.f0_2;
import vt.p0_2;

public final class InterstitialAdManager {
    public static final int INITIAL_GENERATION = 0;

    public LoadHandle pendingLoad;
    public final bq.p_2 testDeviceIds;
    public final Context context;

    public int generation;
    /**
     * Boolean.TRUE.equals in loadAd treats null the same as FALSE, so no ad loads until this
     * becomes TRUE.
     */
    public Boolean consentGiven = Boolean.FALSE;
    /**
     * Set before a request goes out and cleared by InterstitialLoadCallback; while it is set,
     * loadAd will not start a second request.
     */
    public boolean loading;
    public boolean adsDisabled;
    /** Remote config's INTERSTITIAL_AD_DISPLAY_PREMIUM_THRESHOLD, as the feed's start-up work sets it (InitTasks kind 2). */
    public long threshold;

    public vl_2 interstitialAd;

    public final com.google.ads.mediation.d_2 mediationListener;

    public InterstitialAdManager(Context context, CoroutineScope scope, ConsentManager consentManager) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(consentManager, "consentManager");
        this.context = context;
        // The device ids are computed on the first getValue call in loadAd, not in the
        // constructor.
        this.testDeviceIds = bq.p_2.of(kotlin.LazyKt.lazy(new LazyValueFactory(19, this)));
        this.mediationListener = new com.google.ads.mediation.d_2(this);
        cu.e_2 defaultDispatcher = p0_2.a;
        f0_2.z(scope, au.n_2.a.G, null, new ConsentCoroutine(consentManager, this, null, 12), 2);
    }

    public final void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    public final void loadAd() {
        if (Boolean.TRUE.equals(consentGiven) && !loading && !adsDisabled && interstitialAd == null) {
            // The callback compares this value with generation when the result arrives; a changed
            // generation marks the result as stale.
            int targetGeneration = generation;
            this.loading = true;

            u1_2 builder = new yd.a_2(10);
            Object value = this.testDeviceIds.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
            String[] deviceIds = (String[]) value;
            int index = 0;
            int length = deviceIds.length;
            // Each id is added to the builder in array order; an empty array adds none.
            while (index < length) {
                builder.T0(deviceIds[index]);
                index++;
            }
            xd.f_2 build = new yd.b_2(builder);
            InterstitialLoadCallback adListener = new InterstitialLoadCallback(targetGeneration, this);
            x_2.d("#008 Must be called on the main UI thread.");
            Context context = this.context;
            vg_2.a(context);
            // Either branch passes the same request and adListener on; the two flag reads alone
            // decide which branch runs.
            if (((Boolean) xh_2.i.p()).booleanValue() &&
                    ((Boolean) s_2.d.c.a(vg_2.sb)).booleanValue()) {
                he.c_2.b.execute(new n1_2(context, build, adListener, 26));
            } else {
                new vl_2(context, "ca-app-pub-0000000000000000/0000000000").d(build.a, adListener);
            }
        }
    }
}
