package app.search2

import app.contentsource.PatronState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sync3.ContentRepository
import eventbinding.eventRelayAttach
import app.events.EventRelay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.model.DataSet
import app.network2.NetworkStatus
import query.ItemParams
import content.LastUpdateResolver
import app.resource.ArtworkResource
import app.resource.BoardsResourceLoading
import app.resource.BoardsResourceSuccess
import searchentry.ArtworkEntry
import searchentry.QueryEntry
import searchentry.SearchEntry
import java.time.Instant
import java.util.UUID

class SearchViewModel(
    private val applicationScope: CoroutineScope,
    internal val contentRepository: ContentRepository,
    private val lastUpdateResolver: LastUpdateResolver,
    private val observer: NetworkStatus,
    private val accountDelegate: PatronState,
    private val eventManager: EventRelay,
) : ViewModel(), PatronState by accountDelegate, NetworkStatus by observer, EventRelay by eventManager {

    private val sessionId = UUID.randomUUID().toString()

    val remoteHolder = MutableStateFlow<ArtworkResource>(BoardsResourceLoading)
    val remoteFlow = remoteHolder

    val result = MutableStateFlow<ArtworkResource>(BoardsResourceLoading)
    val resultsFlow = result

    // Private backing store for filtering
    internal var allItems: List<SearchEntry> = emptyList()

    val searchResults = MutableStateFlow<ArtworkResource>(BoardsResourceLoading)
    val searchResultsFlow = searchResults

    /**
     * Starts as a success with an empty data set rather than loading, so local results show as
     * empty before any search.
     */
    val localHolder = MutableStateFlow<ArtworkResource>(BoardsResourceSuccess(DataSet.EMPTY))
    val localFlow = localHolder

    private val searchHolder = mutableStateOf("")
    val queryFlow = searchHolder

    private val filterState = mutableStateOf(RequestFetchContinuation.Default)
    val filterFlow = filterState

    private val sortState = mutableStateOf(SortOrder.Recent)
    val sortFlow = sortState

    init {
        viewModelScope.launch {
            contentRepository.remoteContent().collect {
                remoteHolder.value = it
            }
        }
        viewModelScope.launch {
            lastUpdateResolver.recentSearches().collect { entries ->
                allItems = entries
                result.value = BoardsResourceSuccess(entries)
            }
        }
        viewModelScope.launch {
            contentRepository.searchContent().collect {
                searchResults.value = it
            }
        }
        // Attaches the event relay for the lifetime of viewModelScope, so it stops when the view
        // model is cleared.
        viewModelScope.launch(block = eventRelayAttach(eventManager, this))
    }

    fun searchFromQuery() {
        viewModelScope.launch {
            // Whitespace is trimmed before searching; an empty query is still passed on to the
            // repository.
            runSearch(queryFlow.value.trim(), true)
        }
    }

    /**
     * Returns true and clears query, results, filter and sort only when the filter or sort differs
     * from its default; a typed query alone with default filter and sort is left untouched and
     * false is returned.
     */
    fun resetSearch(): Boolean {
        // Reset the search state
        val filterState = filterFlow.value

        if (filterState != RequestFetchContinuation.Default || sortFlow.value != SortOrder.Recent) {
            searchHolder.value = ""
            val items = allItems

            // Restores the full list kept by the recent-searches collector, undoing any
            // applyFilter narrowing without a new fetch.
            result.value = BoardsResourceSuccess(items)

            localHolder.value = BoardsResourceSuccess(DataSet.EMPTY)

            this@SearchViewModel.filterState.value = RequestFetchContinuation.Default
            this@SearchViewModel.sortState.value = SortOrder.Recent
            return true
        }
        return false
    }

    internal suspend fun runSearch(query: String, saveToRecent: Boolean) {
        // The save to recent searches runs only inside catch, so it happens only when the search
        // flow fails; a successful search never saves. The error itself is not rethrown, so the
        // caller sees normal completion.
        contentRepository.search(query).catch {
            if (saveToRecent) {
                contentRepository.saveRecentSearch(
                    ItemParams(
                        query = query, timestamp = Instant.now()
                    )
                ).collect()
            }
        }.collect {
            localHolder.value = it
        }
    }

    fun applyFilter() {
        result.update {
            // Start with all items, then filter
            val filteredItems = allItems.filter { item ->
                when (item) {
                    is QueryEntry -> {
                        // QueryEntry uses matches, so the typed query is treated as a regular
                        // expression that must match the whole string, while ArtworkEntry below
                        // uses a case-insensitive substring test.
                        item.query.matches(queryFlow.value.toRegex())
                    }

                    is ArtworkEntry -> {
                        val position = item.position
                        val artwork = position.title

                        artwork.contains(queryFlow.value, ignoreCase = true)
                    }
                }
            }

            BoardsResourceSuccess(filteredItems)
        }
    }

}
