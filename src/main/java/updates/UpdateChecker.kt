package updates

import kotlinx.coroutines.flow.Flow
import searchentry.SearchEntry

/** Reads what the search screen lists as recent (LastUpdateResolver is the implementation SearchViewModel gets). */
interface UpdateChecker {
    /** The stored recent searches, newest first; emits again whenever they change. */
    fun recentSearches(): Flow<List<SearchEntry>>
}
