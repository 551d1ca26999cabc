package app.content.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.model.ContentItem
import app.model.RelatedContent
import app.resource.Resource
import com.garmetra.zensaria2.R

// The content page's own widgets as ContentScreens.kt calls them: plain views.

/**
 * The bar of actions over the content: the tree's action column (ArtworkComposablesKt.LikeShareRow, the same
 * parameters in the same order): like (a tap hands the new like state to [onLike]), the note button ([onBookmark])
 * and share, shown while [visible].
 */
@Composable
fun ContentActionBar(
    modifier: Modifier,
    visible: Boolean,
    isLiked: Boolean,
    onLike: (Boolean) -> Unit,
    isBookmarked: Boolean,
    onBookmark: () -> Unit,
    onShare: () -> Unit,
) {
    app.ui4.ArtworkComposablesKt.LikeShareRow(
        standin.Mod.of(modifier), visible, isLiked, onLike, isBookmarked, onBookmark, onShare,
        app.session.Composer.wrap(androidx.compose.runtime.currentComposer) as b1.n_2, 0
    )
}

/** The title: its text once loaded (a tap hands it to [onTitle]), nothing while loading or after a failure. */
@Composable
fun ContentTitle(modifier: Modifier, resource: Resource<String>, onTitle: (String) -> Unit) {
    if (resource is Resource.Success) {
        Text(resource.data, modifier.clickable { onTitle(resource.data) })
    }
}

/** The description text. */
@Composable
fun DescriptionText(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier)
}

/** A titled section of the details. */
@Composable
fun DetailsSectionCard(modifier: Modifier, title: String, content: @Composable () -> Unit) {
    Column(modifier) {
        Text(title)
        content()
    }
}

/** The row that offers to send feedback on the details. */
@Composable
fun FeedbackRow(modifier: Modifier, onFeedback: () -> Unit) {
    Row(modifier) { TextButton(onClick = onFeedback) { Text(stringResource(R.string.translation_feedback_link_text)) } }
}

/** The related items, a row of their titles. */
@Composable
fun RelatedContentRow(modifier: Modifier, related: RelatedContent, contentPadding: PaddingValues) {
    LazyRow(modifier, contentPadding = contentPadding) {
        items(related.items) { Text(it.toString()) }
    }
}

/** The zoom of a content image: its scale, 1 when not zoomed. */
class ImageZoomState(val scale: MutableState<Float>) {
    val isZoomed: Boolean get() = scale.value > 1f
}

@Composable
fun rememberImageZoomState(): ImageZoomState = remember { ImageZoomState(mutableStateOf(1f)) }
