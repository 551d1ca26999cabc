package app.state2

import app.model.DataType
import kotlin.enums.EnumEntries

/**
 * The pages of the list screens (notes, board, favourites): one per content type, in the order of [DataType], so the
 * pager's page index is the entry's ordinal. [dataType] is the type a page lists; the screens' per-type maps (load
 * states, item counts) are keyed by it.
 */
enum class KeyTable(@JvmField val dataType: DataType) {
    Artworks(DataType.Artwork),
    Artists(DataType.Artist),
    Museums(DataType.Museum),
    Genres(DataType.Genre),
    Collections(DataType.Collection),
    CityGuides(DataType.CityGuide);

    companion object {
        @JvmField val ENTRIES: EnumEntries<KeyTable> = entries

        /** The same entries, looked up by page index. */
        @JvmField val TABLE: EnumEntries<KeyTable> = entries
    }
}
