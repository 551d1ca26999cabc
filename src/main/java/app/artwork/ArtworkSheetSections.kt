package app.artwork

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.Artwork
import app.ui4.composeIn
import com.garmetra.zensaria2.R

// The bodies of the image sheet's sections (ArtworkScreenKt.ArtworkContent lays them out through ImageSheet: header,
// content, details, and the footer for users without premium). The tree holds no bodies for the header, the content
// and the details; they show what their callers hand them, with the tree's composables where it has them (the
// translation feedback line, the articles and shop links). The footer is the tree's ActionRowContent.

/** The header: a box of the image's height over the image (drawn behind by ArtworkContent); a tap opens the preview. */
@Composable
internal fun ArtworkSheetHeader(section: ArtworkHeaderSection) {
    val artwork = section.artwork
    val height = with(LocalDensity.current) { ((section.headerHeight.value as? Number)?.toInt() ?: 0).toDp() }
    Box(
        Modifier.fillMaxWidth().height(height)
            .semantics { contentDescription = artwork?.title ?: "" }
            .clickable(enabled = artwork != null) { section.onImage.invoke(app.di.ScreenRoutes.toSnapshot(artwork!!)) }
    ) {
        if (artwork != null) {
            Row(Modifier.align(Alignment.BottomEnd).padding(8.dp)) {
                val onShare = section.onShowPopup
                if (onShare != null) app.ui4.RoundActionButton(painterResource(R.drawable.ic_share)) { onShare.invoke(artwork) }
            }
        }
    }
}

/** The content: the artwork's title and its authors; an author opens his page through [ComposableSection.onReference]. */
@Composable
internal fun ArtworkSheetContent(section: app.ui.common.ComposableSection) {
    // One node whether or not the artwork is there yet: the sheet's measure policy places its sections by position.
    val artwork: Artwork? = section.artwork
    // The sheet's measure policy keeps this section at the top once scrolled past (ColumnPlacer, drawn above the details):
    // it has the page background, so the details scroll under it. Its text ends beside the screen's 48 dp close button
    // (ArtworkContent's, at the top end), which lies over it once the sheet is up.
    Column(Modifier.fillMaxWidth().background(app.theme.LocalAppColors.current.background)
        .padding(start = 16.dp, end = 48.dp, top = 12.dp, bottom = 12.dp)) {
        if (artwork != null) ContentBody(section, artwork)
    }
}

@Composable
private fun ContentBody(section: app.ui.common.ComposableSection, artwork: Artwork) {
    run {
        Text(artwork.title ?: "", fontSize = 22.sp, fontWeight = FontWeight.Bold)
        for (author in artwork.authors) {
            val name = author.name ?: continue
            Text(name, Modifier.clickable { section.onReference.invoke(author) }.padding(vertical = 2.dp))
        }
    }
}

/**
 * The details: date, technique and size, the museum and the genre, the description with its translator and
 * proofreader credits and the translate action, the translation feedback line, the articles and the shop links.
 */
@Composable
internal fun ArtworkSheetDetails(section: app.ui.events.ArtworkDetailsSection) {
    val artwork: Artwork? = section.artwork
    // The text ends beside the like/note/share column (ArtworkContent's, 48 dp wide and 12 dp from the end), which
    // lies over the details once the sheet is up.
    Column(Modifier.fillMaxWidth().padding(start = 16.dp, end = 60.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (artwork != null) DetailsBody(section, artwork)
    }
}

@Composable
private fun DetailsBody(section: app.ui.events.ArtworkDetailsSection, artwork: Artwork) {
    run {
        val content = artwork.content
        listOfNotNull(artwork.date, artwork.technique, artwork.size).filter { it.isNotBlank() }
            .takeIf { it.isNotEmpty() }?.let { Text(it.joinToString(", ")) }
        // The museum and the genre open their pages as the author does (the screen's onReference, a SortableItem).
        artwork.museum?.let { Label(stringResource(R.string.artwork_details_screen__museum_label), it.name ?: "") { section.onReference.invoke(it) } }
        artwork.genre?.let { Label(stringResource(R.string.artwork_details_screen__genre_label), it.name ?: "") { section.onReference.invoke(it) } }
        val body = content?.articleBody
        if (!body.isNullOrBlank()) {
            Text(body)
            content.translators?.name?.let { Label(stringResource(R.string.translator_label), it) }
            content.proofreaders?.name?.let { Label(stringResource(R.string.proofreader_label), it) }
            val onTranslate = section.onShare
            if (onTranslate != null) {
                TextButton({ onTranslate.invoke(app.modal.TranslateModal(body)) }) { Text(stringResource(R.string.google_translate_button)) }
            }
            val composer = app.session.Composer.wrap(currentComposer)
            app.ui4.ArtworkComposablesKt.TranslationFeedback(0, composer, null, { artwork.title ?: "" })
        }
        if (content != null && content.externalContent.hasContent()) {
            val composer = app.session.Composer.wrap(currentComposer)
            app.ui4.ArtworkComposablesKt.ArticlesAndShopLinks(null, composer, 0)
        }
        Box(Modifier.height(24.dp))
    }
}

@Composable
private fun Label(label: String, value: String, onClick: (() -> Unit)? = null) {
    Column(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier) {
        Text(label, fontSize = 12.sp)
        Text(value, fontWeight = FontWeight.Bold)
    }
}

/** Entry points for the compiled section classes: they hand their composer stand-in here. */
object ArtworkSheetSections {
    @JvmStatic
    fun header(section: ArtworkHeaderSection, composer: Any?) = composeIn(composer) { ArtworkSheetHeader(section) }

    @JvmStatic
    fun content(section: app.ui.common.ComposableSection, composer: Any?) =
        composeIn(composer) { ArtworkSheetContent(section) }

    @JvmStatic
    fun details(section: app.ui.events.ArtworkDetailsSection, composer: Any?) =
        composeIn(composer) { ArtworkSheetDetails(section) }
}
