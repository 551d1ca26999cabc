// Project class missing from the tree, written from its caller (app.ui.helpers.AppUtils.LockedItemCard, which sizes
// its menu button, button.MoreButton, SemiLarge): the size of an icon button. The tree names no value: 48 dp, the
// touch size of the app's icon buttons (MaterialComponents.MediumIconButton), is chosen.
package icon

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

enum class IconSize(val size: Dp) {
    SemiLarge(48.dp),
}
