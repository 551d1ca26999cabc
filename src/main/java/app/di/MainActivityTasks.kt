/*
 * Dispatches one of several activity-side jobs by variant, most of them delegating to MainActivity
 * collaborators such as the profile manager, notification scheduler and analytics tracker.
 * Variants 1, 4 and 6 are tied to the activity lifecycle through repeatOnLifecycle, so they stay
 * suspended until the lifecycle is destroyed. Variant 5 is a sync gate: it reads
 * ConfigKeys.LAST_SYNC and, when a sync is due, rewrites that key with the current epoch second
 * and emits on the permission helper. Variant 6 reruns that gate on every resume. The class can
 * also be passed wherever a suspend (CoroutineScope) -> Unit lambda is expected.
 */
package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.garmetra.zensaria2.MainActivity
import app.zensaria.NoOpCallbackB
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.suspendCoroutine
import app.prefs.ConfigKeys
import storage.LinkUtils

class MainActivityTasks(
    private val activity: MainActivity,
    private val completion: Continuation<Unit>? = null,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is ignored, so calling the object as a scope lambda behaves exactly like
     * the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (variant) {
            0 -> activity.profileManager.checkLoginState()
            // Run the block while the lifecycle is at least STARTED; it is cancelled when the
            // lifecycle falls below STARTED and restarted when it reaches STARTED again.
            1 -> activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                activity.checkConsent()
            }

            2 -> activity.notificationScheduler.checkPurchases()
            3 -> activity.notificationScheduler.fetchSubscriptionStatus()
            4 -> activity.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                activity.setIAPItems()
            }

            5 -> {
                val lastSyncDateTime: Instant = activity.appStorage
                    .readInstant(ConfigKeys.LAST_SYNC)
                val nextCheckDateTime: Instant =
                    lastSyncDateTime.plus(Duration.ofHours(1))
                // This is the start of the current UTC calendar day, whatever the device time zone
                // is.
                val approximateMidnight: Instant = LocalDateTime.of(
                    LocalDate.now(ZoneId.of("UTC")),
                    LocalTime.MIDNIGHT
                ).toInstant(ZoneOffset.UTC)
                // Instant.now() plus the gap from a second now() to midnight lands on that same
                // midnight, off only by the time that passes between the two now() calls.
                val midnightLower: Instant = Instant.now().plus(
                    Duration.between(
                        Instant.now(),
                        approximateMidnight
                    )
                )

                // Check if it has been more than an hour since the last check OR if the
                // last sync date is before midnight of today
                if (nextCheckDateTime.isBefore(Instant.now())
                    || lastSyncDateTime.isBefore(midnightLower)
                ) {
                    // Example: the last sync was at 23:45 UTC yesterday and it is now 00:10. The
                    // hour check fails because 00:45 is still ahead, but the sync predates today's
                    // midnight, so this branch runs. With a last sync at 10:30 and now 11:00,
                    // neither condition holds and nothing happens.
                    LinkUtils.storeValue(
                        store = activity.appStorage.holder,
                        key = ConfigKeys.LAST_SYNC,
                        value = Instant.now().epochSecond,
                    )
                    // The emit runs only after the new timestamp is stored, so another check
                    // within the hour on the same UTC day finds nothing due.
                    activity.permissionHelper.emit("any", NoOpCallbackB())
                }
            }

            6 -> {
                activity.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    // A new instance is built without a completion, and the variant-5 check runs
                    // once each time the activity enters RESUMED.
                    MainActivityTasks(activity = activity, variant = 5)() // Check last sync time
                }
            }

            else -> suspendCoroutine<Unit> { continuation ->
                activity.analyticsTracker.loadConsentInformation()
                // The continuation is resumed as soon as loadConsentInformation returns, so the
                // suspension ends right after that call.
                continuation.resume(Unit)
            }
        }
    }
}
