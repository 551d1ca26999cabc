// Stand-in: shrunk name of androidx.compose.ui.unit.IntOffset (a value class): a = the packed value; static c = minus,
// d = plus of packed values.
package j3

import androidx.compose.ui.unit.IntOffset

class j(@JvmField val a: Long) : standin.Wrap {
    override fun real(): Any = IntOffset(a)
    override fun equals(other: Any?) = other is j && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        /** The stand-in of a real (boxed) IntOffset. */
        @JvmStatic fun of(o: Any): j = o as? j ?: j(packed(o as IntOffset))
        @JvmStatic fun packed(o: Any): Long = UNBOX.invoke(o) as Long
        private val UNBOX = IntOffset::class.java.getMethod("unbox-impl")
        @JvmStatic fun c(x: Long, y: Long): Long = packed(IntOffset(x) - IntOffset(y))
        @JvmStatic fun d(x: Long, y: Long): Long = packed(IntOffset(x) + IntOffset(y))
    }
}
