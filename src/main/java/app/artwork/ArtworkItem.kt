package app.artwork

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import app.model.ArtworkRef
import coil.compose.AsyncImage
import coil.request.ImageRequest
import standin.Wrap

/**
 * An artwork cell of the lists and grids: its picture (square, cropped; the medium rendition when [large], else the
 * small one, cached under the image's key), with the name under it when [showTitle]; a click hands the artwork to
 * [onClick]. A null artwork is a loading placeholder. Written from its callers (ResourceViewsKt, ItemListLambda):
 * the layout is chosen, the tree has no body for it. The compiled callers pass their composer stand-in and flags.
 */
fun ArtworkItem(
    artwork: ArtworkRef?,
    modifier: Any?,
    large: Boolean,
    showTitle: Boolean,
    onClick: Any?,
    composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    val content: @Composable () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        ArtworkCell(artwork, (Wrap.un(modifier) as? Modifier) ?: Modifier, large, showTitle, onClick as ((Any?) -> Any?)?)
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(Wrap.un(composer) as Composer, 0)
    (composer as? app.session.Composer)?.sync()
}

@Composable
private fun ArtworkCell(artwork: ArtworkRef?, modifier: Modifier, large: Boolean, showTitle: Boolean,
    onClick: ((Any?) -> Any?)?) {
    val image = artwork?.image?.let { if (large) it.medium ?: it.small else it.small ?: it.thumb }
    Column(modifier) {
        val click = if (artwork != null && onClick != null) Modifier.clickable { onClick(artwork) } else Modifier
        Box(Modifier.fillMaxWidth().aspectRatio(1f).background(MaterialTheme.colors.onSurface.copy(alpha = 0.08f))
            .then(click)) {
            if (image?.url != null) {
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current).data(image.url).memoryCacheKey(image.cacheKey)
                        .build(),
                    contentDescription = artwork.name,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.fillMaxSize(),
                )
            }
        }
        if (showTitle && artwork?.name != null) {
            Text(artwork.name, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}
