// Stand-in: shrunk name of the nested-scroll connection that pullRefresh(onPull, onRelease)
// (androidx.compose.material.pullrefresh) installs: a drag hands its vertical distance to onPull (pulling down, or
// giving back a pull while scrolling up) and a fling hands its velocity to onRelease; each returns what it used.
package y0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class i_2(private val onPull: Function1<Any?, Any?>, private val onRelease: Function2<Any?, Any?, Any?>) :
    NestedScrollConnection {

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        if (source == NestedScrollSource.UserInput && available.y < 0) Offset(0f, onPull(available.y) as Float)
        else Offset.Zero

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        if (source == NestedScrollSource.UserInput && available.y > 0) Offset(0f, onPull(available.y) as Float)
        else Offset.Zero

    override suspend fun onPreFling(available: Velocity): Velocity {
        val used = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> onRelease(available.y, cont) }
        return Velocity(0f, used as Float)
    }
}
