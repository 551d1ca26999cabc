// Stand-in: shrunk name of androidx.compose.ui.input.nestedscroll.NestedScrollConnection (extends it): F =
// onPreScroll(source, available), f0 = onPostScroll(source, consumed, available), each over packed Offsets (source 1 =
// UserInput, 2 = SideEffect), and J = onPostFling(consumed, available, continuation) over packed Velocities, giving a
// Velocity (j3.q_2) or suspending. Each defaults to consuming nothing, as the real interface does.
package f2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface a_2 : NestedScrollConnection {
    fun F(source: Int, available: Long): Long = 0L
    fun f0(source: Int, consumed: Long, available: Long): Long = 0L
    fun J(consumed: Long, available: Long, continuation: Continuation<Any?>): Any? = j3.q_2(0L)

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        Offset(F(code(source), available.packedValue))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        Offset(f0(code(source), consumed.packedValue, available.packedValue))

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val used = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> J(pack(consumed), pack(available), cont) }
        val packed = (used as j3.q_2).a
        return Velocity(j3.q_2.b(packed), j3.q_2.c(packed))
    }

    private fun code(source: NestedScrollSource): Int = if (source == NestedScrollSource.UserInput) 1 else 2

    /** Velocity's packed value: x's float bits in the high, y's in the low 32 bits. */
    private fun pack(v: Velocity): Long =
        (v.x.toRawBits().toLong() shl 32) or (v.y.toRawBits().toLong() and 0xffffffffL)
}
