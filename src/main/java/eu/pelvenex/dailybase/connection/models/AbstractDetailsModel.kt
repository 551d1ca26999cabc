/*
 * Builds a share-URL suffix from the model's originalName or name. The name is lowercased, spaces
 * become dashes, accents are stripped and the rest is URL-encoded as UTF-8. A null name or an
 * encoding failure falls back to SHARE_UNKNOWN.
 */
package eu.pelvenex.dailybase.connection.models

import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.text.Normalizer

import timber.log.Timber

/**
 * Common methods and fields shared by models representing subsites.
 */
abstract class AbstractDetailsModel : AbstractModel(), DetailsModel {

    companion object {
        private val TAG = AbstractDetailsModel::class.java.simpleName

        const val SHARE_UNKNOWN = "unknown"
    }

    open fun getShareUrlSuffix(original: Boolean): String =
            getEncodedString(if (original) originalName else name) ?: SHARE_UNKNOWN

    @Suppress("SameParameterValue")
    protected fun getEncodedString(value: String?): String? {
        if (value == null) {
            return null
        }

        var encodedName: String? = null
        val lowerCaseName = value.lowercase()
        val lowerCaseNameWithDash = lowerCaseName.replace(" ", "-")
        try {
            val normalizedName = Normalizer.normalize(lowerCaseNameWithDash, Normalizer.Form.NFD)
            // NFD splits an accented letter into its base letter plus a combining mark, so
            // stripping non-ASCII turns "café-noir" into "cafe-noir"; letters with no ASCII base
            // are dropped entirely.
            val normalizedNameWithoutDiacritics = normalizedName.replace("[^\\x00-\\x7F]".toRegex(), "")
            encodedName = URLEncoder.encode(normalizedNameWithoutDiacritics, "UTF-8")
        } catch (ex: UnsupportedEncodingException) {
            Timber.tag(TAG).v(ex, "Missing encoding.")
        }

        return encodedName
    }
}
