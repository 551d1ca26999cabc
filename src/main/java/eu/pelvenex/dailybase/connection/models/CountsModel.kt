package eu.pelvenex.dailybase.connection.models

import com.google.gson.annotations.SerializedName

data class CountsModel(
    @SerializedName("authors_count")
    var authorsCount: Int = -1,
    @SerializedName("museums_count")
    var museumsCount: Int = -1,
    @SerializedName("artworks_count")
    var artworksCount: Int = -1
) {
    /**
     * -1 means the count is absent. For example, 3, -1, 5 sums to 8. If all three are -1 the
     * result is -1, while zeros still add up normally.
     */
    fun getSum(): Int {
        // Don't sum if all fields to total are sentinel values (-1)
        if (authorsCount == -1 && museumsCount == -1 && artworksCount == -1) {
            return -1
        }

        // Otherwise add up all the fields that aren't -1
        var sum = 0

        if (authorsCount != -1) {
            sum += authorsCount
        }

        if (museumsCount != -1) {
            sum += museumsCount
        }

        if (artworksCount != -1) {
            sum += artworksCount
        }

        return  sum
    }
}
