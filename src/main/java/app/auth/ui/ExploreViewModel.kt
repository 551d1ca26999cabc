/*
 * Holds the explore screen's state as flows: a per-screen item map, the active filter screen,
 * results and selection values, and an error message. buildQuery turns a screen and the filter
 * fields of data into a repository query that excludes items already listed on other screens.
 * fetchItems wraps that query and returns its first emission as a list. applyFilter reloads the
 * other screens into items, and search collects filtered content into selection. data must be
 * assigned before any of these run, and the init block launches a loader on viewModelScope as soon
 * as the view model is built.
 */
package app.auth.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.favourites.DelegatingFlow
import browse.ScreenLoader
import app.sync3.ContentRepository
import flows.ExploreItemCollector
import app.home.WrappedFlow
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.modal.FilterModal
import app.model.DataType
import app.model.ScreenOwner
import app.model.SortableItem
import app.resource.BoardsResourceLoading
class ExploreViewModel(private val contentRepository: ContentRepository) : ViewModel() {
    /**
     * Must be assigned before search, applyFilter or buildQuery reads it, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var data: FilterModal
    var currentList: List<Any?> = emptyList()
    val events = MutableSharedFlow<Pair<SortableItem, Boolean>>()

    private val itemsState = MutableStateFlow<Map<ScreenOwner, List<*>>>(emptyMap())
    /**
     * The public flow is the same instance as the private one, so outside writers change state
     * directly.
     */
    val items: MutableStateFlow<Map<ScreenOwner, List<*>>> = itemsState
    private val filterState =
        MutableStateFlow(ScreenOwner.None)
    val filter: MutableStateFlow<ScreenOwner> =
        filterState
    private val resultsState =
        MutableStateFlow<Any>(BoardsResourceLoading)
    val results: MutableStateFlow<Any> = resultsState
    private val selectionState =
        MutableStateFlow<Any>(BoardsResourceLoading)
    val selection: MutableStateFlow<Any> = selectionState
    private val errorState = mutableStateOf<String?>(null)
    val error: MutableState<String?> = errorState

    init {
        viewModelScope.launch(
            block = ArtworkLoader(this@ExploreViewModel, null, 1)
        )
    }

    suspend fun fetchItems(screen: ScreenOwner): List<*> {
        val wrappedFlow = WrappedFlow(buildQuery(screen), 1)
        val delegatingFlow = DelegatingFlow(2, wrappedFlow)
        // An empty flow gives null from firstOrNull, which becomes an empty list.
        return delegatingFlow.firstOrNull() as List<*>? ?: emptyList<Any>()
    }

    suspend fun search() {
        val query = data.sourceType
        val type = data.filteredList
        val sourceId = data.sourceId
        // Items from every screen are merged into one list, e.g. {Artist:[a], Museum:[b,c]} gives
        // [a,b,c].
        val currentItems = items.value.values.flatten()

        contentRepository.loadFiltered(query, type, sourceId, currentItems)
            .collect(ExploreItemCollector(selectionState, 3))
    }

    suspend fun applyFilter() {
        // With no filter screen selected there is nothing to exclude, so nothing is reloaded.
        if (filter.value == ScreenOwner.None) return

        val others = data.screens.filter { it != filter.value }
        // Reloads the other screens and merges them into the map; retried if the map changed meanwhile
        itemsState.update { current ->
            val loaded = others.map { screen ->
                coroutineScope(ScreenLoader(screen, this@ExploreViewModel, current, null, 2))
            }.awaitAll()
            // Loaded pairs replace entries with the same screen key, while the filtered screen's
            // entry stays as it was.
            current + loaded.toMap()
        }
    }

    fun buildQuery(screen: ScreenOwner): Flow<*> {
        val typeFilter = data.sourceType
        val idFilter = data.sourceId
        val listType = data.filteredList
        val queryType: DataType = when (screen) {
            ScreenOwner.Artist -> DataType.Artist
            ScreenOwner.Museum -> DataType.Museum
            ScreenOwner.CityGuide -> DataType.CityGuide
            ScreenOwner.Genre -> DataType.Genre
            else -> throw UnsupportedOperationException()
        }
        // Lists every item shown on the other screens; for {Artist:[a], Museum:[b]} and screen
        // Artist, excluded is [b].
        val excluded = items.value
            .filterKeys { it != screen }
            .values
            .flatten()
        return contentRepository.keyFor(typeFilter, queryType, idFilter, listType, excluded)
    }

    /** fetchItems and applyFilter under the static names their continuation frames (RefreshContinuation, CollectContinuation) call. */
    companion object {
        @JvmStatic
        suspend fun fetchItems(owner: ExploreViewModel, screen: ScreenOwner): List<*> = owner.fetchItems(screen)

        @JvmStatic
        suspend fun applyFilter(owner: ExploreViewModel) = owner.applyFilter()
    }
}
