package consent

import kotlinx.coroutines.flow.Flow

/** The ad-consent manager under the name the older main-screen view models use; it is app.ads.ConsentManager. */
typealias ConsentManager = app.ads.ConsentManager

/**
 * A consent manager that also tells how consent stands (the older MainScreenViewModel reads [consentFlow] to hide
 * its badge while the privacy options still have to be shown). Written from that caller.
 */
abstract class ConsentManagerImpl : app.ads.ConsentManager {
    abstract val consentFlow: Flow<ConsentStatus>
}

/** How consent stands: whether the privacy options form still has to be offered. */
interface ConsentStatus {
    val isPrivacyOptionsRequired: Boolean
}
