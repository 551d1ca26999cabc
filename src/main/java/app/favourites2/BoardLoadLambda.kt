/*
 * Does the load for one board section each time the merged trigger flow emits. The emitted value
 * is never read; only its arrival matters. Ids 0 and 1 emit everything from a flow built on the
 * repository's dispatcher. Any other id builds a flow over artwork, artist and museum data and
 * forwards it through ConfigStep.
 */
package app.favourites2

import app.content.ConfigStep
import app.favourites.FavouritesRepository2 as FavouritesRepository
import app.favourites.NoteBatchContinuation
import app.model.DataType
import app.sync3.MapItemsLambda
import app.sync3.NoteLinker
import app.sync3.ResolveAllLambda
import app.util.createFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class BoardLoadLambda(
    private val switchId: Int,
    private val viewModel: BoardViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (switchId) {
            0 -> {
                val repository = viewModel.boardRepository
                // emitAll suspends until the created flow completes, so when transformLatest
                // cancels this round the load stops partway.
                collector.emitAll(createFlow(repository.dispatcher, ResolveAllLambda(repository)))
            }
            1 -> {
                val repository = viewModel.notesRepository as NoteLinker
                collector.emitAll(createFlow(repository.dispatcher, MapItemsLambda(repository, 3)))
            }
            else -> {
                val types = listOf(DataType.Artwork, DataType.Artist, DataType.Museum)
                val repository = viewModel.favouritesRepository as FavouritesRepository
                createFlow(block = NoteBatchContinuation(types, repository, 1))
                    .collect(ConfigStep(collector, viewModel, 5))
            }
        }
    }
}
