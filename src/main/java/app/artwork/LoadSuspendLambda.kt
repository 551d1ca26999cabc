/*
 * Runs one of two calls on the shared state, chosen by caseIndex: indexes 0 and 1 make the same
 * call, and any other index makes the second.
 */
package app.artwork

import l0.d0_2
import l0.e_2
import kotlinx.coroutines.CoroutineScope

class LoadSuspendLambda(
    private val state: e_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> d0_2.t(1, state)
            1 -> d0_2.t(1, state)
            else -> d0_2.g(state, 1)
        }
    }
}
