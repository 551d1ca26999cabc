// Stand-in: written name of androidx.compose.ui.unit.ConstraintsKt: createConstraints(minWidth, maxWidth, minHeight,
// maxHeight) = Constraints(...), as the packed value.
@file:JvmName("ConstraintsKt")

package unit

fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    j3.a_2.packed(androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight))
