// Stand-in: shrunk name of the consent information of Google's User Messaging Platform (UMP, not served).
// The consent service is not on this machine: no consent has been gathered, so ads may not be requested.
package uf;

import android.content.Context;

public final class l0_2 {
    public final Context context;

    public l0_2(Context context) {
        this.context = context;
    }

    /**
     * UMP's showPrivacyOptionsForm: the form is shown only once a consent information update has said it is required;
     * no update can reach the consent service here, so [onDismissed] hears, on the main thread, that there is no form.
     */
    public void showPrivacyOptionsForm(android.app.Activity activity, kotlin.jvm.functions.Function1 onDismissed) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> onDismissed.invoke(
                "Privacy options form is not available: no consent information update was made."));
    }

    /** canRequestAds: false, as no consent was gathered. */
    public boolean a() {
        return false;
    }
}
