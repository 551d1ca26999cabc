// Stand-in: shrunk name of androidx.compose.ui.unit.Velocity (a value class): a = the packed value; static b = x,
// c = y, g = toString, each of a packed value.
package j3

import androidx.compose.ui.unit.Velocity

class q_2(@JvmField val a: Long) : standin.Wrap {
    override fun real(): Any = BOX.invoke(null, a)
    override fun equals(other: Any?) = other is q_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        private val BOX = Velocity::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)
        private fun v(p: Long) = BOX.invoke(null, p) as Velocity
        @JvmStatic fun b(p: Long): Float = v(p).x
        @JvmStatic fun c(p: Long): Float = v(p).y
        @JvmStatic fun g(p: Long): String = v(p).toString()
    }
}
