// Stand-in: shrunk name of androidx.compose.ui.unit.ConstraintsKt: a(minWidth, maxWidth, minHeight, maxHeight) =
// Constraints(...), b(minWidth, maxWidth, maxHeight, mask) = Constraints$default (R8 dropped minHeight, always 0);
// both give the packed Long.
package j3

import androidx.compose.ui.unit.Constraints

object b_2 {
    @JvmStatic
    fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        j3.a_2.packed(Constraints(minWidth, maxWidth, minHeight, maxHeight))

    @JvmStatic
    fun b(minWidth: Int, maxWidth: Int, maxHeight: Int, mask: Int): Long = j3.a_2.packed(Constraints(
        if (mask and 1 != 0) 0 else minWidth,
        if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        0,
        if (mask and 8 != 0) Constraints.Infinity else maxHeight))
}
