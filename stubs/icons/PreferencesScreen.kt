// Stand-in: written name of the icon of the modal sheet's close button (painter() is its painter); the art is not in
// the tree, so a plain placeholder: one solid dark square, which the icon button sizes.
package icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter

object PreferencesScreen {
    @JvmStatic
    fun painter(): app.tasks.ImagePainter = app.tasks.ImagePainter(ColorPainter(Color(0xFF444444)))
}
