// Stand-in: written name of material's ProvideTextStyle as the board screen's menu names it: ProvideContentStyle(style,
// _, _, content, composer, changed, defaults) provides the style as LocalTextStyle to the content; runs on the real
// runtime through components.runComposable.
package menus

import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.text.TextStyle
import components.Slot
import components.runComposable

object ContentStyles {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ProvideContentStyle(style: Any?, a: Any?, b: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        runComposable(composer) {
            CompositionLocalProvider(LocalTextStyle provides (standin.Wrap.un(style) as TextStyle)) { Slot(content) }
        }
}
