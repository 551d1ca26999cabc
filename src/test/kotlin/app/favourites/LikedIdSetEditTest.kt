package app.favourites

import androidx.datastore.preferences.core.mutablePreferencesOf
import app.model.DataType
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The edit of the liked ids of one type inside a preferences edit (IdSetContinuation): kind 0 adds the id as a decimal
 * string to the stored set, any other kind removes it; a type with no stored set counts as empty.
 */
class LikedIdSetEditTest {
    private val done = Continuation<Any?>(EmptyCoroutineContext) {}

    @Test
    fun addingAndRemovingAnIdEditsTheStoredSetOfThatTypeOnly() {
        val prefs = mutablePreferencesOf()
        val museums = FavouritesRepository.likesKey(DataType.Museum)
        prefs[museums] = setOf("3")

        IdSetContinuation(null, DataType.Artwork, 42, null, 0).invoke(prefs, done)
        IdSetContinuation(null, DataType.Artwork, 7, null, 0).invoke(prefs, done)
        IdSetContinuation(null, DataType.Artwork, 42, null, 1).invoke(prefs, done)

        assertEquals(setOf("7"), prefs[FavouritesRepository.likesKey(DataType.Artwork)])
        assertEquals(setOf("3"), prefs[museums])
    }
}
