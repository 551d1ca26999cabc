// Stand-in: shrunk name of androidx.compose.ui.layout's merged facade (LayoutIdKt ...): a(measurable) = layoutId,
// c(modifier, id) = Modifier.layoutId(id),
// e(modifier, callback) = Modifier.onSizeChanged(callback).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(measurable: Any): Any? = ((standin.Wrap.un(measurable)) as Measurable).layoutId

    /** e(modifier, onSizeChanged) = Modifier.onSizeChanged: the callback gets each new size as j3.l_2 (IntSize). */
    @JvmStatic
    fun e(modifier: Any, onSizeChanged: Function1<Any?, Any?>): standin.Mod =
        standin.Mod.of((standin.Wrap.un(modifier) as Modifier).onSizeChanged { onSizeChanged.invoke(j3.l_2.of(it as Any)) })

    @JvmStatic
    fun c(modifier: Any, layoutId: Any): standin.Mod =
        standin.Mod.of((standin.Wrap.un(modifier) as Modifier).layoutId(layoutId))
}
