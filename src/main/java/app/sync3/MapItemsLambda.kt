/*
 * Emits a single success resource holding the items for up to n notes. When the board source is
 * inactive they come from the local note store; otherwise they come from the API and are mapped
 * with ItemMapper.
 */
package app.sync3

import app.dto.ItemMapper
import app.resource.BoardsResourceSuccess
import kotlinx.coroutines.flow.FlowCollector

internal class MapItemsLambda(
    private val repository: NoteLinker,
    private val n: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(flowCollector: FlowCollector<Any?>) {
        if (!repository.boardSource.isActive()) {
            // Local store: keep the first n notes and drop those that cannot be resolved
            val list = repository.refStore.getAllNotes()
                .take(n)
                .mapNotNull { repository.resolveReference(it) }
            flowCollector.emit(BoardsResourceSuccess(list))
            return
        }
        // The API is asked for n recent notes, and every returned note is mapped without any being
        // dropped.
        val fetchLatestNotes = repository.api.getRecentNotes(n)
        val list = fetchLatestNotes.map { news -> ItemMapper.toItem(news) }
        flowCollector.emit(BoardsResourceSuccess(list))
    }
}
