/*
 * Holds the ad-consent state that ConsentFormCallback reads: a consent-information object, an
 * adsInitialized flag and a Boolean flow that starts at false. loadConsentInformation fetches the
 * object only while the field is null, and it has to run before a form result arrives, because the
 * callback throws when consentInformation is still null.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import qq.z_2;

import uf.h0_2;
import uf.l0_2;

import yt.h1_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AdsConsentManager implements ConsentManager, PrivacyOptionsHandler {
    /**
     * Shared with ConsentFailureLogger and ConsentFormCallback, which log under it.
     */
    public static final String TAG = z_2.a.b(ConsentManager.class).c();

    public final AtomicBoolean adsInitialized;
    public final Context context;
    public final MutableStateFlow consentGranted;
    public l0_2 consentInformation;

    public final MutableStateFlow mutableConsentGranted;

    public AdsConsentManager(Context context) {
        this.context = context;
        this.adsInitialized = new AtomicBoolean(false);
        MutableStateFlow flow = h1_2.c(Boolean.FALSE);
        // Both flow fields hold the same object, so a value set through either is seen through the
        // other.
        this.mutableConsentGranted = flow;
        this.consentGranted = flow;
    }

    public final void loadConsentInformation() {
        // The lock and the null check together make concurrent callers fetch once; later calls
        // keep the first result.
        synchronized (this) {
            if (this.consentInformation == null) {
                l0_2 consentInformation = (l0_2) ((h0_2) uf.b_2.o(this.context).I).a();
                qq.l_2.e(consentInformation, "getConsentInformation(...)");
                this.consentInformation = consentInformation;
            }
        }
    }

    /** The settings' ads privacy item: the consent information is loaded before its form is shown. */
    @Override
    public final void onPrivacyOptionsRequested() {
        loadConsentInformation();
    }
}
