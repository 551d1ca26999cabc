package app.coroutine

import app.prefs.MeasurementSettings
import app.sync2.WidgetWorkScheduler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

/**
 * One coroutine class for several suspend lambdas, selected by [kind] over the captured [first] and [second].
 * Kind 26 (WidgetWorkScheduler's construction, first = the preference storage, second = the scheduler): the widgets'
 * artwork requests carry the measurement units (inches=), so each later change of the stored units redraws every
 * widget (a forced one-time run of each widget worker).
 */
class SuspendBlock(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            26 -> {
                val scheduler = second as WidgetWorkScheduler
                (first as MeasurementSettings).getUnits().distinctUntilChanged().drop(1).collect {
                    scheduler.enqueueOneTimeWorkers(true)
                }
            }
            // Kind 16 (PaywallEventHandler kind 1, first = the explore view model, second = the filter type chosen): once
            // the chosen filter is published, the other screens of the explore view are reloaded and the chosen type's
            // options (its entries among the list's items) become the item selector's results.
            16 -> {
                val explore = first as app.auth.ui.ExploreViewModel
                try {
                    explore.applyFilter()
                    @Suppress("UNCHECKED_CAST")
                    (explore.buildQuery(second as app.model.ScreenOwner) as kotlinx.coroutines.flow.Flow<Any>)
                        .collect(flows.ExploreItemCollector(explore.results, 16))
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    explore.results.value = app.resource.ErrorResult(e)
                }
            }
            // Kind 20 (ScrollPickerKt.SnapToIndex, first = the list state, second = the section chosen on the letter bar):
            // the list jumps to the section's first item.
            20 -> (first as h0.LazyListState).real.scrollToItem((second as app.resume.SectionIndex).startPosition)
            // Kind 15 (DispatchingLambda kind 4, the translate modal's language bar, and the modal's load effect, p_2 kind
            // 4; first = the modal's view model, second = the picked language, already published): the last request's
            // text is translated into that language (the device language while none is picked) from the language the
            // service detects ("auto", chosen: the tree hands no source language); the translation state loads, then
            // holds the translation or the failure.
            15 -> {
                val viewModel = first as app.home.HomeViewModel
                val request = viewModel.lastAction as? app.modal.TranslateModal ?: return
                val target = (second as? app.options.SelectOption)?.code ?: viewModel.language
                viewModel.mutableUpdates.value = app.resource.BoardsResourceLoading
                try {
                    viewModel.repository.translate("auto", target, request.text).collect {
                        viewModel.mutableUpdates.value = app.resource.BoardsResourceSuccess(it)
                    }
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.mutableUpdates.value = app.resource.ErrorResult(e)
                }
            }
            // Kind 2 (SplashScreens.SplashScreen's effect, first = onFinish, second = the state the logo fades in by):
            // the logo is shown, stays while it fades in (700 ms) and a moment after, then the splash ends. Chosen: 1.5 s
            // in all; the tree shows no body.
            2 -> {
                @Suppress("UNCHECKED_CAST")
                (second as androidx.compose.runtime.MutableState<Boolean>).value = true
                kotlinx.coroutines.delay(1500L)
                (first as Function0<*>).invoke()
            }
            // Kind 28 (ScreenActionHandler kind 3, the note editor's action in its sheet; first = the sheet and snackbar
            // state, second = the sheet's event callback): the sheet hides. Chosen: the tree shows no body; the other
            // sheets' close (DispatchAction) hides the sheet the same way, and the callback is left unused.
            28 -> (first as app.ui.components.SheetAndSnackbarState).sheetState.real.hide()
            // Kind 29 (ZensaRiaSheetLayout's effect, first = the home view model, second = the sheet's modal handler): the
            // tree shows no body and no event of the home view model that the sheet would show. Chosen: nothing.
            29 -> Unit
            // Kind 17 (ItemModelMapper.ContentListScreen's effect, first = the tab's event channel, second = the list's
            // view model): the tree shows no body and no event of the channel that the list would act on. Chosen:
            // nothing.
            17 -> Unit
            // Kind 21 (EmailAuthProvider's login flow, the Facebook sign-in with the "email" scope, a callbackFlow block;
            // first = the activity-result registry): the Facebook login library that would start the login activity
            // and hand back the access token is not served (only facebook-core is), so the flow ends at once with
            // provider error 1, as a failed provider login ends (SignInResultHandler).
            21 -> (scope as kotlinx.coroutines.channels.ProducerScope<*>).close(
                com.garmetra.data.profile.provider.SignInProviderException(1, UnsupportedOperationException("Facebook login is not available")),
            )
            else -> throw IllegalArgumentException("SuspendBlock kind $kind")
        }
    }
}
