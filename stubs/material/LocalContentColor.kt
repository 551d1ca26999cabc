// Stand-in: written name of androidx.compose.material's LocalContentColor (ContentColorKt): LOCAL = the real composition
// local under the runtime's local spelling; a consumed colour reaches the code as graphics.Color2.
package material

import androidx.compose.ui.graphics.Color

object LocalContentColor {
    @JvmField
    val LOCAL: b1.z_2 = object : b1.z_2(androidx.compose.material.LocalContentColor,
        { v: Any? -> graphics.Color2((v as Color).value.toLong()) }) {}
}
