package launchers

import android.content.Context
import androidx.compose.material.SnackbarResult
import app.snackbar.SnackbarController
import app.snackbar.SnackbarMessage
import app.ui.components.SheetAndSnackbarState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The home root's launched effect of kind 17 (PaywallScreensKt.RoutingScreen, keyed on Unit; first = the home view
 * model, second = the modal state, third = the scaffold state, fourth = the context): the home view model is the app's
 * SnackbarController, and each message it shows goes to the scaffold state's snackbar host (drawn at the bottom of the
 * root, or of its sheet while that is open), one at a time; its action runs when tapped. The root's modal state is
 * none (material.ModalStates), so a message for the modal sheet shows there too. The completion is R8's and unused.
 */
class StateEffect(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : pq.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        require(kind == 17) { "StateEffect kind $kind" }
        val controller = first as SnackbarController
        val host = (third as SheetAndSnackbarState).snackbarHostState.real
        val context = fourth as Context
        (controller.currentMessage as Flow<Any?>).collect { message ->
            if (message is SnackbarMessage) {
                val result = host.showSnackbar(message.message.resolve(context), message.actionLabel?.resolve(context),
                    message.duration)
                if (result == SnackbarResult.ActionPerformed) {
                    controller.acknowledgeMessage(message)
                    (message.action as (suspend () -> Unit)?)?.invoke()
                } else {
                    controller.dismissMessage(message)
                }
            }
        }
    }
}
