/*
 * Museum entry for sortable lists that can also be found by its address's city or country and can
 * format that address as one line; equality and hashing use id alone.
 */
package app.model

class MuseumRef(
    override val id: Int,
    val name: String?,
    val image: ReferenceImage?,
    val searchDate: String?,
    val order: Int,
    val isPremium: Boolean,
    val address: Address?
) : SortableItem() {

    override val title: String? get() = name
    override val subtitle: String? get() = searchDate
    override val referenceImage: ReferenceImage? get() = image
    override val isHighlighted: Boolean get() = isPremium

    /**
     * A query also matches a case-insensitive substring of the city or, failing that, of the
     * country; without an address only the inherited check applies.
     */
    override fun matchesTitle(query: String): Boolean {
        if (super.matchesTitle(query)) return true
        val address = this.address
        if (address != null) {
            val city = address.city
            return if (city != null && city.contains(query, ignoreCase = true)) true else {
                val country = address.country
                country != null && country.contains(query, ignoreCase = true)
            }
        }
        return false
    }

    fun addressLine(): String? {
        val address = this.address ?: return null
        // City "Paris" and country "France" give "Paris, France"; a city alone keeps the trailing
        // ", ", a country alone is returned as is, and neither gives null.
        return ((address.city?.plus(", ") ?: "") + (address.country ?: "")).ifBlank { null }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as MuseumRef
        return id == other.id
    }

    override fun hashCode(): Int = id

    override fun toString(): String {
        return "MuseumRef(id=$id, name=$name, image=$image, searchDate=$searchDate, order=$order, isPremium=$isPremium, address=$address)"
    }
}
