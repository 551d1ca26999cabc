package rating

import kotlinx.coroutines.flow.Flow

/**
 * The rate-the-app prompt as the view models see it: [state] is true while the prompt should
 * show; opening content and app starts are counted by the implementation, and the user's answer
 * is reported back through [onRateDismissed].
 */
interface RateAppManager {
    val state: Flow<Boolean>

    /** Records that the prompt was shown. */
    fun showRateDialog()

    /** Re-checks whether the stored counters make the user eligible for the prompt. */
    fun checkRatingEligibility()

    /** Records that the user dismissed the prompt. */
    fun onRateDismissed()

    /** An opened content item counts toward the prompt: re-checks the eligibility (older content view models). */
    fun onContentOpened() = checkRatingEligibility()

    /** The same for an opened or paged artwork (older artwork view models). */
    fun requestRateApp() = checkRatingEligibility()
}
