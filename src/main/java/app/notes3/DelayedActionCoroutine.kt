package app.notes3

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import s1.q_2 as ComposeState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedActionCoroutine(
    private val target: ComposeState,
    private val caseIndex: Int
) : pq.n_2 {
    /** The form the note editor builds it in (its focus request, keyed on a constant); the completion is unused. */
    constructor(target: ComposeState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseIndex: Int) : this(target, caseIndex)

    /** Run as the suspend block of a LaunchedEffect: p1 is its scope, p2 the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? = (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    suspend fun invoke() {
        when (caseIndex) {
            0, 2 -> {
                delay(250L)
                target.real.requestFocus()
            }
            // Cases 1 and other values re-enter with case 0 or 2, so every path ends in the same
            // 250 ms wait then request.
            1 -> coroutineScope { DelayedActionCoroutine(target, 0).invoke() }
            else -> coroutineScope { DelayedActionCoroutine(target, 2).invoke() }
        }
    }
}
