/*
 * Combines a PatronState and a SnackbarController into one ViewModel by delegation. It adds shared
 * flows for navigation routes with their NavOptions and for purchase signals.
 */
package app.dispatch

import androidx.lifecycle.ViewModel
import androidx.navigation.NavOptions
import app.contentsource.PatronState
import app.snackbar.SnackbarController
import kotlinx.coroutines.flow.MutableSharedFlow

class DelegatingNavViewModel(
    internal val delegate: PatronState,
    private val manager: SnackbarController,
) : ViewModel(), PatronState by delegate, SnackbarController by manager {
    /**
     * There is no replay or buffer, so a value emitted while nothing collects is lost.
     */
    internal val navigationEventChannel = MutableSharedFlow<Pair<String, NavOptions>>()

    val navigationEvents: MutableSharedFlow<Pair<String, NavOptions>> = navigationEventChannel

    val purchaseEvents = MutableSharedFlow<Boolean>()
}
