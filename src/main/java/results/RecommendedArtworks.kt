package results

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.ArtworkRef

/**
 * The recommendations' items under "you may like" (ResultsContentLambda kind 1, the section's content when a search
 * found nothing): the loaded artworks in rows of three cells (app.artwork.ArtworkItem, the lists' artwork cell, with
 * its title), a tap on one handed to [onClick]. Written from that caller; the tree holds no body for it (the layout
 * is chosen).
 */
@Composable
internal fun RecommendedArtworks(items: List<*>, onClick: Any?) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (row in items.filterIsInstance<ArtworkRef>().chunked(3)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (artwork in row) app.artwork.ArtworkItem(artwork, Modifier.weight(1f), false, true, onClick, currentComposer, 0, 0)
                repeat(3 - row.size) { Spacer(Modifier.weight(1f)) }
            }
        }
    }
}

/** Entry point for the compiled content (ResultsContentLambda kind 1): the loaded resource's list, the click. */
object RecommendedArtworksContent {
    @JvmStatic
    fun compose(resource: Any?, onClick: Any?, composer: Any?) {
        val items = (resource as? app.resource.BoardsResourceSuccess<*>)?.data as? List<*> ?: return
        app.ui4.composeIn(composer) { RecommendedArtworks(items, onClick) }
    }
}
