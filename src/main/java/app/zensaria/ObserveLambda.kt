package app.zensaria

import actions.ActionLambda
import bus.EventBus
import collectors.CollectorLambda
import handlers.EventHandlerLambda
import wrappers.SuspendHandler

/**
 * type picks which observer runs. The two public constructors differ only in the order of their
 * arguments, and that order sets type 0 or 1.
 */
class ObserveLambda private constructor(
    private val type: Int,
    private val arg: HomeViewModel,
    private val aux: EventBus,
) {
  constructor(aux: EventBus, arg: HomeViewModel) : this(0, arg, aux)

  constructor(arg: HomeViewModel, aux: EventBus) : this(1, arg, aux)

  suspend operator fun invoke(): Any =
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
    eventBus.events.b(CollectorLambda(SuspendHandler(handler), 20))
  }

  suspend fun invokeSuspend2(
      homeViewModel: HomeViewModel,
      eventBus: EventBus,
  ) {
    // Refresh requests from the view model are forwarded to the event bus.
    homeViewModel.refreshRequestsFlow.b(ActionLambda(9, eventBus))
  }
}
