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
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.map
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
    @JvmField internal var allItems: List<SearchEntry> = emptyList()

    @JvmField val searchResults = MutableStateFlow<ArtworkResource>(BoardsResourceLoading)
    val searchResultsFlow = searchResults

    /**
     * Starts as a success with an empty data set rather than loading, so local results show as
     * empty before any search.
     */
    val localHolder = MutableStateFlow<ArtworkResource>(BoardsResourceSuccess(DataSet.EMPTY))
    val localFlow = localHolder

    private val searchHolder = mutableStateOf("")
    val queryFlow = searchHolder

    @JvmField val filterState = mutableStateOf(RequestFetchContinuation.Default)
    val filterFlow = filterState

    private val sortState = mutableStateOf(SortOrder.Recent)
    val sortFlow = sortState

    // The search screen's state under the names its onSearch and onClear read (ActionReference kinds 27/28): the page
    // shown, the query, the listed results and the local results (views over the holders above, as resetSearch uses them).
    @JvmField val pageState = mutableStateOf(SearchPage.Recent)
    @JvmField val queryState = searchHolder
    @Suppress("UNCHECKED_CAST")
    @JvmField val filteredResults = yt.s1_2(result as MutableStateFlow<Any?>)
    @Suppress("UNCHECKED_CAST")
    @JvmField val recentSearchesHolder = yt.s1_2(localHolder as MutableStateFlow<Any?>)

    // The search sheet's state (dispatch/SearchBottomSheetContent's default mode reads uiState and query, and calls the
    // four handlers below by name): the search bar's field state (the filter state the bar's content keeps), and the
    // query text.
    @JvmField val uiState: kotlinx.coroutines.flow.StateFlow<SearchState> =
        androidx.compose.runtime.snapshotFlow<SearchState> { filterState.value }
            .stateIn(viewModelScope, kotlinx.coroutines.flow.SharingStarted.Eagerly, filterState.value)
    @JvmField val query = searchHolder

    // SearchScreenKt.SearchScreen's reads: the screen state it collects (the typed search's results, which the results
    // panel lists: board3.ScreenContent kind 1), and the two keys of its effects, which relaunch when the listed
    // results or the filter change.
    @JvmField val state: kotlinx.coroutines.flow.StateFlow<ArtworkResource> = localHolder
    @JvmField val resultsEvent = result
    @JvmField val filterEvent = filterFlow

    // The search bar's reads (SearchBarLambda; SearchStateCollector sets searchState): the results panel's state, shown
    // as it is set; the idle content, the search screen's base (search/base) as the resource the idle panel reads; the
    // account under the name the premium banner reads it by.
    @JvmField val searchState: b1.g1_2 = b1.b_2.t(SearchResultState.Recent)
    @JvmField val displayedSearchState: b1.g1_2 = searchState
    @JvmField val idleContent: kotlinx.coroutines.flow.StateFlow<resource.Resource> = remoteHolder.map { it.asResource() }
        .stateIn(viewModelScope, kotlinx.coroutines.flow.SharingStarted.Eagerly, remoteHolder.value.asResource())
    @JvmField val accountManager = auth.AccountManager(accountDelegate)
    // The search content's reads (board3.ScreenContent kind 1, the results panel): the suggestions shown when a search
    // found nothing (the "want to check" recommendations) and the recent searches, as resources. The recent searches
    // are one list: the items opened from results that the server keeps, then the typed queries kept on the device.
    @JvmField val suggestions = MutableStateFlow<ArtworkResource>(BoardsResourceLoading)
    @JvmField val recentSearches = MutableStateFlow<ArtworkResource>(BoardsResourceLoading)
    private var recentItems: List<Any?> = emptyList()

    /** Removes a recent search (board3.ScreenContent kind 1's delete, given the row's entry): an opened item from the
     *  server's list, a typed query from the device's. */
    fun onDeleteRecent(item: Any?) {
        val entry = (item as? app.items.SortableEntry)?.item ?: item
        viewModelScope.launch {
            try {
                when (entry) {
                    is app.model.SortableItem -> { contentRepository.removeRecentlySearched(entry); loadRecentItems() }
                    is app.items.ParamsEntry -> contentRepository.removeRecentSearch(entry.params.query).collect()
                }
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
            }
        }
    }

    /** A result opened from the search (the panel's SearchActionHandler): recorded among the server's recently
     *  searched items, in the application's scope so that leaving the screen does not cancel it. */
    fun onResultOpened(item: app.model.SortableItem) {
        applicationScope.launch {
            try {
                contentRepository.addRecentlySearched(item)
                loadRecentItems()
            } catch (e: Exception) {
            }
        }
    }

    /** A recent query tapped (the panel's SearchActionHandler): the query is searched again. */
    fun onRecentQuery(query: String) {
        searchState.value = SearchResultState.Results
        searchHolder.value = query
        onSearch()
    }

    private suspend fun loadRecentItems() {
        contentRepository.recentlySearched().collect {
            if (it is BoardsResourceSuccess<*>) {
                val set = it.data as DataSet
                recentItems = listOf(set.artworks, set.authors, set.museums, set.genres, set.collections, set.cityGuides)
                    .flatMap { list -> list.orEmpty() }
            }
            publishRecent(it)
        }
    }

    private fun publishRecent(loaded: ArtworkResource = BoardsResourceSuccess(Unit)) {
        val queries = allItems.filterIsInstance<QueryEntry>().map { app.search3.ItemParams(it.query, Instant.EPOCH) }
        recentSearches.value = when (loaded) {
            is BoardsResourceSuccess<*> -> BoardsResourceSuccess(recentItems + queries)
            else -> if (recentItems.isEmpty() && queries.isEmpty()) loaded else BoardsResourceSuccess(recentItems + queries)
        }
    }

    private fun ArtworkResource.asResource(): resource.Resource = when (this) {
        is BoardsResourceSuccess<*> -> resource.ResourceSuccess(data)
        is app.resource.ErrorResult -> resource.ResourceError(error)
        else -> resource.ResourceLoading
    }

    fun onQueryChanged(query: String) {
        searchHolder.value = query
    }

    /** The search (as ActionReference kind 27 does it): the results page, then the query is searched. */
    fun onSearch() {
        pageState.value = SearchPage.Results
        searchState.value = SearchResultState.Results
        searchFromQuery()
    }

    /** The clear (as ActionReference kind 28 does it): query, both lists and the page back to the recent view (the
     *  results panel's state too). */
    fun onClear() {
        searchHolder.value = ""
        result.value = BoardsResourceSuccess(allItems)
        localHolder.value = BoardsResourceSuccess(DataSet.EMPTY)
        pageState.value = SearchPage.Recent
        searchState.value = SearchResultState.Recent
    }

    /** The sheet's cancel: the search is reset when a filter or sort is set; true when it was. */
    fun onCancel(): Boolean = resetSearch()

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
                if (recentSearches.value is BoardsResourceSuccess<*>) publishRecent()
            }
        }
        viewModelScope.launch { loadRecentItems() }
        viewModelScope.launch { contentRepository.wantToCheck().collect { suggestions.value = it } }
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
        // The save to recent searches runs on completion, only when the search flow completed
        // without an error; an error is shown as the results' error, as the repository's own
        // flows do.
        contentRepository.search(query).onCompletion { cause ->
            if (cause == null && saveToRecent) {
                contentRepository.saveRecentSearch(
                    ItemParams(
                        query = query, timestamp = Instant.now()
                    )
                ).collect()
            }
        }.catch { emit(app.resource.ErrorResult(it)) }.collect {
            localHolder.value = it
            // A search that found nothing shows the recommendations (SearchStateCollector's empty state).
            val found = (it as? BoardsResourceSuccess<*>)?.data as? DataSet
            if (found != null && listOf(found.artworks, found.authors, found.museums, found.genres, found.collections,
                    found.cityGuides).all { list -> list.isNullOrEmpty() }) {
                searchState.value = SearchResultState.Empty
            }
        }
    }

    fun applyFilter() {
        result.update {
            // Start with all items, then filter
            val filteredItems = allItems.filter { item ->
                when (item) {
                    is QueryEntry -> {
                        // QueryEntry uses a case-insensitive substring test, as ArtworkEntry
                        // below does.
                        item.query.contains(queryFlow.value, ignoreCase = true)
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
