package effects

import app.board2.BoardViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The board screen's effect blocks (LaunchedEffect, keyed on Unit), selected by [kind]: 14, the view model's actions
 * (the board was deleted or closed) leave the screen through [callback]; 15, its edit requests open the edit modal
 * through [callback]. The completion is R8's and unused.
 */
class EffectLambda(
    private val viewModel: BoardViewModel,
    private val callback: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : pq.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (kind) {
            14 -> viewModel.actionFlow.collect { (callback as Function0<*>).invoke() }
            15 -> viewModel.updateFlow.collect { (callback as Function1<Any?, *>).invoke(it) }
            else -> throw IllegalArgumentException("EffectLambda kind $kind")
        }
    }
}
