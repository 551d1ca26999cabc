// Stand-in: shrunk name of androidx.compose.ui.unit.IntSize (a value class): a = the packed value (also packedSize
// of its base j3.SizeHolder).
package j3

import androidx.compose.ui.unit.IntSize

open class l_2(@JvmField val a: Long) : SizeHolder(a), standin.Wrap {
    override fun real(): Any = BOX.invoke(null, a)
    override fun equals(other: Any?) = other is l_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        private val BOX = IntSize::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)
        private val UNBOX = IntSize::class.java.getMethod("unbox-impl")
        /** The stand-in of a real (boxed) IntSize. */
        @JvmStatic fun of(s: Any): l_2 = s as? l_2 ?: l_2(UNBOX.invoke(s) as Long)
    }
}
