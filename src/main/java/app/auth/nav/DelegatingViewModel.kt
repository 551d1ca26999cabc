/*
 * Forwards every PatronState and SnackbarController member to the injected delegate and manager
 * through Kotlin interface delegation, exposes two read-only Unit event streams, and starts
 * observeEventsCase within the view model's lifetime.
 */
package app.auth.nav

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.contentsource.PatronState
import app.snackbar.SnackbarController
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class DelegatingViewModel(
    private val delegate: PatronState,
    private val manager: SnackbarController
) : ViewModel(), PatronState by delegate, SnackbarController by manager {

    private val channel = MutableSharedFlow<Unit>()
    val channelFlow: SharedFlow<Unit> = channel

    private val messages = MutableSharedFlow<Unit>()
    val messagesFlow: SharedFlow<Unit> = messages

    fun observeEvents() {
        viewModelScope.launch {
            // Passing the view model itself hands the callee both delegated interfaces; the
            // coroutine ends when viewModelScope is cancelled.
            observeEventsCase(this@DelegatingViewModel)
        }
    }
}
