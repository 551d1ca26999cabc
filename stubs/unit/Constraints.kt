// Stand-in: written name of androidx.compose.ui.unit.Constraints (a boxed packed value), one spelling in the chain
// j3.a_2 <- unit.Constraints <- j3.Constraints: value = the packed value; static copy(...) = j3.a_2.a, maxWidth /
// maxHeight = j3.a_2.h / g.
package unit

open class Constraints(@JvmField val value: Long) : j3.a_2(value) {
    companion object {
        @JvmStatic fun copy(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
            j3.a_2.a(c, minWidth, maxWidth, minHeight, maxHeight, mask)
        @JvmStatic fun maxWidth(c: Long): Int = j3.a_2.h(c)
        @JvmStatic fun maxHeight(c: Long): Int = j3.a_2.g(c)
    }
}
