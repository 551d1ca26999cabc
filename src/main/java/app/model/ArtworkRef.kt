/*
 * Artwork entry for sortable lists, mapping name, searchDate, image and isPremium onto
 * SortableItem's title, subtitle, referenceImage and isHighlighted; equality and hashing use id
 * alone.
 */
package app.model

class ArtworkRef(
    override val id: Int,
    val name: String?,
    val image: ReferenceImage?,
    val searchDate: String? = null,
    val isPremium: Boolean = false,
    val authors: List<AuthorRef> = emptyList(),
    val date: String? = null
) : SortableItem() {

    override val title: String? get() = name
    override val subtitle: String? get() = searchDate
    override val referenceImage: ReferenceImage? get() = image
    override val isHighlighted: Boolean get() = isPremium

    /**
     * Besides the inherited title check, an artwork also matches when any of its authors matches
     * the query through the author's own matchesTitle.
     */
    override fun matchesTitle(query: String): Boolean {
        if (super.matchesTitle(query)) return true
        if (authors.isEmpty()) return false
        return authors.any { it.matchesTitle(query) }
    }

    fun authorNames(): String? {
        // Authors with null names are skipped; an empty or blank joined result becomes null rather
        // than an empty string.
        return authors.mapNotNull { it.name }.joinToString().ifBlank { null }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ArtworkRef
        return id == other.id
    }

    override fun hashCode(): Int = id

    override fun toString(): String {
        return "ArtworkRef(id=$id, name=$name, image=$image, searchDate=$searchDate, order=0, isPremium=$isPremium, authors=$authors, date=$date)"
    }
}
