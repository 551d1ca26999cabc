// Stand-in: shrunk name of an R8-merged kotlinx.coroutines.flow operator flow (the anonymous flows of
// onEach { } and catch { }); hands on to the real operators: a (value) block is onEach, a
// (collector, cause) block is catch.
package yt

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach

class w_2<T> private constructor(private val delegate: Flow<T>) : Flow<T> by delegate {
    @Suppress("UNUSED_PARAMETER")
    constructor(flow: Flow<T>, transform: Any?, classId: Int) : this(operator(flow, transform))

    /** The form without the class id (SwitchingSuspendLambda kind 25). */
    constructor(flow: Flow<T>, transform: Any?) : this(operator(flow, transform))

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun <T> operator(flow: Flow<T>, transform: Any?): Flow<T> =
            if (transform is Function3<*, *, *, *>) {
                val action = transform as suspend FlowCollector<T>.(Throwable) -> Unit
                flow.catch(action)
            } else {
                val action = transform as suspend (T) -> Unit
                flow.onEach(action)
            }
    }
}
