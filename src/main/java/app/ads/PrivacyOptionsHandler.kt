package app.ads

/** Told when the user opens the ads privacy options from the settings (BranchingSuspendLambda kind 6, AdsPrivacy). */
interface PrivacyOptionsHandler {
    fun onPrivacyOptionsRequested()
}
