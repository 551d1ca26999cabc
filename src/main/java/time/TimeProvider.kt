package time

import java.time.Duration

/**
 * The clock the work requests count their initial delays on: [now] is the moment a request is built, as the zero
 * of a delay (WidgetWorkScheduler: now plus one minute, in seconds).
 */
object TimeProvider {
    @JvmStatic
    fun now(): Duration = Duration.ZERO
}
