package app.images

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest

/** The picture of a content item's row (ItemImageKt.ItemImage): loaded from [url] through Coil, a 56 dp square. */
@Composable
private fun ItemImage(modifier: Modifier, url: String?) {
    if (url != null) AsyncImage(
        model = ImageRequest.Builder(LocalContext.current).data(url).build(),
        contentDescription = null,
        contentScale = ContentScale.Crop,
        modifier = modifier.size(56.dp),
    )
}

object ItemImages {
    @JvmStatic
    fun compose(modifier: Any?, url: String?, composer: Any?) {
        app.ui4.composeIn(composer) { ItemImage((standin.Wrap.un(modifier) as? Modifier) ?: Modifier, url) }
    }
}
