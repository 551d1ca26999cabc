package account

/** An access token with the time it was stored (epoch milliseconds), as the token refresh saves it. */
data class AccessTokenInfo(@JvmField val token: String?, @JvmField val savedAt: Long)
