/*
 * Draws a content item's row for Java callers. ItemImages.compose enters the caller's composition
 * through app.ui4.composeIn, turns its untyped modifier into a Compose Modifier and calls ItemRow.
 * ItemRow lays out a cropped 56 dp picture beside a title and subtitle, and skips each one that is
 * null.
 */
package app.images

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import coil.compose.AsyncImage
import coil.request.ImageRequest

/** The picture of a content item's row (ItemImageKt.ItemImage): loaded from [url] through Coil, a 56 dp square. */
@Composable
private fun ItemImage(modifier: Modifier, url: String?) {
    // With a null url nothing is emitted, so the text column then starts at the row's edge with no
    // 12 dp gap.
    if (url != null) AsyncImage(
        model = ImageRequest.Builder(LocalContext.current).data(url).build(),
        contentDescription = null,
        contentScale = ContentScale.Crop,
        modifier = modifier.size(56.dp),
    )
}

/** A content item's row: its picture, then its title and subtitle (in the palette's text and secondary text). */
@Composable
private fun ItemRow(modifier: Modifier, url: String?, title: String?, subtitle: String?) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        ItemImage(Modifier, url)
        Column {
            val palette = app.ui.theme.ThemeDefaults.LocalColors.real.current as app.ui.theme.ColorPalette
            val body = LocalAppTypography.current.body
            if (title != null) Text(title, color = LocalAppColors.current.text, style = body, maxLines = 2,
                overflow = TextOverflow.Ellipsis)
            // textSecondary goes through toULong into Color's packed-value constructor, so it has
            // to hold a packed Color rather than an ARGB int; the title's colour comes from
            // LocalAppColors instead.
            if (subtitle != null) Text(subtitle, color = Color(palette.textSecondary.toULong()), style = body,
                maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}

object ItemImages {
    @JvmStatic
    fun compose(modifier: Any?, url: String?, title: String?, subtitle: String?, composer: Any?) {
        // A modifier that is null or not a Compose Modifier falls back to a plain Modifier, so the
        // row still draws.
        app.ui4.composeIn(composer) { ItemRow((standin.Wrap.un(modifier) as? Modifier) ?: Modifier, url, title, subtitle) }
    }
}
