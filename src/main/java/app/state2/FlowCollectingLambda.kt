package app.state2

import app.dispatch.SuspendDispatch
import app.model.DataType

class FlowCollectingLambda(private val source: BaseConfigViewModel, private val target: DataType, private val caseIndex: Int) {
    suspend fun invokeSuspend() {
        when {
            // Case 0 collects the loader flow directly; any other index hands the loader to
            // loadType instead.
            caseIndex == 0 -> source.createLoader(target).collect(SuspendDispatch(source, 17, target))
            else -> source.loadType(source.createLoader(target), target)
        }
    }
}
