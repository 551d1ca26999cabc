package callbacks

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector a screen's effect runs over a view model's flow of values for the screen (the account details'
 * routes to open, SwitchingSuspendLambda kind 26): each value goes to the screen's callback. [kind] is the screen it
 * was merged from.
 */
class CallbackCollector(private val callback: Function1<*, *>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (callback as Function1<Any?, *>)(value)
    }
}
