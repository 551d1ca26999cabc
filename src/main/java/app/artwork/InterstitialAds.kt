package app.artwork

import app.media.InterstitialAdManager

/**
 * showAd of the interstitial ad manager, as ContentViewModel calls it (with named arguments, so it is declared here in
 * Kotlin): shows the loaded interstitial over the activity and runs onAdDismissed when it is closed. With no ad loaded
 * (none is served on this machine) nothing is shown, onAdDismissed runs at once and a load is started for the next
 * time.
 */
fun InterstitialAdManager.showAd(activity: Any?, onAdDismissed: () -> Unit) {
    val ad = interstitialAd
    if (ad == null) {
        loadAd()
        onAdDismissed()
        return
    }
    // The ad is used up once shown (the stand-in SDK shows nothing, so it counts as dismissed at once); the next one is
    // loaded.
    interstitialAd = null
    ad.b(onAdDismissed)
    onAdDismissed()
    loadAd()
}
