package app.account

import app.search2.SearchViewModel
import app.sync3.ContentRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// The search screen's members under the names SwitchingSuspendLambda kinds 15 to 18 use: its typed query, the
// repository that keeps its history (the content repository) and the search it runs; the repository runs a history
// block as a flow on its dispatcher.

internal val SearchViewModel.searchQuery get() = queryFlow
internal val SearchViewModel.historyRepository get() = contentRepository
internal suspend fun SearchViewModel.search(text: String, saveToRecent: Boolean) = runSearch(text, saveToRecent)
internal fun ContentRepository.execute(block: suspend (FlowCollector<Any?>) -> Unit): Flow<Any?> =
    flow<Any?> { block(this) }.flowOn(dispatcher)
