/*
 * Collects values from many screens' flows and routes each one by caseId: every case casts the
 * incoming value and target to the types it expects, then writes a state flow, sends an event,
 * starts work or shows a snackbar. Results that can be loading, success or error go through
 * handleResult, which branches on the same caseId a second time. The only state touched is on the
 * target object, so each instance serves one case. The caseId and target passed to the constructor
 * must agree, or the first cast in the chosen branch throws ClassCastException.
 */
package app.dispatch

import app.account.ui.OrientationConfig as AccountField
import app.account.ui.AccountSettingsViewModel as AccountSettings
import app.account.ui.CredentialsViewModel
import app.account.ui.PasswordChangeViewModel
import app.account.ui.FieldKey as PasswordField
import app.account.ui.PrivacyViewModel
import app.account.ui.ReminderViewModel
import app.media.CoroutineLauncher
import app.media.InterstitialAdManager
import android.os.Build
import android.view.View
import app.artwork.ArtworkDetailViewModel
import app.account.SignInField as CredentialField
import boards.BoardSnapshot
import com.garmetra.zensaria2.R
import app.state2.BaseConfigViewModel
import app.content2.ContentViewModel
import createboard.BoardViewModel
import editboard.EditBoardViewModel
import app.ui.Event
import app.ui.EventChannel
import app.auth.ui.ExploreViewModel
import app.auth.ui.FilterEvent
import app.auth.ui.NoteSyncLambda
import app.screens2.FavouritesViewModel
import favouritesdata.FavouritesRepository
import flowutil.FlowUtil
import app.di.FormViewModel
import app.resource.unwrapValue
import io.ktor.client.plugins.ClientRequestException
import kotlinx.coroutines.flow.flowOn
import io.sentry.android.core.y0_2
import app.sync3.NoteLinker
import app.modal.SignInModal
import app.model.BaseResponse
import app.model.DataType
import model.NoteUpdate
import model.NoteUpdateEmpty
import model.NoteUpdateItem
import model.NoteUpdateRemove
import app.ui.components.ModalChangeHandler
import app.notes.ui.DeleteCollector
import app.notes.ui.NoteItemCollector
import app.notes.ui.NoteTypeSource
import payload.Holder
import payload.Payload
import app.prefs.ConfigKeys
import app.prefs.LocalPreferenceStorage
import app.resource.ArtworkResource
import app.resource.BoardsResourceLoading
import app.resource.BoardsResourceSuccess
import app.resource.ErrorResult
import resource.ReminderTime
import app.account.EmailEntryViewModel
import app.account.SignInField
import app.account.SignInViewModel
import app.snackbar.SnackbarController
import app.snackbar.SnackbarStyle
import app.state.FavouritesState
import app.linking.PlaceLoadState
import util.LinkUtils
import validation.FieldValidity
import app.formfield.FormFieldSource
import app.formfield.InputWrapper
import app.ui.screens.WidgetConfigViewModel
import app.sync2.WidgetWorkScheduler

// Sends value to a view model's event flow, as the merged code's shrunk emit q.
private suspend fun Any.q(value: Any?) = (this as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value)

// Flow collector shared by many screens: caseId selects the handler, target is the object the collected values are applied to.
class SuspendAction(val caseId: Int, val target: Any?) : yt.j {
    // Runs once per collected value, in the collector's coroutine. Any caseId without its own
    // branch here, including 15, 20, 22 and 23, goes to the else branch and from there to the else
    // branch of handleResult.
    override suspend fun q(value: Any?) {
        when (caseId) {
            // Loading sets the flag to true, and both success and error set it to false. Only
            // success replaces the items, so after an error the previous list stays in place.
            0 -> { val result = value as ArtworkResource; val owner = target as RequestFetchContinuation; val loading = owner.loading
                when (result) {
                    BoardsResourceLoading -> loading.value = true
                    is BoardsResourceSuccess<*> -> {
                        loading.value = false
                        // The success payload must be a list, or this cast throws before the flag
                        // change is seen by anything but the flow.
                        val items = result.data as List<*>
                        owner.items.value = items
                    }
                    is ErrorResult -> loading.value = false
                }
            }
            // Each emission replaces the repository state, so only the latest state is kept.
            1 -> { val state = value as FavouritesState; (target as FavouritesRepository).state.value = state }
            // The value is a pair of a data type and its result. Loading does nothing, so the old
            // list stays shown during a reload, and errors are only logged with the view model's
            // tag.
            2 -> { val pair = value as kotlin.Pair<*, *>; val type = pair.first as DataType; val result = pair.second as ArtworkResource; val viewModel = target as FavouritesViewModel
                when (result) {
                    BoardsResourceLoading -> {}
                    is BoardsResourceSuccess<*> -> {
                        val items = result.data as List<*>
                        // A type with no entry in configStates gives null, and the list is dropped
                        // without any error.
                        val flow = viewModel.configStates.get(type)
                        if (flow != null) {
                            val success = BoardsResourceSuccess(items)
                            (flow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = success
                        }
                    }
                    is ErrorResult -> { val error = result.error; y0_2.e(viewModel.tag, "Failed to update favourites after like / dislike event", error) }
                }
            }
            // Validity is written first because applyValues at the end reads it back from
            // form.validity.
            3 -> {
                val map = value as Map<FormFieldSource, InputWrapper>
                val form = target as FormViewModel
                form.validity.value = form.validateAll(false)
                val touched = form.touched
                val values = form.values.value as Map<FormFieldSource, *>
                // This is a LinkedHashMap, so the required fields keep the order of the values
                // map. Fields whose config is not mandatory are left out.
                val required = LinkedHashMap<FormFieldSource, Any?>()
                for (entry in values.entries) {
                    val source = entry.key; if (source.getConfig().mandatory) { required.put(source, entry.value) } else continue
                }
                val size = required.size
                // validateField returns a pair whose second element is the field's validity. With
                // required fields A (Empty) and B (Valid), the list holds one Empty entry, so
                // noneEmpty becomes false.
                val list = ArrayList<kotlin.Pair<*, *>>(size).apply { for (entry in required.entries) { add(form.validateField(entry.key, false)) } }
                // true when no required field is still empty
                val noneEmpty = list.none { it.second == FieldValidity.Empty }
                // With no mandatory fields the list is empty, none() returns true, and touched
                // becomes true.
                touched.value = noneEmpty
                // The keys come from the emitted map, not from form.values, so the applied values
                // match what the flow just delivered.
                val capacity = cq.f0_2.E(map.size)
                val fieldValues = LinkedHashMap<FormFieldSource, Any?>(capacity)
                // Each InputWrapper is unwrapped to its inner value, and the key order is kept.
                for (entry in map.entries) { fieldValues.put(entry.key, entry.value.value) }
                // The cast to Boolean throws if validity is null, but the write at the start of
                // this case sets it first.
                val validity = form.validity.value as Boolean
                form.applyValues(fieldValues, validity)
            }
            // The value is ignored, so every emission starts a new search.
            4 -> (target as ExploreViewModel).search()
            5 -> { val event = value as Event
                // Events other than FilterEvent are ignored without any effect.
                if (event is FilterEvent) {
                    val vm = target as ContentViewModel
                    vm.updateFilters(event.filterItems as List<Any>)
                }
            }
            // set replaces any earlier payload, so the holder keeps only the latest one.
            6 -> { val payload = value as Payload; (target as Holder).ref.set(payload) }
            // The value is ignored, and every emission enqueues the one-time workers again with
            // true.
            7 -> (target as WidgetWorkScheduler).enqueueOneTimeWorkers(true)
            8 -> (target as ModalChangeHandler).dispatchModal(SignInModal())
            // trySend does not suspend, so the collector never waits on the channel. The collected
            // value is discarded.
            9 -> { val channel = target as EventChannel; channel.trySend(NoOpEvent.INSTANCE, true) }
            10 -> { val arr = value as List<Int>; (target as WidgetConfigViewModel).state.value = arr }
            // The busy flag mirrors the value, and count is derived from it and from initialized.
            11 -> { val flag = value as Boolean; val vm = target as ArtworkDetailViewModel
                    val busy = vm.flagState; val count = vm.count; busy.value = flag
                    val initialized = vm.initialized
                    // initialized true with flag false gives -1, and initialized false with flag
                    // true gives 1. When both agree the result is 0, so true with true gives 0.
                    if (initialized && !flag) count.value = -1 else if (!initialized && flag) count.value = 1 else count.value = 0
            }
            // Updates are read from configFlows, but the results are written to configStates.
            12 -> { val update = value as NoteUpdate; val source = target as NoteTypeSource; val map = source.configFlows as Map<DataType, kotlinx.coroutines.flow.StateFlow<Any?>>
                when (update) {
                    is NoteUpdateItem -> {
                        // When configStates has no flow for the note's type, the item update is
                        // dropped.
                        val item = update.item; val type = item.noteableType; val note = item.note; val flow = source.configStates.get(type)
                        if (flow != null) {
                            // A list built from the single note is merged with the current list
                            // for the type, and the merged list replaces the flow's value as a new
                            // success.
                            val list = mf.e_2.u(note); val existing = BaseConfigViewModel.listForType(map, type); val merged = cq.q_2.u0(existing, list)
                            val success = BoardsResourceSuccess(merged); (flow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = success
                        }
                    }
                    is NoteUpdateEmpty -> {}
                    is NoteUpdateRemove -> {
                        // The current list size for the type is taken from configFlows. It is 0
                        // when the type has no state, the value is null, or unwrapping gives no
                        // list.
                        val id = update.id; val type = update.noteableType; val linker = source.notesRepository as NoteLinker; val state = map.get(type); val raw = state?.value; val list = if (raw != null) (raw as ArtworkResource).unwrapValue() as List<*>? else null
                        val size = list?.size ?: 0
                        // This is a cold flow that runs NoteSyncLambda with the linker, the type
                        // and the size. flowOn moves only that upstream work onto the linker's
                        // dispatcher, while collection stays here.
                        val flow = kotlinx.coroutines.flow.flow<ArtworkResource> { NoteSyncLambda(linker, type, size, null, 6).invoke(this as kotlinx.coroutines.flow.FlowCollector<Any?>) }.flowOn(linker.dispatcher)
                        // collect suspends until the sync flow completes, so the next NoteUpdate
                        // is not handled until then. The removed id goes to DeleteCollector.
                        flow.collect(DeleteCollector(NoteItemCollector(source, type, 0), source, type, id, 0))
                    }
                }
            }
            // The consent flag is stored before acting on it, so later calls on the manager see
            // the new value.
            13 -> { val flag = value as Boolean; val manager = target as InterstitialAdManager
                    manager.consentGiven = flag
                    // Consent true starts a load. Consent false bumps generation, calls b(null) on
                    // any current ad and drops it, clears the pending load, and resets the loading
                    // and adsDisabled flags.
                    if (flag) manager.loadAd() else { manager.generation++; manager.interstitialAd?.b(null); manager.interstitialAd = null; manager.pendingLoad = null; manager.loading = false; manager.adsDisabled = false }
            }
            // Each load state replaces the previous one on the linker.
            14 -> { val loadState = value as PlaceLoadState; (target as NoteLinker).state.value = loadState }
            // kind 15: Compose ui platform internal code that R8 merged here; the library runs its own.
            16 -> { val snapshot = value as BoardSnapshot; (target as b1.y0_2).value = snapshot }
            // kind 20: Compose foundation text input internal code that R8 merged here; the library runs its own.
            17 -> handleResult(value as ArtworkResource)
            // These cases only forward the result. handleResult branches on the same caseId to
            // find the screen's handler.
            18 -> handleResult(value as ArtworkResource)
            19 -> handleResult(value as ArtworkResource)
            21 -> handleResult(value as ArtworkResource)
            // kind 22: DataStore internal code that R8 merged here; the library runs its own.
            // kind 23: Compose foundation interaction internal code that R8 merged here; the library runs its own.
            24 -> {
                val map = value as Map<Any?, Any?>; val viewModel = target as BaseConfigViewModel
                // The previous job is cancelled first, so only the newest map goes on being
                // processed and work for an older map does not run alongside it.
                val job = viewModel.job; if (job != null) job.cancel(null)
                // The new job is stored so that the next emission can cancel it. SuspendCase
                // carries the map and the view model.
                viewModel.job = CoroutineLauncher.launchInScope(androidx.lifecycle.r0_2.h(viewModel), SuspendCase(map, viewModel, null, 14))
            }
            25 -> handleResult(value as ArtworkResource)
            26 -> handleResult(value as ArtworkResource)
            27 -> handleResult(value as ArtworkResource)
            28 -> {
                // The list replaces the privacy screen's state as a whole.
                val arr = value as List<Any>; (target as PrivacyViewModel).stateFlow.value = arr
            }
            else -> handleResult(value as ArtworkResource)
        }
    }

    // Handles resource results for cases 17-19, 21, 25-27 and every remaining id.
    suspend fun handleResult(result: ArtworkResource) {
        // Each branch clears its loading flag before any message or event, so the busy state ends
        // even when the message step suspends.
        when (caseId) {
            // On success the Unit event is sent only after awaitMessage returns, and errors send
            // no event.
            17 -> {
                val vm = target as BoardViewModel; val snackbar = vm.snackbarManager
                when (result) {
                    BoardsResourceLoading -> vm.setLoading(true)
                    is BoardsResourceSuccess<*> -> { vm.setLoading(false); snackbar.awaitMessage(R.string.create_board__snackbar_success, 0); vm.events.q(Unit) }
                    is ErrorResult -> { vm.setLoading(false); snackbar.awaitMessage(R.string.create_board__snackbar_error, 1) }
                }
            }
            // A success whose BaseResponse reports failure is handled like an error: the failure
            // snackbar is shown in the Scaffold style and no event is sent.
            18 -> { val vm = target as EmailEntryViewModel
                    when (result) {
                        // Loading sets isLoading to true, and both the success and the error
                        // branch set it back to false before anything else.
                        BoardsResourceLoading -> vm.isLoading.value = true
                        is BoardsResourceSuccess<*> -> { vm.isLoading.value = false; if ((result.data as BaseResponse).success) { vm.events.q(true); SnackbarController.showWithDefaults(vm.snackbarManager, R.string.toast_reset_password_succeeded) } else SnackbarController.showWithDefaults(vm.snackbarManager, R.string.toast_reset_password_failed, SnackbarStyle.Scaffold) }
                        is ErrorResult -> { vm.isLoading.value = false; SnackbarController.showWithDefaults(vm.snackbarManager, R.string.toast_reset_password_failed, SnackbarStyle.Scaffold) }
                    }
            }
            // The busy flag for sign-in is kept in formState under CredentialField.Email.
            19 -> { val vm = target as SignInViewModel
                    when (result) {
                        BoardsResourceLoading -> vm.formState.put(CredentialField.Email, true)
                        is BoardsResourceSuccess<*> -> { vm.formState.put(CredentialField.Email, false); vm.events.q(true); SnackbarController.showWithDefaults(vm.snackbarManager, R.string.toast_sign_in_succeeded) }
                        is ErrorResult -> { val touched = vm.formState; touched.put(CredentialField.Email, false); val error = result.error
                            // A ClientRequestException with status J marks both the email and the
                            // password field with the invalid-credentials message and revalidates
                            // each with true. Any other error shows the generic failure snackbar
                            // instead.
                            if (error is ClientRequestException && error.response.status == hp.x_2.J) { vm.form.touchedFields.put(SignInField.Email, R.string.sign_in_screen__error__invalid_credentials); vm.form.validateField(SignInField.Email, true); vm.form.touchedFields.put(SignInField.Password, R.string.sign_in_screen__error__invalid_credentials); vm.form.validateField(SignInField.Password, true) }
                            else SnackbarController.showWithDefaults(vm.snackbarManager, R.string.toast_sign_in_failed) }
                    }
            }
            // This follows the same steps as case 17, with the edit-board messages.
            21 -> {
                val vm = target as EditBoardViewModel; val snackbar = vm.snackbarManager
                when (result) {
                    BoardsResourceLoading -> vm.setLoading(true)
                    is BoardsResourceSuccess<*> -> { vm.setLoading(false); snackbar.awaitMessage(R.string.edit_board__snackbar_success, 0); vm.events.q(Unit) }
                    is ErrorResult -> { vm.setLoading(false); snackbar.awaitMessage(R.string.edit_board__snackbar_error, 1) }
                }
            }
            // Loading has no visible effect on this screen.
            25 -> { val vm = target as AccountSettings
                    when (result) {
                        BoardsResourceLoading -> {}
                        is BoardsResourceSuccess<*> -> { vm.events.q(true); SnackbarController.showWithDefaults(vm.snackbarManager, R.string.toast_logged_out) }
                        is ErrorResult -> { val error = result.error
                            // An error with status J is treated like a successful logout, with the
                            // same event and the same snackbar.
                            if (error is ClientRequestException && error.response.status == hp.x_2.J) { vm.events.q(true); SnackbarController.showWithDefaults(vm.snackbarManager, R.string.toast_logged_out) }
                            else SnackbarController.showWithDefaults(vm.snackbarManager, R.string.toast_log_out_failed) }
                    }
            }
            // A success whose BaseResponse reports failure shows the failure snackbar and sends no
            // event.
            26 -> {
                    val vm = target as CredentialsViewModel
                    when (result) {
                        BoardsResourceLoading -> vm.loadingState.value = true
                        is BoardsResourceSuccess<*> -> { vm.loadingState.value = false; if ((result.data as BaseResponse).success) { vm.events.q(true); SnackbarController.showWithDefaults(vm.snackbarManager, R.string.toast_change_email_succeeded) } else SnackbarController.showWithDefaults(vm.snackbarManager, R.string.toast_change_email_failed) }
                        is ErrorResult -> { vm.loadingState.value = false; val error = result.error
                            // Status K, not J, is what marks the password field, and every other
                            // error shows the failure snackbar.
                            if (error is ClientRequestException && error.response.status == hp.x_2.K) vm.touchField(AccountField.Password) else SnackbarController.showWithDefaults(vm.snackbarManager, R.string.toast_change_email_failed) }
                    }
            }
            // Submit events go to submitEvents, not events, and are sent only when BaseResponse
            // reports success.
            27 -> {
                    val vm = target as PasswordChangeViewModel
                    when (result) {
                        BoardsResourceLoading -> vm.isSubmitting.value = true
                        is BoardsResourceSuccess<*> -> { vm.isSubmitting.value = false; if ((result.data as BaseResponse).success) { vm.submitEvents.q(true); SnackbarController.showWithDefaults(vm.snackbarManager, R.string.toast_change_password_succeeded) } else SnackbarController.showWithDefaults(vm.snackbarManager, R.string.toast_change_password_failed) }
                        is ErrorResult -> { vm.isSubmitting.value = false; val error = result.error
                            // Status J marks the current-password field, and any other error shows
                            // the failure snackbar.
                            if (error is ClientRequestException && error.response.status == hp.x_2.J) vm.touchField(PasswordField.CurrentPassword) else SnackbarController.showWithDefaults(vm.snackbarManager, R.string.toast_change_password_failed) }
                    }
            }
            else -> {
                // Every caseId not listed above is handled here as a reminder result.
                val vm = target as ReminderViewModel; val busy = vm.loadingState
                when (result) {
                    BoardsResourceLoading -> busy.value = true
                    is BoardsResourceSuccess<*> -> { busy.value = false; val data = result.data as BaseResponse
                        // A response that reports failure and an ErrorResult both end in
                        // onReminderUpdateFailed, and neither saves any preference.
                        if (data.success) {
                            SnackbarController.showWithDefaults(vm.snackbarManager, R.string.toast_notification_time_update_succeeded)
                            // The time is read from the view model's current state after the
                            // response arrives, not from the request. Its name is what gets
                            // stored.
                            val time = (vm.reminderTimeState.value as kotlin.Pair<*, *>).first as ReminderTime
                            // The success snackbar is shown before the preferences are saved, and
                            // REMINDER_TIME is written before REMINDER_ZONE.
                            LinkUtils.savePreference((vm.preferenceStorage as LocalPreferenceStorage).store, ConfigKeys.REMINDER_TIME, time.name)
                            // The second value is the custom time's label, none (null) for a preset time.
                            val zone = (vm.reminderTimeState.value as kotlin.Pair<*, *>).second as String?
                            if (zone != null) LinkUtils.savePreference((vm.preferenceStorage as LocalPreferenceStorage).store, ConfigKeys.REMINDER_ZONE, zone)
                        } else vm.onReminderUpdateFailed() }
                    is ErrorResult -> { busy.value = false; vm.onReminderUpdateFailed() }
                }
            }
        }
    }
}
