// Missing project composables of the favourites dashboard (FavouritesDashboardKt), written from their parameters; they
// run on the real runtime through runComposable (Components.kt).
@file:JvmName("CommonKt")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import standin.Block
import standin.Wrap

/**
 * A screen with a title bar: (modifier, title, titleStyle, navigationIcon, elevation, contentPadding, actions, content,
 * composer, changed, defaults). The title in [titleStyle] inside the padding, then the content, which gets the column's
 * scope and the padding (FavouritesDashboardKt's ComposeFunction kind 0).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ToolbarScaffold(modifier: Any?, title: String, titleStyle: Any?, navigationIcon: Any?, elevation: Float, contentPadding: Any?,
    actions: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) = runComposable(composer) {
    val padding = Wrap.un(contentPadding) as? PaddingValues ?: PaddingValues()
    Column(modifierOf(modifier)) {
        Text(title, Modifier.padding(padding).padding(vertical = 16.dp), style = Wrap.un(titleStyle) as? TextStyle ?: TextStyle.Default)
        Block.call(content, this, padding, currentComposer, 0)
    }
}

/** The images of a tile side by side (BoardThumbnails and All favourites' ThumbnailModels: their urls), each cropped to its share of the width; [placeholder] shows while one loads. */
@Suppress("UNUSED_PARAMETER")
fun ImageCollage(modifier: Any?, images: List<*>, placeholder: Int, composer: Any?, changed: Int) = runComposable(composer) {
    Row(modifierOf(modifier)) {
        images.forEach { image ->
            AsyncImage(model = (image as? app.board5.BoardThumbnail)?.imageUrl ?: (image as? app.preview.ThumbnailModel)?.url ?: image, contentDescription = null, modifier = Modifier.weight(1f).fillMaxHeight(),
                placeholder = painterResource(placeholder), contentScale = ContentScale.Crop)
        }
    }
}
