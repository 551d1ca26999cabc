package app.dispatch

import android.content.Context
import app.auth.nav.AuthNavigator
import app.zensaria.HomeViewModel
import app.result.LoadResult
import app.result.Repositories
import app.snackbar.SnackbarController
import app.snackbar.SnackbarMessage
import app.ui.components.SheetAndSnackbarState

/**
 * Shows one snackbar message through a loader and reports the outcome back to a controller picked
 * by variant.
 */
class ContentLoader (
    private val variant: Int,
    private val repositories: Repositories,
    private val settings: SheetAndSnackbarState,
    private val context: Context,
    private val receiver: Any
) {
    suspend operator fun invoke(message: SnackbarMessage?) {
        // Variant 0 casts receiver to DelegatingNavViewModel, 1 to HomeViewModel and any other
        // value to AuthNavigator; a receiver of the wrong type throws ClassCastException before
        // the null check.
        val controller: SnackbarController = when (variant) {
            0 -> receiver as DelegatingNavViewModel
            1 -> receiver as HomeViewModel
            else -> receiver as AuthNavigator
        }

        // A null message stops here, so nothing is loaded or reported.
        val request = message ?: return

        // Screen messages go to the fallback loader while the settings task is active.
        val load = when (request.destination) {
            Destination.CONTENT -> repositories.loader
            Destination.SCREEN -> if (settings.settingsTask.isActive) settings.fallbackLoader else repositories.loader
        }

        val text = request.message.resolve(context)
        // A null action label stays null rather than being resolved.
        val actionText = request.actionLabel?.resolve(context)
        val duration = request.duration

        // VISIBLE acknowledges the message; REPLACED dismisses it and then runs its optional
        // action.
        when (load.load(text, actionText, duration)) {
            LoadResult.VISIBLE -> controller.acknowledgeMessage(request)
            LoadResult.REPLACED -> {
                controller.dismissMessage(request)
                request.action?.invoke()
            }
        }
    }
}
