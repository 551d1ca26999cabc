/*
 * Drives the account screen's delete flow and whether the cancel-subscription button shows. On
 * construction it collects the delegate's policyFlow and keeps loading true while the subscription
 * is entitled and not exempt. observeDeletes must be collected by the caller; it passes each
 * result of the sync manager's observed state to handleDeleteResult. That method sets deleting
 * during loading and clears it on success or error, emits true on deleteEvents after a successful
 * response, and shows snackbars.
 */
package app.account.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.contentsource.ContentSourceLoaderLambda
import app.contentsource.PatronState
import app.contentsource.ProfileManager
import app.contentsource.SyncManager
import app.resource.ArtworkResource
import app.resource.BoardsResourceLoading
import app.resource.BoardsResourceSuccess
import app.resource.ErrorResult
import app.billing.Subscription
import app.model.BaseResponse
import app.session.stateOf
import app.snackbar.SnackbarController
import com.garmetra.zensaria2.R
import hp.x_2
import io.ktor.client.plugins.ClientRequestException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class DelegatingAccountViewModel(
    private val profileManager: ProfileManager,
    private val snackbarManager: SnackbarController,
    @JvmField val delegate: PatronState,
) : ViewModel(), PatronState by delegate {

    private val deleting = stateOf(false)
    val deletingState = deleting

    private val deleteEvents = MutableSharedFlow<Boolean>()
    val deleteEventsFlow = deleteEvents

    private val loading = stateOf(false)
    val loadingState = loading

    /**
     * The account screen's reads (content/ScreenLambda): the cancel-subscription button shows while the policy state
     * above is set; the delete button is enabled while no delete is running.
     */
    @JvmField val showCancelSubscription = loading
    /**
     * Derived from deleting only, so it turns true again as soon as any success or error result
     * clears deleting.
     */
    @JvmField val deleteEnabled: androidx.compose.runtime.State<Boolean> = androidx.compose.runtime.derivedStateOf { deleting.value != true }

    init {
        viewModelScope.launch {
            // Each new policy value overwrites loading, and a value that is not a Subscription
            // makes the cast throw inside the collector.
            delegate.policyFlow.collect { sub ->
                loading.value = (sub as Subscription).isEntitled() && !sub.getEffectiveSubscriptionType().isExempt
            }
        }
    }

    suspend fun observeDeletes() {
        // The cast throws ClassCastException if the injected ProfileManager is not a SyncManager.
        val manager = profileManager as SyncManager
        manager.observeSyncState(ContentSourceLoaderLambda(manager, 0)).collect { result ->
            handleDeleteResult(result)
        }
    }

    /** The delete collector's step (DeleteAccountCollector, resumed by AccountSuspendContinuation): one result of
     *  the delete flow, handed on to handleDeleteResult below. */
    suspend fun handleDeleteResult(value: Any?): Unit = handleDeleteResult(value as ArtworkResource)

    private suspend fun handleDeleteResult(result: ArtworkResource) {
        when {
            result == BoardsResourceLoading -> deleting.value = true
            result is BoardsResourceSuccess<*> -> {
                deleting.value = false
                when {
                    // A success whose BaseResponse reports failure still clears deleting, but it
                    // shows the failure toast and emits no event.
                    !(result.data as BaseResponse).success -> snackbarManager.showWithDefaults(R.string.toast_delete_account_failed)
                    else -> {
                        // The event is emitted before the toast. With no replay or buffer, emit
                        // waits for each current subscriber to receive it, and the value is
                        // dropped if none is collecting.
                        deleteEvents.emit(true)
                        snackbarManager.showWithDefaults(R.string.toast_delete_account_succeeded)
                    }
                }
            }
            result is ErrorResult -> {
                deleting.value = false
                // One specific HTTP status is not reported to the user
                when {
                    // Errors that are not a ClientRequestException show no toast at all.
                    result.error is ClientRequestException && (result.error as ClientRequestException).response.status != x_2.J ->
                        snackbarManager.showWithDefaults(R.string.toast_delete_account_failed)
                }
            }
        }
    }
}
