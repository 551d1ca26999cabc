/*
 * Turns an upstream error into a fallback item emitted downstream, so a flow's `catch` can finish
 * with a value instead of failing. Each [mode] pairs one handling rule with one fallback: an error
 * state, the Light theme, a wrapped Failure, false or an empty list. Some branches log the error
 * or report it to Crashlytics before emitting.
 */
package app.favourites

import app.common.Failure
import model.ThemeMode
import app.sync3.NoteLinker as NotesRepository
import app.state.FavouritesState
import app.state.NotedIdsState
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.garmetra.data.profile.provider.SignInProviderException
import com.garmetra.data.subscription.BillingException
import io.sentry.android.core.y0_2
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.FlowCollector

// Shared `catch` handler for several flows; [mode] selects the flow it serves.
class FavouriteErrorHandler(
    private val mode: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        when (mode) {
            0 -> {
                y0_2.m(FavouritesRepository2.TAG, "Failed to update favourites state", error)
                collector.emit(FavouritesState.Error)
            }
            1 -> {
                // Only a timeout gets the Light fallback; any other error is rethrown, so the flow
                // still fails and nothing is reported or emitted.
                if (error !is TimeoutCancellationException) {
                    throw error
                }
                FirebaseCrashlytics.getInstance().recordException(error)
                FirebaseCrashlytics.getInstance().log("Theme selection timeout")
                collector.emit(ThemeMode.Light)
            }
            2 -> {
                // Every error becomes a Failure, but only sign-in provider errors are recorded in
                // Crashlytics.
                if (error is SignInProviderException) {
                    FirebaseCrashlytics.getInstance().recordException(error)
                }
                collector.emit(Failure(error))
            }
            3 -> {
                y0_2.e("PatronRepository", "Error while checking if user is a patron", error)
                FirebaseCrashlytics.getInstance().recordException(error)
                FirebaseCrashlytics.getInstance().log("Error while checking if user is a patron")
                // A failed check counts as the user not being a patron.
                collector.emit(false)
            }
            // kind 4: Firebase Sessions internal code that R8 merged here; the library runs its own.
            5 -> {
                y0_2.m(NotesRepository.TAG, "Failed to update noted IDs state", error)
                collector.emit(NotedIdsState.Error)
            }
            6, 7 -> {
                // The Failure always carries a BillingException: an existing one is passed on
                // unchanged and anything else is wrapped, so collectors in modes 6 and 7 can rely
                // on that type.
                if (error is BillingException) {
                    collector.emit(Failure(error))
                } else {
                    collector.emit(Failure(BillingException(error)))
                }
            }
            else -> {
                y0_2.e("RecentQueriesRepository", "Failed to get recent queries", error)
                // Loading failures yield an empty list of recent queries.
                collector.emit(emptyList<Any?>())
            }
        }
    }
}
