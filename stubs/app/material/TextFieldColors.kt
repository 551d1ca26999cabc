// Stand-in: written name (app.material.TextFieldColors) of androidx.compose.material.TextFieldColors: holds the real;
// create(background, focusedIndicator, unfocusedIndicator, disabledIndicator, composer) =
// TextFieldDefaults.textFieldColors with those four colours (packed) and the defaults for the rest.
package app.material

import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

class TextFieldColors(@JvmField val real: androidx.compose.material.TextFieldColors) : standin.Wrap {
    override fun real(): Any = real

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun create(background: Long, focusedIndicator: Long, unfocusedIndicator: Long, disabledIndicator: Long,
            composer: Any?): TextFieldColors {
            val block: @Composable () -> androidx.compose.material.TextFieldColors = {
                TextFieldDefaults.textFieldColors(backgroundColor = Color(background.toULong()),
                    focusedIndicatorColor = Color(focusedIndicator.toULong()),
                    unfocusedIndicatorColor = Color(unfocusedIndicator.toULong()),
                    disabledIndicatorColor = Color(disabledIndicator.toULong()))
            }
            val real = standin.Wrap.un(composer) as Composer
            val colors = (block as (Composer, Int) -> androidx.compose.material.TextFieldColors).invoke(real, 0)
            (composer as? app.session.Composer)?.sync()
            return TextFieldColors(colors)
        }
    }
}
