/*
 * Genre entry for sortable lists that exposes name, searchDate, image and isPremium as
 * SortableItem's title, subtitle, referenceImage and isHighlighted.
 */
package app.model

class GenreRef(
    override val id: Int,
    val name: String?,
    val image: ReferenceImage?,
    val searchDate: String?,
    val order: Int,
    val isPremium: Boolean
) : SortableItem() {

    override val title: String? get() = name
    override val subtitle: String? get() = searchDate
    override val referenceImage: ReferenceImage? get() = image
    override val isHighlighted: Boolean get() = isPremium

    /**
     * Equality needs the same class and id; all other fields are ignored, which matches hashCode
     * returning id.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as GenreRef
        return id == other.id
    }

    override fun hashCode(): Int = id

    override fun toString(): String {
        return "GenreRef(id=$id, name=$name, image=$image, searchDate=$searchDate, order=$order, isPremium=$isPremium)"
    }
}
