/*
 * A suspend lambda that, for kind 0, collects the loader BaseConfigViewModel creates for the type
 * into a SuspendDispatch; for any other kind it hands that loader to loadType.
 */
package app.state2

import app.dispatch.SuspendDispatch
import app.model.DataType
import kotlinx.coroutines.CoroutineScope

class FlowCollectingLambda(private val source: BaseConfigViewModel, private val target: DataType, private val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    // As BaseConfigViewModel builds it: (view model, type, no continuation, kind).
    constructor(source: BaseConfigViewModel, target: DataType, unused: Any?, caseIndex: Int) : this(source, target, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        when {
            // createLoader is called on every invocation, so each run works with a new loader.
            caseIndex == 0 -> source.createLoader(target).collect(SuspendDispatch(source, 17, target))
            else -> source.loadType(source.createLoader(target), target)
        }
    }
}
