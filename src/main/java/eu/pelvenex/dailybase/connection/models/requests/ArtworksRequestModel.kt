/*
 * Builds paged artwork list queries: skip and take default to the first 30 items, with optional
 * search text and author or museum filters.
 */
package eu.pelvenex.dailybase.connection.models.requests

import com.google.gson.annotations.SerializedName
import android.annotation.SuppressLint

import java.text.SimpleDateFormat
import java.util.Date

data class ArtworksRequestModel(
        var skip: Int = 0,
        var take: Int = 30,
        var search: String? = null,
        @SerializedName("id_author")
        var authorId: Long? = null,
        @SerializedName("id_museum")
        var museumId: Long? = null,
        @SerializedName("local_date")
        private var localDate: String? = null
) {
    /**
     * Runs after the constructor assigns properties, so any given localDate is overwritten with
     * today's date in the default time zone.
     */
    init {
        @SuppressLint("SimpleDateFormat")
        val formatter = SimpleDateFormat("yyyy-MM-dd")

        localDate = formatter.format(Date())
    }
}
