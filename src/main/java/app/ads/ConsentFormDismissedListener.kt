package app.ads

/**
 * Hears the end of the privacy options form the settings open (BranchingSuspendLambda kind 6, AdsPrivacy): the
 * form's error (a UMP FormError), null when it was shown and closed. Nothing follows on the settings screen either
 * way; the tree's listener of that shape, ConsentFailureLogger, logs an error.
 */
class ConsentFormDismissedListener : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        ConsentFailureLogger().a(error as a7.b_2?)
    }
}
