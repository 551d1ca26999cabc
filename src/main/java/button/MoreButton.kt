// Project composable missing from the tree, written from its caller (app.ui.helpers.AppUtils.LockedItemCard: the
// menu button of an item's card, its tint and size, and the click, which the card hands on with the item to its menu
// handler): the app's "more" icon (ic_more_horiz) in an icon button of that size; a click hands the button's bounds in
// the window (where a menu would open) to onClick.
@file:JvmName("MoreButtonKt")

package button

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.painterResource
import com.garmetra.zensaria2.R
import icon.IconSize

@Composable
fun MoreButton(tint: Color, size: IconSize, onClick: (Rect) -> Unit) {
    val bounds = remember { mutableStateOf(Rect.Zero) }
    IconButton(onClick = { onClick(bounds.value) },
        modifier = Modifier.size(size.size).onGloballyPositioned { bounds.value = it.boundsInWindow() }) {
        Icon(painterResource(R.drawable.ic_more_horiz), null, tint = tint)
    }
}
