package app.account.ui

import callbacks.CallbackCollector
import collectors.ActionCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effects the settings screens launch over their view models (SettingsScreens2, as a LaunchedEffect block):
 * kind 1, the password change's submit events end the screen (onFinish); kind 3, the account deletion's events end
 * it; kind 4, the privacy settings' events open the preference screen they name (onPreferenceScreen). As the account
 * details and e-mail screens do with SwitchingSuspendLambda kinds 26, 27 and 29.
 */
class EffectLambda(
    private val viewModel: Any?,
    private val callback: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : pq.n_2 {
    private val body: suspend (Any?) -> Unit = {
        when (kind) {
            1 -> (viewModel as PasswordChangeViewModel).submitEvents.collect(ActionCollector(13, callback as Function0<*>))
            3 -> (viewModel as DelegatingAccountViewModel).deleteEventsFlow.collect(ActionCollector(14, callback as Function0<*>))
            4 -> (viewModel as PrivacyViewModel).eventsFlow.collect(CallbackCollector(callback as Function1<*, *>, 4))
            else -> throw IllegalArgumentException("EffectLambda kind $kind")
        }
    }

    /** Runs the effect in the scope [scope] the runtime passes, resuming [continuation] when it ends. */
    @Suppress("UNCHECKED_CAST")
    override fun p(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation as Continuation<Unit>)
}
