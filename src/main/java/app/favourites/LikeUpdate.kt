package app.favourites

import androidx.datastore.preferences.core.MutablePreferences
import app.contentsource.PatronState
import app.model.DataType
import kotlin.coroutines.Continuation

/**
 * The preferences edit of one like (FavouriteSaver): [mode] 0 adds [id] to the stored liked ids of [type], any
 * other mode removes it. The edit does not suspend. The completion is R8's and unused.
 */
class LikeUpdate(
    @Suppress("UNUSED_PARAMETER") store: FavouritesRepository,
    private val type: DataType,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : Function2<MutablePreferences, Continuation<Unit>, Any?> {
    override fun invoke(prefs: MutablePreferences, completion: Continuation<Unit>): Any? {
        val key = FavouritesRepository.likesKey(type)
        val stored = prefs[key].orEmpty()
        prefs[key] = if (mode == 0) stored + id.toString() else stored - id.toString()
        return Unit
    }
}

/** Likes go to the backend only for a signed-in user (one with account details). */
internal fun PatronState.isRemoteEnabled(): Boolean = details != null
