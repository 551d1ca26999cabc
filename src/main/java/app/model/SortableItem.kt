package app.model

/**
 * Natural order is by sort title, ignoring case; subclasses change ordering by overriding
 * sortTitle.
 *
 * (Kotlin form of SortableItem.java, which stays out of the build: its Kotlin subclasses override
 * these members as properties, which a Java abstract class can't declare.)
 */
abstract class SortableItem : Comparable<Any?> {
    abstract val referenceImage: ReferenceImage?

    abstract val isHighlighted: Boolean

    abstract val subtitle: String?

    abstract val id: Int

    abstract val title: String?

    open fun matchesTitle(query: String): Boolean {
        val title = title
        // Items without a title never match any query.
        return title != null && title.startsWith(query, ignoreCase = true)
    }

    open val sortTitle: String?
        get() = title

    open fun compareByTitle(other: SortableItem): Int {
        // A null own title also counts as empty, so items without titles sort together before titled
        // items.
        val sortTitle = sortTitle ?: ""
        // A missing other title counts as empty, so it sorts before any titled item.
        val otherTitle = other.sortTitle ?: ""
        return sortTitle.compareTo(otherTitle, ignoreCase = true)
    }

    // Throws ClassCastException when given anything that is not a SortableItem.
    override fun compareTo(other: Any?): Int = compareByTitle(other as SortableItem)
}
