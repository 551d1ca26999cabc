package app.ui.dialogs

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import standin.Block
import standin.Wrap

/** Containers the app's screens draw their bars and dialogs on. */
object ErrorDialogHost {
    /**
     * A Material surface: (modifier, shape, color, contentColor, elevation, content, composer, changed, defaults).
     * A null shape is a rectangle; colours are packed Color values.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Container(modifier: Any?, shape: Any?, color: Long, contentColor: Long, elevation: Float, content: Any?,
        composer: Any?, changed: Int, defaults: Int) {
        val block: @Composable () -> Unit = {
            Surface(
                (Wrap.un(modifier) as? Modifier) ?: Modifier,
                (Wrap.un(shape) as? Shape) ?: RectangleShape,
                Color(color.toULong()),
                Color(contentColor.toULong()),
                null,
                if (elevation.isNaN()) 0.dp else elevation.dp,
            ) { Slot(content) }
        }
        (block as (Composer, Int) -> Unit).invoke(Wrap.un(composer) as Composer, 0)
        (composer as? app.session.Composer)?.sync()
    }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun Slot(x: Any?) {
        if (x != null) (Block.of(x) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}
