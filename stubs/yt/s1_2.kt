// Stand-in: shrunk name of kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow; m = updateState(expected, new):
// with no expected value it sets the value). The state flows are made by yt.h1_2.c, which gives this view over the
// real MutableStateFlow, so a cast to it holds; every MutableStateFlow member hands on to the real one.
package yt

import kotlinx.coroutines.flow.MutableStateFlow

class s1_2(@JvmField val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real {
    fun m(expected: Any?, update: Any?): Boolean =
        if (expected == null) {
            real.value = update; true
        } else {
            real.compareAndSet(expected, update)
        }

    /** m under the real StateFlowImpl name, as the explore view model's reset calls it (ScreenActionHandler kind 1). */
    fun updateState(expected: Any?, update: Any?): Boolean = m(expected, update)
}
