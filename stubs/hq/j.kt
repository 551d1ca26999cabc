// Stand-in: shrunk name of kotlin.coroutines.jvm.internal.SuspendLambda (u = invokeSuspend, r(completion, value) =
// create(value, completion)); extends it. Written in Kotlin (the real class is internal to the standard library,
// hence the suppressions) so that Kotlin subclasses see invokeSuspend as implemented.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package hq

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class j(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun u(result: Any?): Any?

    // The value as the state machines read it (a Result.Failure when the call failed), not a boxed Result.
    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.value)

    @Suppress("UNCHECKED_CAST")
    open fun r(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        super.create(value, completion as Continuation<*>) as Continuation<Any?>

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return r(completion as Continuation<Any?>, value) as Continuation<Unit>
    }
}
