// Stand-in: the written name scroll.DurationSource of androidx.compose.ui.input.nestedscroll.NestedScrollConnection,
// with R8's reordered members: zeroValue(source, available) = onPreScroll, passThrough(source, consumed, available) =
// onPostScroll, newDuration(consumed, available, continuation) = onPostFling (answers a j3.q_2 Velocity or a real
// one). Extends the real interface; the real methods hand on to the written ones (packed values, the source's int).
package scroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface DurationSource : NestedScrollConnection {
    fun zeroValue(i: Int, j: Long): Long
    fun passThrough(i: Int, j: Long, j2: Long): Long
    fun newDuration(j: Long, j2: Long, continuation: Continuation<Any?>): Any?

    // A value class's hashCode is its int's, so it gives the source's int.
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        Offset(zeroValue(source.hashCode(), available.packedValue))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        Offset(passThrough(source.hashCode(), consumed.packedValue, available.packedValue))

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val r = suspendCoroutineUninterceptedOrReturn<Any?> { c -> newDuration(pack(consumed), pack(available), c) }
        return standin.Wrap.un(r) as Velocity
    }

    private fun pack(v: Velocity): Long =
        (v.x.toRawBits().toLong() shl 32) or (v.y.toRawBits().toLong() and 0xffffffffL)
}
