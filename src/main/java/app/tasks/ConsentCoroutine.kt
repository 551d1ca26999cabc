package app.tasks

import app.ads.AdsConsentManager
import app.media.InterstitialAdManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation

/**
 * Coroutine blocks about ads consent, by kind. 12 (started by InterstitialAdManager on its scope): follows the consent
 * manager's consent state; each value becomes the manager's consentGiven, and the manager tries a load (loadAd does
 * nothing without consent).
 */
class ConsentCoroutine(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            12 -> {
                val ads = second as InterstitialAdManager
                @Suppress("UNCHECKED_CAST")
                val granted = (first as AdsConsentManager).consentGranted as StateFlow<Any?>
                granted.collect { value ->
                    ads.consentGiven = value == true
                    ads.loadAd()
                }
            }
            else -> throw IllegalArgumentException("ConsentCoroutine kind $kind")
        }
    }
}
