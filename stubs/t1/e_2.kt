// Stand-in: shrunk name of androidx.compose.ui.geometry.Size (a value class): a = the packed value; static d = width,
// b = height, c = minDimension, each of a packed value.
package t1

import androidx.compose.ui.geometry.Size

class e_2(@JvmField val a: Long) : geometry.Size(a), standin.Wrap {
    override fun real(): Any = Size(a)
    override fun equals(other: Any?) = other is e_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        /** The stand-in of a real (boxed) Size. */
        @JvmStatic fun of(s: Any): e_2 = s as? e_2 ?: e_2((s as Size).packedValue)
        @JvmStatic fun d(s: Long): Float = Size(s).width
        @JvmStatic fun b(s: Long): Float = Size(s).height
        @JvmStatic fun c(s: Long): Float = Size(s).minDimension
    }
}
