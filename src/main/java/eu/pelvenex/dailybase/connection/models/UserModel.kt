/*
 * A user record as read from JSON with Gson: identity, optional social login tokens, an account
 * tier, an optional avatar URL, a privacy flag and nested counters. Snake_case keys map onto the
 * properties through SerializedName.
 */
package eu.pelvenex.dailybase.connection.models

import com.google.gson.annotations.SerializedName

data class UserModel(
        var id: Long,
        var name: String?,
        var surname: String?,
        var email: String,
        @SerializedName("facebook_token")
        var facebookToken: String?,
        @SerializedName("google_token")
        var googleToken: String?,
        @SerializedName("account_type")
        var accountType: AccountType,
        @SerializedName("avatar")
        var avatarUrl: String?,
        @SerializedName("privacy_accepted")
        var privacyAccepted: Int,
        var counts: CountsModel
): AbstractModel() {

    /**
     * Six non-null counters, with a like count and a read count each for artworks, authors and
     * museums.
     */
    data class CountsModel(
            @SerializedName("artworks_like")
            var artworkLikes: Int,
            @SerializedName("artworks_read")
            var artworkReads: Int,

            @SerializedName("authors_like")
            var authorLikes: Int,
            @SerializedName("authors_read")
            var authorReads: Int,

            @SerializedName("museums_like")
            var museumLikes: Int,
            @SerializedName("museums_read")
            var museumReads: Int
    )

    enum class AccountType {
        /**
         * Gson matches these constants by the strings "0", "1" and "2", not by constant name.
         */
        @SerializedName("0") FREE_USER { override fun isPremium() = false },
        @SerializedName("1") OLD_PRO_USER { override fun isPremium() = true },
        @SerializedName("2") IN_APP_PRO_USER { override fun isPremium() = true };

        /**
         * Both pro tiers return true, and only FREE_USER returns false.
         */
        abstract fun isPremium(): Boolean
    }

}
