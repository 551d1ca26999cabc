package auth

import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The preference keys of the auth store (the names are chosen: none is visible in the tree). */
object AuthKeys {
    @JvmField val refreshToken = stringPreferencesKey("refresh_token")
    @JvmField val accessToken = stringPreferencesKey("access_token")
    @JvmField val accessTokenSavedAt = longPreferencesKey("access_token_saved_at")
    @JvmField val account = stringPreferencesKey("account")
}
