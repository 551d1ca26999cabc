package app.model

/** An artist in the content lists: the author reference the repositories load. */
typealias Artist = AuthorRef

/** A museum in the content lists: the museum reference the repositories load. */
typealias Museum = MuseumRef

/**
 * The details block of a content page (ContentScreens.DetailsSection, ContentInfoTable): title, translation credits,
 * description, address, links, related items and the museum/exhibition/genre rows. Fields as the screen reads them.
 */
data class ContentDetails(
    val title: String,
    val translator: Translator? = null,
    val proofreader: Proofreader? = null,
    val description: String? = null,
    val location: ContentLocation? = null,
    val links: List<String>? = null,
    val related: RelatedContent = RelatedContent(emptyList()),
    val museum: Any? = null,
    val exhibition: Any? = null,
    val genre: Any? = null,
)

/** Where a content item is: its address line. */
data class ContentLocation(val address: String?)

/** The related items shown under the details. */
data class RelatedContent(val items: List<ContentItem>) {
    fun hasItems(): Boolean = items.isNotEmpty()
}
