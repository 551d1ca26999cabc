/*
 * Maps a server error response to typed error codes and user-facing messages. Gson fills msg and
 * error_code, matching the error_code value against each constant's serialized name. Callers then
 * ask the resulting constant for a string resource to show in place of the raw msg. Several codes
 * share the same generic message, so the resource, not the code, decides what the user reads.
 */
package eu.pelvenex.dailybase.connection.models

import androidx.annotation.StringRes

import com.google.gson.annotations.SerializedName

import com.garmetra.zensaria2.R

/**
 * errorCode is nullable because Gson's enum adapter yields null when error_code is absent or
 * matches no serialized name, for example 999, so callers must handle a null code.
 */
data class ErrorModel(var msg: String, @SerializedName("error_code") var errorCode: ApiErrorCode?) {

    enum class ApiErrorCode(val errorCode: Int) {
        @SerializedName("100")
        MISSING_PARAMETER(100) {
            override fun getErrorMessageResId() = R.string.error_something_wrong_contact
        },

        @SerializedName("101")
        ENTITY_NOT_FOUND(101) {
            override fun getErrorMessageResId() = R.string.error_credentials
        },

        @SerializedName("102")
        ENTITY_ALREADY_EXISTS(102) {
            override fun getErrorMessageResId() = R.string.error_something_wrong
        },

        @SerializedName("103")
        ENTITY_NOT_EXISTS(103) {
            override fun getErrorMessageResId() = R.string.error_something_wrong
        },

        @SerializedName("104")
        DATABASE_QUERY_FAILURE(104) {
            override fun getErrorMessageResId() = R.string.error_something_wrong_contact
        },

        @SerializedName("105")
        EMAIL_DUPLICATION(105) {
            override fun getErrorMessageResId() = R.string.error_email_duplication
        },

        @SerializedName("106")
        AUTH_USER_NOT_FOUND(106) {
            override fun getErrorMessageResId() = R.string.error_something_wrong_contact
        },

        @SerializedName("107")
        PASSWORD_RESET_MAIL_NOT_SEND(107) {
            override fun getErrorMessageResId() = R.string.error_email_not_send
        },

        @SerializedName("200")
        FACEBOOK_SDK_EXCEPTION(200) {
            override fun getErrorMessageResId() = R.string.error_something_wrong
        },

        @SerializedName("201")
        FACEBOOK_INVALID_TOKEN(201) {
            override fun getErrorMessageResId() = R.string.error_facebook_token
        },

        @SerializedName("202")
        TWITTER_SDK_EXCEPTION(202) {
            override fun getErrorMessageResId() = R.string.error_something_wrong
        },

        @SerializedName("203")
        TWITTER_EMAIL_MISSING(203) {
            override fun getErrorMessageResId() = R.string.error_twitter_email
        },

        @SerializedName("204")
        GOOGLE_SDK_EXCEPTION(204) {
            override fun getErrorMessageResId() = R.string.error_something_wrong
        },

        @SerializedName("205")
        GOOGLE_EMAIL_MISSING(205) {
            override fun getErrorMessageResId() = R.string.error_google_email
        },

        @SerializedName("206")
        MISSING_PRIVACY(206) {
            override fun getErrorMessageResId() = R.string.missing_privacy_policy
        },

        @SerializedName("300")
        AVATAR_UPLOAD_EXCEPTION(300) {
            override fun getErrorMessageResId() = R.string.error_something_wrong
        },

        @SerializedName("301")
        AVATAR_FILE_ISSUE(301) {
            override fun getErrorMessageResId() = R.string.error_avatar_issue
        },

        @SerializedName("400")
        PURCHASE_VERIFICATION_ERROR(400) {
            override fun getErrorMessageResId() = R.string.error_purchase_verification
        };

        @StringRes
        abstract fun getErrorMessageResId(): Int
    }
}
