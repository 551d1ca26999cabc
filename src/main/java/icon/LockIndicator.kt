// Project composable missing from the tree, written from its caller (app.ui.helpers.AppUtils.LockedItemCard: the lock
// painter, its place on the image, three colours and whether it shows). The tree's Java card of the same kind
// (ArtworkComposablesKt.LockedArtworkCard) hands the same arguments, in the same order, to the app's lock badge,
// MaterialComponents.IconWithPadding: it hands on to it.
@file:JvmName("LockIndicatorKt")

package icon

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun LockIndicator(painter: Painter, modifier: Modifier, tint: Color, background: Color?, border: Color, shown: Boolean) {
    app.ui.components.MaterialComponents.IconWithPadding(painter, modifier, tint, background, border, shown,
        currentComposer, 0)
}
