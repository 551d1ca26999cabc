// Stand-in: written name (app.ui.shape.RoundedCornerShapeKt) of foundation's RoundedCornerShapeKt:
// RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp as R8 left it (the last corner dropped, the
// default mask last: a set bit gives 0 dp); hands on to the real one.
package app.ui.shape

import androidx.compose.ui.unit.dp

fun RoundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, mask: Int):
        androidx.compose.foundation.shape.RoundedCornerShape =
    androidx.compose.foundation.shape.RoundedCornerShape(
        topStart = if (mask and 1 != 0) 0.dp else topStart.dp,
        topEnd = if (mask and 2 != 0) 0.dp else topEnd.dp,
        bottomEnd = if (mask and 4 != 0) 0.dp else bottomEnd.dp,
        bottomStart = 0.dp,
    )
