// Stand-in: shrunk name of androidx.compose.ui.unit.Constraints (a value class): a = the packed value; static h =
// maxWidth, g = maxHeight, i = minHeight, d = hasBoundedWidth, c = hasBoundedHeight, k = isZero, a(...) = copy with
// defaults (mask bits 1/2/4/8 keep minWidth/maxWidth/minHeight/maxHeight), each of a packed value.
package j3

import androidx.compose.ui.unit.Constraints

open class a_2(@JvmField val a: Long) : standin.Wrap {
    override fun real(): Any = Constraints(a)
    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        /** The stand-in of a real (boxed) Constraints. */
        @JvmStatic fun of(c: Any): a_2 = c as? a_2 ?: a_2(packed(c as Constraints))
        /** The packed value of a real Constraints (its unbox-impl, which Kotlin code can't name). */
        @JvmStatic fun packed(c: Any): Long = UNBOX.invoke(c) as Long
        private val UNBOX = Constraints::class.java.getMethod("unbox-impl")
        @JvmStatic fun h(c: Long): Int = Constraints(c).maxWidth
        @JvmStatic fun g(c: Long): Int = Constraints(c).maxHeight
        @JvmStatic fun i(c: Long): Int = Constraints(c).minHeight
        @JvmStatic fun d(c: Long): Boolean = Constraints(c).hasBoundedWidth
        @JvmStatic fun c(c: Long): Boolean = Constraints(c).hasBoundedHeight
        @JvmStatic fun k(c: Long): Boolean = Constraints(c).isZero
        @JvmStatic fun a(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val k = Constraints(c)
            return k.copy(
                if (mask and 1 != 0) k.minWidth else minWidth,
                if (mask and 2 != 0) k.maxWidth else maxWidth,
                if (mask and 4 != 0) k.minHeight else minHeight,
                if (mask and 8 != 0) k.maxHeight else maxHeight,
            ).let(::packed)
        }
    }
}
