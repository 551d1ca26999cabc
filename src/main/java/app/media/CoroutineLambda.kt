package app.media

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body of a coroutine started by [CoroutineLauncher]: runs the given suspend block in its scope. */
class CoroutineLambda(
    private val block: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = block(scope, completion)
}
