// Project composable missing from the tree, written from its callers: the "sign_in" route's host
// (app.zensaria.ScreenContentWithState, arity 1: after a sign-in it goes on to onboarding or the main screen, on close
// it goes back) and the content it hosts, app.board3.ScreenContent kind 3 (the sheet and snackbar state, a coroutine
// scope, the nested nav controller, the routing view model AuthViewModel, the local event channel and the sheet scope
// that kind 4 hands to AuthNavGraphBuilder). The routing view model is ServiceFactory index 39 (welcome.AuthNavHelper:
// the account state and the snackbar manager), whose messages the host shows in its snackbar host.
package app.auth.nav

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.snackbar.SnackbarMessage
import app.ui.components.ModalChangeHandler
import app.ui.components.SheetAndSnackbarState
import standin.Wrap

object SignInRoutingScreenKt {
    /** (modifier, onSignedIn, onClose, composer, changed); [onClose] is null when there is nothing to go back to. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun SignInRoutingScreen(modifier: Any?, onSignedIn: Function0<*>, onClose: Function0<*>?, composer: Any?,
        changed: Int) {
        val block: @Composable () -> Unit = { Host(onSignedIn, onClose) }
        (block as (Composer, Int) -> Unit).invoke(Wrap.un(composer) as Composer, 0)
        (composer as? app.session.Composer)?.sync()
    }

    /**
     * The host as the sign-in modal's content (app.content.ScreenContent's modal sheet, SignInModal, there called
     * loading.LoadingIndicator.Show): the sheet's own close icon closes it, so the host has no close of its own; once
     * signed in, the modal goes through the sheet's scope ([sheetScope], app.ui.components.ModalSheetScope: no modal,
     * the sheet hidden), so the screen under it (the settings) stays as it was. The home root shows the snackbar
     * messages there (launchers.StateEffect), so the host shows none of its own.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun SignInModalContent(modifier: Any?, sheetScope: Any?, composer: Any?) {
        val block: @Composable () -> Unit = {
            val onSignedIn = remember(sheetScope) {
                { (sheetScope as? app.ui.components.ModalSheetScope)?.onModalChange?.invoke(null); Unit }
            }
            Host(onSignedIn, null, false)
        }
        (block as (Composer, Int) -> Unit).invoke(Wrap.un(composer) as Composer, 0)
        (composer as? app.session.Composer)?.sync()
    }

    @Composable
    private fun Host(onSignedIn: Function0<*>, onClose: Function0<*>?, snackbars: Boolean = true) {
        val scope = rememberCoroutineScope()
        val sheet = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
        val snackbarHostState = remember { SnackbarHostState() }
        val sheetAndSnackbar = remember(sheet, snackbarHostState) {
            SheetAndSnackbarState(u0.o2(sheet), u0.w3_2(snackbarHostState))
        }
        val modalSheet = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
        val modalState = remember(modalSheet) { u0.o3_2(modalSheet) }
        val navController = app.screens4.ItemDtoMapper.rememberNavController(arrayOf(), b1.n_2.of(currentComposer))
        val routing = hiltViewModel<welcome.AuthNavHelper>()
        val events = remember { channels.EventChannels.create() }
        // The modal a screen of the graph asks for (the subscription offer's); the host has no modal content of its
        // own in the tree, so the request is kept and the sheet stays as it is.
        val sheetScope = remember { ModalChangeHandler { _: Any? -> Unit } }
        val close: Function0<*> = onClose ?: remember(navController) { { navController.popBackStack(); Unit } }
        val context = LocalContext.current
        // The routing view model's snackbar messages, shown one at a time at the bottom of the host (the route's host).
        if (snackbars) LaunchedEffect(routing) {
            routing.snackbarManager.currentMessage.collect { message ->
                if (message is SnackbarMessage) {
                    runCatching {
                        snackbarHostState.showSnackbar(message.message.resolve(context))
                    }
                    routing.snackbarManager.dismissMessage(message)
                }
            }
        }
        // The account creation route's end (the account made, or skipped): the host goes on as after a sign-in.
        LaunchedEffect(routing) {
            routing.finished.collect {
                runCatching { onSignedIn.invoke() }
            }
        }
        Box(Modifier.fillMaxSize()) {
            val content = app.board3.ScreenContent(modalState, sheetAndSnackbar, scope, navController, onSignedIn,
                routing, close, events)
            content.i(sheetScope, b1.n_2.of(currentComposer), 0)
            SnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter))
        }
    }
}
