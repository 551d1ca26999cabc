/*
 * Handles a consent-form result for an AdsConsentManager. An error goes to y0_2.d and, wrapped in
 * a ConsentAcceptanceException, to vh.c_2. A null error counts as success: StartupBlocks is
 * launched for the manager when consentInformation.a() returns true and ads were not started
 * before.
 */
package app.ads;

import android.util.Log;

import app.startup.StartupBlocks;

import com.garmetra.zensaria2.managers.ConsentAcceptanceException;

import io.sentry.android.core.y0_2;

import uf.l0_2;

import vt.f0_2;

public final class ConsentFormCallback implements fh.a_2 {
    public final AdsConsentManager manager;

    public ConsentFormCallback(AdsConsentManager adsConsentManager) {
        this.manager = adsConsentManager;
    }

    @Override
    public final void a(a7.b_2 formError) {
        String tag = AdsConsentManager.TAG;
        if (formError != null) {
            y0_2.d(tag, "Consent form display failed: " + formError.b + " - " + formError.a);
            vh.c_2.a().c(new ConsentAcceptanceException(ConsentStep.DISPLAY_CONSENT, formError));
            // Returning here keeps a failed form away from the startup path.
            return;
        }
        Log.v(tag, "Initializing Ads SDK, consent granted");
        AdsConsentManager adsConsentManager = this.manager;
        l0_2 consentInformation = adsConsentManager.consentInformation;
        // loadConsentInformation sets this field; if it has not run yet, this path throws.
        if (consentInformation == null) {
            qq.l_2.k("consentInformation");
            throw null;
        }
        // Ads are initialized only once, and only when consent allows it
        if (consentInformation.a() && !adsConsentManager.adsInitialized.getAndSet(true)) {
            lm.b_2.a(f0_2.c(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), new StartupBlocks(adsConsentManager, null, 3));
        }
    }
}
