package mapping

import app.model.ArtworkRef
import app.model.AuthorRef
import app.model.CityGuideRef
import app.model.DataType
import app.model.GenreRef
import app.model.MuseumRef
import app.model.SortableItem

/**
 * Project class missing from the tree, written from its caller (SwitchingSuspendLambda kinds 16 and 17): the content
 * type under which a recently searched item is sent to the backend, for the kinds the search shows.
 */
object HistoryTypes {
    @JvmStatic
    fun itemTypeOf(item: SortableItem): DataType = when (item) {
        is ArtworkRef -> DataType.Artwork
        is AuthorRef -> DataType.Artist
        is GenreRef -> DataType.Genre
        is MuseumRef -> DataType.Museum
        is CityGuideRef -> DataType.CityGuide
        else -> throw IllegalArgumentException("No search history type for ${item::class.java.name}")
    }
}
