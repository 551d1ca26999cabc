package app.sync3

import app.artwork.LambdaDispatcher
import app.resource.BoardsResourceSuccess
import kotlinx.coroutines.flow.FlowCollector

/**
 * The loader the "tomorrow" content view model (app.store.ContentViewModel) hands to [ContentRepository.observe]:
 * the creator groups of the backend, each mapped to its section (the creator-groups loader of SchemaMapper.kt),
 * sent as one success; a failed fetch throws, and observe turns it into an error resource.
 */
class SchemaMapper(private val repository: ContentRepository) : suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(flow: FlowCollector<Any>) {
        val result = repository.api.getCreatorGroups()
        flow.emit(BoardsResourceSuccess(result.data.map(LambdaDispatcher(7))))
    }
}
