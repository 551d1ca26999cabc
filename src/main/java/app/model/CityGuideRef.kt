/*
 * City guide entry for sortable lists: name, searchDate, image and isPremium feed SortableItem's
 * title, subtitle, referenceImage and isHighlighted, while museumCount and artworkCount are only
 * carried and printed.
 */
package app.model

class CityGuideRef(
    override val id: Int,
    val name: String?,
    val image: ReferenceImage?,
    val searchDate: String?,
    val order: Int,
    val isPremium: Boolean,
    val museumCount: Int?,
    val artworkCount: Int?
) : SortableItem() {

    override val title: String? get() = name
    override val subtitle: String? get() = searchDate
    override val referenceImage: ReferenceImage? get() = image
    override val isHighlighted: Boolean get() = isPremium

    /**
     * Identity is the id alone, so two guides with the same id but different names or counts are
     * equal and, through hashCode, hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as CityGuideRef
        return id == other.id
    }

    override fun hashCode(): Int = id

    override fun toString(): String {
        return "CityGuideRef(id=$id, name=$name, image=$image, searchDate=$searchDate, order=$order, isPremium=$isPremium, museumCount=$museumCount, artworkCount=$artworkCount)"
    }
}
