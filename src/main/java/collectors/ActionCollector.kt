package collectors

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector a screen's effect runs over its view model's event flow (SwitchingSuspendLambda): every event the
 * view model sends means its work is done, and the screen's callback (onBack, onFinish) runs. [kind] is the screen
 * it was merged from (8 password reset, 9 sign-in, 10 list name, 11 account details, 12 e-mail change); all behave
 * the same.
 */
class ActionCollector(private val kind: Int, private val callback: Function0<*>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        callback()
    }
}
