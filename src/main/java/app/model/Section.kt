package app.model

/** A section of a content page (SectionDto.section names it), shown in the order the backend gives. */
enum class Section(@JvmField val value: String) {
    Artworks("artworks"),
    Authors("authors"),
    Museums("museums"),
    Genres("genres"),
    Collections("collections"),
    CityGuides("city_guides");

    companion object {
        /** The section named [value], null for a name the app doesn't show. */
        @JvmStatic
        fun fromValue(value: String?): Section? = entries.firstOrNull { it.value == value }
    }
}
