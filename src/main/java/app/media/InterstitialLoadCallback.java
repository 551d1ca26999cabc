/*
 * Receives the result of one interstitial load and applies it to InterstitialAdManager only if the
 * manager's generation still equals the value captured when the load began.
 */
package app.media;

import android.util.Log;

import com.google.android.gms.internal.ads.vl_2;

import io.sentry.android.core.y0_2;

import kotlin.jvm.internal.Intrinsics;

import xd.k_2;
import xd.s_2;

public final class InterstitialLoadCallback extends s_2 {
    public final int generation;
    public final InterstitialAdManager owner;

    public InterstitialLoadCallback(int i, InterstitialAdManager interstitialAdManager) {
        this.generation = i;
        this.owner = interstitialAdManager;
    }

    @Override // xd.s_2
    public final void b(k_2 error) {
        y0_2.d("h", "Interstitial Ad failed to load: " + ((String) error.c) + ", " + error.g);
        InterstitialAdManager interstitialAdManager = this.owner;
        // A stale failure is logged but changes nothing on the manager.
        if (this.generation != interstitialAdManager.generation) {
            return;
        }
        interstitialAdManager.loading = false;
    }

    @Override // xd.s_2
    public final void d(Object obj) {
        vl_2 interstitialAd = (vl_2) obj;
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        InterstitialAdManager interstitialAdManager = this.owner;
        // A stale ad is passed null through b and is not stored, and loading is left untouched.
        if (this.generation != interstitialAdManager.generation) {
            Log.d("h", "Discarding Interstitial Ad loaded after ads were disabled");
            interstitialAd.b(null);
            return;
        }
        Log.d("h", "Interstitial Ad loaded");
        // Storing the ad together with clearing loading keeps loadAd from starting another load,
        // because loadAd also requires interstitialAd to be null.
        interstitialAdManager.loading = false;
        interstitialAdManager.interstitialAd = interstitialAd;
    }
}
