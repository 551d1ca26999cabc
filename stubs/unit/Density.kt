// Stand-in: written name of androidx.compose.ui.unit.Density (extends it), the base of the Density spellings
// (unit.Density <- density.Density <- units.Density <- j3.Density <- app.ui.density.Density <- j3.c_2; real densities
// reach the code as j3.DensityBox, every spelling at once). Members take and give plain values: toPx(dp),
// roundToPx(dp), toDp(px), toDp(packed TextUnit), toSp(px) (packed TextUnit), K = toDp(Float px).
package unit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

interface Density : androidx.compose.ui.unit.Density {
    fun toPx(dp: Float): Float = Dp(dp).toPx()
    fun roundToPx(dp: Float): Int = Dp(dp).roundToPx()
    fun toDp(px: Int): Float = px.toDp().value
    fun toDp(textUnit: Long): Float = (BOX.invoke(null, textUnit) as TextUnit).toDp().value
    fun toSp(px: Int): Long = UNBOX.invoke(px.toSp()) as Long
    /** toDp of a float px value (the shrunk K of j3.c_2). */
    fun K(px: Float): Float = px.toDp().value

    companion object {
        private val BOX = TextUnit::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)
        private val UNBOX = TextUnit::class.java.getMethod("unbox-impl")
    }
}
