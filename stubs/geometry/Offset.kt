// Stand-in: readable name of androidx.compose.ui.geometry.Offset (a boxed packed value), the base of its spellings
// (geometry.Offset <- t1.b_2): packedValue = the packed value; static isEqual and asString of packed values.
package geometry

open class Offset(@JvmField val packedValue: Long) : standin.Wrap {
    override fun real(): Any = androidx.compose.ui.geometry.Offset(packedValue)
    override fun equals(other: Any?) = other is Offset && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = androidx.compose.ui.geometry.Offset(packedValue).toString()

    companion object {
        @JvmStatic fun isEqual(a: Long, b: Long): Boolean = a == b
        @JvmStatic fun asString(o: Long): String = androidx.compose.ui.geometry.Offset(o).toString()
    }
}
