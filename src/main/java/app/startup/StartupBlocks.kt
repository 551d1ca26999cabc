package app.startup

import app.ads.AdsConsentManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Start-up coroutine blocks by kind (project class missing from the tree, written from its caller, with the body of
 * the merged block of the same shape, app.cache.CoroutineTask case 3, which is out of the build). Kind 3
 * (ConsentFormCallback, once consent allows ads): the Mobile Ads SDK is initialised (its stand-in), then the
 * manager's consent state becomes granted.
 */
class StartupBlocks(
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                val manager = arg as AdsConsentManager
                ads.MobileAds.initialize(manager.context)
                manager.mutableConsentGranted.value = true
            }
            else -> throw IllegalArgumentException("StartupBlocks kind $kind")
        }
    }
}
