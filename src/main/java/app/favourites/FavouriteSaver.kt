/*
 * Runs one favourite operation as a flow body and emits a single result to the collector. Modes 0
 * and 3 like or unlike the item on the remote API, but only when the local source reports remote
 * enabled, then record the change in stored preferences through editPrefs with a LikeUpdate and
 * emit Success(Unit). Mode 1 looks the item up by id, and mode 2 takes the first item of a page
 * fetched with id as its second argument.
 */
package app.favourites

import app.common.Failure
import app.common.Success
import app.model.DataType
import app.api.ApiService as FavouritesRemoteSource
import kotlinx.coroutines.flow.FlowCollector

// Flow body for a single favourite; [mode] selects like, fetch, fetch from page or unlike.
class FavouriteSaver(
    private val repository: FavouritesRepository2,
    private val type: DataType,
    private val id: Int,
    private val mode: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    /** The form BoardDeletionCollector builds it in; the completion is R8's and unused. */
    constructor(repository: FavouritesRepository2, type: DataType, id: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, mode: Int) :
        this(repository, type, id, mode)


    override suspend fun invoke(
        collector: FlowCollector<Any?>,
    ) = when (mode) {
        0 -> {
            // The remote call runs before the local edit, so if it throws, the stored likes stay
            // unchanged and nothing is emitted.
            if (repository.localSource.isRemoteEnabled()) {
                (repository.api as FavouritesRemoteSource).like(type, id)
            }
            editPrefs(
                repository.session.dataSource,
                LikeUpdate(repository.session, type, id, null, 0),
            )
            collector.emit(Success(Unit))
        }
        1 -> {
            val favourite = repository.getFavourites(type, listOf(id)).firstOrNull()
            // An empty lookup yields a Failure naming the type and id rather than Success(null).
            if (favourite != null) {
                collector.emit(Success(favourite))
            } else {
                collector.emit(
                    Failure(IllegalArgumentException("No favourite found for $type with id $id")),
                )
            }
        }
        2 -> {
            val favourite = repository.getFavouritesPage(type, id, 1).items.firstOrNull()
            // Unlike mode 1, an empty page emits Success(null), so collectors must handle a null
            // item.
            collector.emit(Success(favourite))
        }
        else -> {
            if (repository.localSource.isRemoteEnabled()) {
                (repository.api as FavouritesRemoteSource).dislike(type, id)
            }
            // Same LikeUpdate as mode 0 except its last argument is 1 instead of 0.
            editPrefs(
                repository.session.dataSource,
                LikeUpdate(repository.session, type, id, null, 1),
            )
            collector.emit(Success(Unit))
        }
    }
}
