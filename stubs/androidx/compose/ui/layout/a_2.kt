// Stand-in: shrunk name of androidx.compose.ui.layout's merged facade (LayoutIdKt ...): a(measurable) = layoutId,
// c(modifier, id) = Modifier.layoutId(id).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(measurable: Any): Any? = ((standin.Wrap.un(measurable)) as Measurable).layoutId

    @JvmStatic
    fun c(modifier: Any, layoutId: Any): standin.Mod =
        standin.Mod.of((standin.Wrap.un(modifier) as Modifier).layoutId(layoutId))
}
