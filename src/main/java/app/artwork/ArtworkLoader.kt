package app.artwork

import app.favourites.FavouritesRepository2
import kotlinx.coroutines.CoroutineScope
import app.model.DataType

class ArtworkLoader(
    private val owner: MainViewModel,
    private val page: Int,
    private val force: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The feed's like button (dispatch/ScreenLambda kind 7): [page] is the artwork's id, [force] its new liked state.
     * The cast throws unless the repository is a FavouritesRepository2.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = owner.favouritesRepository as FavouritesRepository2
        kotlinx.coroutines.flow.flowOf(if (force) repo.favourite(page) else repo.removeFavourite(page))
            .collect(PageResultCollector(force, owner))
    }
}
