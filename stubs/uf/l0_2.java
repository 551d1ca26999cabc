// Stand-in: shrunk name of the consent information of Google's User Messaging Platform (UMP, not served).
// The consent service is not on this machine: an update answers as it does where no consent is required (consent
// status NOT_REQUIRED), so no consent form is shown and ads may be requested after the update; before any update,
// no consent has been gathered and ads may not be requested.
package uf;

import android.content.Context;

public final class l0_2 {
    public final Context context;
    private volatile boolean updated;

    public l0_2(Context context) {
        this.context = context;
    }

    /**
     * UMP's requestConsentInfoUpdate(activity, parameters, onSuccess, onFailure): answers, on the main thread, that
     * consent is not required here; [onFailure] (an OnConsentInfoUpdateFailureListener) is never told.
     */
    public void requestConsentInfoUpdate(android.app.Activity activity, Runnable onSuccess, fh.a_2 onFailure) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            updated = true;
            onSuccess.run();
        });
    }

    /**
     * UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, onDismissed): no form is required after an
     * update here, so [onDismissed] hears at once, on the main thread, that the flow ended without an error.
     */
    public void loadAndShowConsentFormIfRequired(android.app.Activity activity, fh.a_2 onDismissed) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> onDismissed.a(null));
    }

    /**
     * UMP's showPrivacyOptionsForm: the form is shown only once a consent information update has said it is required;
     * no update says so here, so [onDismissed] hears, on the main thread, the form error UMP gives then (code 3,
     * INVALID_OPERATION).
     */
    public void showPrivacyOptionsForm(android.app.Activity activity, kotlin.jvm.functions.Function1 onDismissed) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> onDismissed.invoke(new a7.b_2(3,
                "Privacy options form is not available: no consent information update said it is required.")));
    }

    /** canRequestAds: true once an update has answered (consent not required), false before. */
    public boolean a() {
        return updated;
    }
}
