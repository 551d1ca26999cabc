// Project composables missing from the tree, written from their callers (app.ui.helpers.AppUtils: LockedItemCard and
// ContentDialog's card remember an image state, draw an item's image with it and tint the lock badge with the image's
// dominant colour): the item's image (content.ContentItem.imageUrl, through Coil), and the state that holds its
// dominant colour once the image has loaded (app.palette.DominantColorFetcher, the tree's own).
@file:JvmName("ContentImageKt")

package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.core.graphics.drawable.toBitmap
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import content.ContentItem

/** What a drawn image tells its card: its dominant colour, null until the image has loaded (or when it has none). */
class ImageState {
    var dominantColor: Color? by mutableStateOf(null)
}

@Composable
fun rememberImageState(): ImageState = remember { ImageState() }

@Composable
fun ContentImage(
    modifier: Modifier,
    imageState: ImageState,
    item: ContentItem?,
    contentScale: ContentScale = ContentScale.Fit,
    onState: (AsyncImagePainter.State) -> Unit = {},
) {
    AsyncImage(
        model = item?.imageUrl,
        contentDescription = item?.title,
        modifier = modifier,
        contentScale = contentScale,
        onState = { state ->
            if (state is AsyncImagePainter.State.Success) {
                val bitmap = runCatching { state.result.drawable.toBitmap() }.getOrNull()
                imageState.dominantColor = bitmap?.let { app.palette.DominantColorFetcher(it).dominantColor() }
                    ?.let { Color(it) }
            }
            onState(state)
        },
    )
}
