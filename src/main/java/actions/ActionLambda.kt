package actions

/**
 * A click callback that hands on to a one-argument action (kind 25: the primary button of the paywall's action bar,
 * SubscriptionOfferContent's default kind, which calls the action with Unit: chosen, no caller shows the argument).
 */
class ActionLambda(private val action: Any?, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            25 -> (action as Function1<Any?, Any?>).invoke(Unit)
            else -> throw IllegalArgumentException("ActionLambda kind $kind")
        }
    }
}
