// Stand-in: shrunk name of the flow that kotlinx.coroutines.flow.combine(flow1, ..., transform) builds (R8 kept it as
// a class made from the flows and the transform, a suspend lambda taking one value per flow); collect hands on to
// the real combine.
package yt

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class w0<T>(private val flows: Array<out Flow<*>>, private val transform: Any) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) =
        combine(*(flows as Array<Flow<Any?>>)) { values -> transform(values) as T }.collect(collector)

    private suspend fun transform(v: Array<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        when (v.size) {
            2 -> (transform as Function3<Any?, Any?, Any?, Any?>)(v[0], v[1], c)
            3 -> (transform as Function4<Any?, Any?, Any?, Any?, Any?>)(v[0], v[1], v[2], c)
            4 -> (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(v[0], v[1], v[2], v[3], c)
            5 -> (transform as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(v[0], v[1], v[2], v[3], v[4], c)
            else -> (transform as Function2<Any?, Any?, Any?>)(v, c)
        }
    }
}
