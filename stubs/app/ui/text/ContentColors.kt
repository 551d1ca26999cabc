// Stand-in: a written name (app.ui.text.ContentColors) of androidx.compose.material's LocalContentColor: local = the
// real composition local under the runtime's local spelling; a consumed colour reaches the code as
// app.ui.text.ContentColor.
package app.ui.text

import androidx.compose.ui.graphics.Color

object ContentColors {
    @JvmField
    val local: b1.z_2 = object : b1.z_2(androidx.compose.material.LocalContentColor,
        { v: Any? -> ContentColor((v as Color).value.toLong()) }) {}
}
