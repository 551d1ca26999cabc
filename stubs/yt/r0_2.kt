// Stand-in: shrunk name of the library's suspend lambda { count -> count > 0 } (the wait for a first subscriber in
// shareIn/stateIn), made as (arity, completion) like every R8 suspend lambda; answers at once.
package yt

import kotlin.coroutines.Continuation

class r0_2(arity: Int, completion: Continuation<Any?>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(count: Any?, continuation: Continuation<Any?>): Any? = (count as Int) > 0
}
