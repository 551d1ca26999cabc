/*
 * Collection entry for sortable lists that exposes name, searchDate, image and isPremium as
 * SortableItem's title, subtitle, referenceImage and isHighlighted.
 */
package app.model

class CollectionRef(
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
     * Only the exact class and id are compared, so a CollectionRef never equals another reference
     * type that has the same id.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as CollectionRef
        return id == other.id
    }

    override fun hashCode(): Int = id

    override fun toString(): String {
        return "CollectionRef(id=$id, name=$name, image=$image, searchDate=$searchDate, order=$order, isPremium=$isPremium)"
    }
}
