// Project composable missing from the tree, written from its caller (AppUtils.ContentDialog, which hands it the
// item, its click, the image state, whether the user subscribes, the placeholder's height and visibility, and the
// image's load state, inside the card's BoxWithConstraints): the item's image at the box's width, a grey placeholder
// of the placeholder's height until the image has loaded (its height then follows the image's), and the lock badge
// while the item is premium and the user does not subscribe (as LockedItemCard draws it). A tap hands the item to
// onClick; a locked item takes taps only while the auth flow is enabled (the flow that a tap on it leads into).
@file:JvmName("ContentCardKt")

package app.ui.helpers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImagePainter
import com.garmetra.zensaria2.R
import components.ContentImage
import components.ImageState
import content.ContentItem
import icon.LockIndicator
import imageload.ImageLoadState
import io.sentry.config.placeholder
import theme.DefaultAppColors
import theme.LocalAppColors

@Composable
fun BoxWithConstraintsScope.ContentCard(
    authFlowEnabled: Boolean,
    density: Density,
    artwork: ContentItem?,
    onClick: (ContentItem) -> Unit,
    imageState: ImageState,
    subscriber: Boolean,
    placeholderHeight: MutableState<Dp>,
    showPlaceholder: State<Boolean>,
    imageLoadState: MutableState<ImageLoadState>,
) {
    val locked = (artwork?.isPremium ?: false) && !subscriber
    val width = maxWidth
    Box(
        Modifier.fillMaxWidth().height(placeholderHeight.value)
            .placeholder(showPlaceholder.value, RectangleShape)
            .clickable(enabled = artwork != null && (!locked || authFlowEnabled)) { artwork?.let(onClick) }
    ) {
        ContentImage(Modifier.fillMaxWidth().height(placeholderHeight.value), imageState, artwork,
            contentScale = ContentScale.Crop) { state ->
            imageLoadState.value = ImageLoadState.of(state)
            if (state is AsyncImagePainter.State.Success) {
                // The card takes the image's height at the box's width.
                val size = state.painter.intrinsicSize
                if (size.width > 0f && size.height > 0f) {
                    placeholderHeight.value = with(density) { (width.toPx() * size.height / size.width).toDp() }
                }
            }
        }
        LockIndicator(
            painterResource(R.drawable.ic_locked),
            Modifier.align(Alignment.TopStart).padding(8.dp),
            DefaultAppColors.onOverlay,
            imageState.dominantColor?.copy(alpha = 0.5f),
            LocalAppColors.current.lockBackground,
            locked
        )
    }
}
