// Stand-in: shrunk name of androidx.compose.ui.unit.IntOffset (a value class), the last of its spellings (j3.IntOffset
// <- j3.j): a = the packed value; static c = minus, d = plus of packed values.
package j3

import androidx.compose.ui.unit.IntOffset as RealIntOffset

class j(a: Long) : IntOffset(a) {
    companion object {
        /** The stand-in of a real (boxed) IntOffset. */
        @JvmStatic fun of(o: Any): j = o as? j ?: j(packed(o))
        @JvmStatic fun packed(o: Any): Long = UNBOX.invoke(o) as Long
        private val UNBOX = RealIntOffset::class.java.getMethod("unbox-impl")
        @JvmStatic fun c(x: Long, y: Long): Long = packed(RealIntOffset(x) - RealIntOffset(y))
        @JvmStatic fun d(x: Long, y: Long): Long = packed(RealIntOffset(x) + RealIntOffset(y))
    }
}
