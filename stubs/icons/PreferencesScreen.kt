// Stand-in: written name of the icon of the modal sheet's close button (painter() is its painter); the art is not in
// the tree: Material's close icon (Icons.Filled.Close, as the translate modal's close, screens.PreferencesScreen), which
// the icon button paints and sizes.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close

object PreferencesScreen {
    @JvmStatic
    fun painter(): app.tasks.ImagePainter = app.tasks.ImagePainter(Icons.Filled.Close)
}
