/*
 * Passes a consent-form error's b and a fields to y0_2.l under AdsConsentManager's tag; a null
 * error does nothing.
 */
package app.ads;

import a7.b_2;

import fh.a_2;

import io.sentry.android.core.y0_2;

public final class ConsentFailureLogger implements a_2 {
    @Override
    public final void a(b_2 formError) {
        if (formError != null) {
            y0_2.l(AdsConsentManager.TAG, "Consent form display failed: " + formError.b + " - " + formError.a);
        }
    }
}
