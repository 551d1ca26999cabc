// Stand-in: a written name (app.material.ContentColorLocals) of androidx.compose.material's LocalContentColor: Local =
// the real composition local under the runtime's local spelling; a consumed colour reaches the code as
// app.material.ContentColorHolder.
package app.material

import androidx.compose.ui.graphics.Color

object ContentColorLocals {
    @JvmField
    val Local: b1.z_2 = object : b1.z_2(androidx.compose.material.LocalContentColor,
        { v: Any? -> ContentColorHolder((v as Color).value.toLong()) }) {}
}
