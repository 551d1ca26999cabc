package sources

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.resource.ArtworkResource
import app.sync3.ContentRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

/**
 * Project class missing from the tree, written from its caller (SwitchingSuspendLambda kind 15): searches as the
 * typed query changes; a new query cancels the search of the previous one.
 */
class SearchSource(private val repository: ContentRepository) {
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observe(query: State<String>): Flow<ArtworkResource> =
        snapshotFlow { query.value.trim() }.flatMapLatest { repository.search(it) }
}
