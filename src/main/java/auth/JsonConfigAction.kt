package auth

import kotlinx.serialization.json.JsonBuilder

/**
 * The JSON settings of a request body, picked by kind (R8 merged several here); the tree builds only kind 3, the
 * token refresh's, given the settings of the app's API client (ConfigBlock kind 20).
 */
class JsonConfigAction(@JvmField val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        when (kind) {
            3 -> {
                builder.prettyPrint = false
                builder.ignoreUnknownKeys = true
                builder.isLenient = true
                builder.coerceInputValues = true
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
