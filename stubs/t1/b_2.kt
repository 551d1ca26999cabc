// Stand-in: shrunk name of androidx.compose.ui.geometry.Offset (a value class): a = the packed value; static h = plus,
// c = equals, j = toString, each of packed values. The last of the Offset spellings (geometry.Offset <- t1.b_2).
package t1

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) : geometry.Offset(a) {

    companion object {
        /** The stand-in of a real (boxed) Offset. */
        @JvmStatic fun of(o: Any): b_2 = o as? b_2 ?: b_2((o as Offset).packedValue)
        @JvmStatic fun h(x: Long, y: Long): Long = (Offset(x) + Offset(y)).packedValue
        @JvmStatic fun c(x: Long, y: Long): Boolean = x == y
        @JvmStatic fun j(o: Long): String = Offset(o).toString()
    }
}
