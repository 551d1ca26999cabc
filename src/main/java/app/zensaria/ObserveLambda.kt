/*
 * One class holds two collectors, chosen by the private type that the constructor sets. Type 0
 * collects the event bus's events and hands each one to HomeCoroutine variant 5. Type 1 collects
 * the view model's refresh requests and passes each one to an ActionLambda over the bus. The
 * continuation argument is ignored.
 */
package app.zensaria

import app.dispatch.SuspendAction as ActionLambda
import app.ui.EventChannel as EventBus
import collectors.CollectorLambda
import app.zensaria.HomeCoroutine as EventHandlerLambda
import wrappers.SuspendHandler

class ObserveLambda private constructor(
    private val type: Int,
    private val arg: HomeViewModel,
    private val aux: EventBus,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /**
   * The two constructors differ only in argument order: bus first gives type 0, view model first
   * gives type 1.
   */
  constructor(aux: EventBus, arg: HomeViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(0, arg, aux)

  constructor(arg: HomeViewModel, aux: EventBus, completion: kotlin.coroutines.Continuation<*>?) : this(1, arg, aux)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit =
      when (type) {
        0 -> invokeSuspend(arg, aux)
        else -> invokeSuspend2(arg, aux)
      }

  // Collecting a shared flow never completes.
  suspend fun invokeSuspend(
      homeViewModel: HomeViewModel,
      eventBus: EventBus,
  ) {
    val handler = EventHandlerLambda(homeViewModel, null, 5)
    eventBus.events.collect(CollectorLambda(SuspendHandler(handler), 20))
  }

  suspend fun invokeSuspend2(
      homeViewModel: HomeViewModel,
      eventBus: EventBus,
  ) {
    homeViewModel.refreshRequestsFlow.collect(ActionLambda(9, eventBus))
  }
}
