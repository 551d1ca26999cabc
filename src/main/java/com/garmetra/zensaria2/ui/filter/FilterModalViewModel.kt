/*
 * Keeps the state of a filter modal in flows: the options chosen for each filter type, the active
 * type, the source, the result count and a query. `data` must be assigned before the result count
 * is updated, before options are refreshed and before buildQuery runs, because all three read it.
 * Refreshing loads the options of every inactive type at the same time through buildQuery, then
 * drops selections that are no longer offered. Counting collects the repository's filtered content
 * into resultCount.
 */
package com.garmetra.zensaria2.ui.filter

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garmetra.zensaria2.ui.asyncTask
import app.model.DataType as ContentType
import content.FilterType
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import modal.FilterData
import app.sync3.ContentRepository
import state.InitialState

class FilterModalViewModel(
    private val contentRepository: ContentRepository,
) : ViewModel() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var data: FilterData

    private var options: List<Any?> = emptyList()

    val reloadEvents = MutableSharedFlow<Unit>()

    /**
     * Maps each filter type to its chosen options and is exposed read-only as selectedFilters.
     */
    private val filterTypes = MutableStateFlow(emptyMap<FilterType, List<Any?>>())
    val selectedFilters: StateFlow<Map<FilterType, List<Any?>>> = filterTypes

    private val filterTypeState = MutableStateFlow(FilterType.None)
    val filterTypeSelection: StateFlow<FilterType> = filterTypeState

    /**
     * Holds the InitialState marker until a real value replaces it, as does resultCount.
     */
    private val sourceState = MutableStateFlow<Any>(InitialState)
    val sourceSelection: StateFlow<Any> = sourceState

    private val resultCount = MutableStateFlow<Any>(InitialState)
    val resultCountSelection = resultCount

    private val queryState = mutableStateOf<String?>(null)
    val queryValue = queryState

    init {
        viewModelScope.launch {
            observeFilterTypes(this@FilterModalViewModel)
        }
    }

    private suspend fun updateResultCount() {
        val source = data.source
        val type = data.listType
        val sourceId = data.sourceId
        // Selections from all types are merged into one list, for example [a, b] and [g] become
        // [a, b, g].
        val filters = selectedFilters.value.values.flatten()
        // Suspends while the flow emits, and each emission replaces the previous count.
        contentRepository.getFilteredContent(source, type, sourceId, filters)
            .collect { resultCount.value = it }
    }

    // Reloads the options of every other filter type and keeps the selections that are still available.
    private suspend fun refreshFilterOptions() {
        // With no active type there is nothing to compare against.
        if (filterTypeSelection.value == FilterType.None) return
        val otherTypes = data.filterTypes.filter { it != filterTypeSelection.value }
        // `current +` replaces only the entries of the other types, so the active type's selection
        // is kept. update may run the lambda again if the value changes at the same time.
        filterTypes.update { current ->
            current + otherTypes.map { type ->
                asyncTask {
                    val available = loadOptions(type)
                    // For example, selected [x, y] with available [y, z] keeps [y].
                    type to current[type].orEmpty().filter { it in available }
                }
            }.awaitAll().toMap()
        }
    }

    private suspend fun loadOptions(contentType: FilterType): List<Any?> {
        // Skips InitialState and takes the first real emission. A value that is not a list, or a
        // flow that ends with no emission, gives an empty list.
        val result = buildQuery(contentType)
            .filterNot { it is InitialState }
            .map { it as? List<Any?> }
            .firstOrNull()
        return result ?: emptyList()
    }

    fun buildQuery(contentType: FilterType): Flow<Any> {
        val source = data.source
        val sourceId = data.sourceId
        val listType = data.listType
        // Content type of the items listed under the filter type
        val itemType = when (contentType.ordinal) {
            // Uses the declaration order of FilterType, so reordering its constants changes this
            // mapping.
            1 -> ContentType.Artist
            2 -> ContentType.Museum
            3 -> ContentType.Genre
            4 -> ContentType.CityGuide
            else -> throw UnsupportedOperationException()
        }
        // Leaves out the type's own selection, so its options are narrowed only by the other
        // filters.
        val newFilters = selectedFilters.value - contentType
        return contentRepository.getFilterOptions(
            source, sourceId, listType, itemType, newFilters.values.flatten()
        )
    }
}
