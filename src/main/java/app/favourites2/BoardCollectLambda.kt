/*
 * Runs one of three long-lived loading pipelines for the board screen, picked by switchId: boards
 * (0), notes (1) or favourites (any other id). Each one merges a repository change source, the
 * account state and a manual refresh channel. It restarts a load on every emission and passes the
 * results to a collector keyed by the same id.
 */
package app.favourites2

import app.favourites.FavouritesRepository2
import app.flow.FlatMapLambda
import app.sync3.NoteLinker
import app.favourites2.FavouritesLoadHandler as BoardResultCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.transformLatest

internal class BoardCollectLambda(
    private val switchId: Int,
    private val viewModel: BoardViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (switchId) {
            // transformLatest cancels a load that is still running when any of the three sources
            // emits again, so only the newest trigger's result reaches the collector.
            0 -> merge(
                viewModel.boardRepository.channel,
                viewModel.accountDelegate.accountState(),
                viewModel.boardsChannel,
            ).transformLatest(BoardLoadLambda(0, viewModel))
                .collect(BoardResultCollector(viewModel, 0))
            1 -> merge(
                (viewModel.notesRepository as NoteLinker).events,
                viewModel.accountDelegate.accountState(),
                viewModel.notesChannel,
            ).transformLatest(BoardLoadLambda(1, viewModel))
                .collect(BoardResultCollector(viewModel, 1))
            else -> {
                val cache = (viewModel.favouritesRepository as FavouritesRepository2).cache
                // Cache changes go through their own transformLatest stage before the merge, so a
                // newer cache change cancels that stage's work for an older one.
                merge(
                    cache.changes.transformLatest(FlatMapLambda(cache, 2)),
                    viewModel.accountDelegate.accountState(),
                    viewModel.favouritesChannel,
                ).transformLatest(BoardLoadLambda(2, viewModel))
                    .collect(BoardResultCollector(viewModel, 2))
            }
        }
    }
}
