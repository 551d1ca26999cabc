package app.ads

import android.util.Log

/**
 * Hears the end of the privacy options form the settings open (BranchingSuspendLambda kind 6, AdsPrivacy): the
 * form's error, null when it was shown and closed. Nothing follows on the settings screen either way; an error is
 * logged.
 */
class ConsentFormDismissedListener : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        if (error != null) {
            Log.w("ConsentForm", "Privacy options form: $error")
        }
    }
}
