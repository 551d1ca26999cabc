package app.account.ui

import app.auth.nav.ResetPasswordViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect blocks of the account screens (LaunchedEffect), selected by [kind]. Kind 18 (the new-password screen,
 * ItemEntityMapper.CreateNewPasswordScreen): each event of the reset view model (the password was set) finishes the
 * screen through [callback]. The completion is R8's and unused; other kinds belong to their screens.
 */
class ScreenEffectLambda(
    private val owner: Any,
    private val callback: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : pq.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run() {
        when (kind) {
            18 -> (owner as ResetPasswordViewModel).eventsFlow.collect { (callback as Function0<*>).invoke() }
            else -> throw IllegalArgumentException("ScreenEffectLambda kind $kind")
        }
    }
}
