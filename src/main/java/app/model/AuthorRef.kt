/*
 * Author entry for sortable lists that sorts by one word picked from the name, builds a combined
 * birth and death string, and treats two authors as equal when their ids match.
 */
package app.model

class AuthorRef(
    override val id: Int,
    val name: String?,
    val image: ReferenceImage?,
    val searchDate: String?,
    val order: Int,
    val isPremium: Boolean,
    val dateOfBirth: String?,
    val dateOfDeath: String?
) : SortableItem() {

    override val title: String? get() = name
    override val subtitle: String? get() = searchDate
    override val referenceImage: ReferenceImage? get() = image
    override val isHighlighted: Boolean get() = isPremium

    // Author 428 sorts by the full name; others by the first capitalized word after the first one
    override val sortTitle: String?
        get() = if (id == 428) name else {
            // The first word is dropped and the next word starting with an uppercase letter is
            // used, so "Jan van Eyck" gives "Eyck"; a one-word name or one with no later
            // capitalized word gives null.
            name?.trim()?.split(Regex("\\s+"))?.drop(1)?.firstOrNull { it.first().isUpperCase() }
        }

    /**
     * A null sortTitle, own or other, compares as empty.
     */
    override fun compareByTitle(other: SortableItem): Int {
        val t1 = this.sortTitle
        val t2 = other.sortTitle
        if (t1 != null) {
            // Identical titles return 0, and any non-null title sorts after a null one because the
            // null one is compared as "".
            return t1.compareTo(t2 ?: "")
        }
        return "".compareTo(t2 ?: "")
    }

    fun lifespan(): String? {
        // Birth "X" and death "Y" give "X - Y"; a death date alone is returned as is, a birth date
        // alone keeps the trailing " - ", and neither gives null.
        return ((dateOfBirth?.plus(" - ") ?: "") + (dateOfDeath ?: "")).ifBlank { null }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AuthorRef
        return id == other.id
    }

    override fun hashCode(): Int = id

    override fun toString(): String {
        return "AuthorRef(id=$id, name=$name, image=$image, searchDate=$searchDate, order=$order, isPremium=$isPremium, dateOfBirth=$dateOfBirth, dateOfDeath=$dateOfDeath)"
    }
}
