/*
 * Holds the search screen's state: load-state flows for selection, results, tags and filters, plus
 * Compose state for the query, sort mode and period. Four collectors are started at creation and
 * run in viewModelScope. applyFilter narrows the cached item list by the query, and resetFilters
 * puts everything back to its defaults.
 */
package com.garmetra.zensaria2.ui.search

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ck.StatusObserver
import dk.FilterOptions
import dk.SearchItem
import app.sync3.ContentRepository
import kk.LoadState
import kk.Loaded
import kk.Loading
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pi.SortMode
import pi.SortPeriod
import events.EventManager
import yj.AccountDelegate
import java.util.UUID

class SearchScreenViewModel(
    private val applicationScope: CoroutineScope,
    private val contentRepository: ContentRepository,
    observer: StatusObserver,
    accountDelegate: AccountDelegate,
    eventManager: EventManager,
) : 
    ViewModel(),
    AccountDelegate by accountDelegate,
    StatusObserver by observer,
    EventManager by eventManager
{

    // Random id generated per instance, so each new ViewModel gets a different one.
    val sessionId: String = UUID.randomUUID().toString()

    private val _selection = MutableStateFlow<LoadState>(Loading)
    val selection = _selection
    private val _results = MutableStateFlow<LoadState>(Loading)
    val results = _results

    // Full unfiltered list that both applyFilter and resetFilters derive the results from.
    private var allItems: List<SearchItem> = emptyList()

    private val _tags = MutableStateFlow<LoadState>(Loading)
    val tags = _tags
    // Starts as loaded with no filter options, unlike the other flows, which start as Loading.
    private val _filters = MutableStateFlow<LoadState>(Loaded(FilterOptions.NONE))
    val filters = _filters

    private val _query = mutableStateOf("")
    val query = _query

    private val _sort = mutableStateOf(SortMode.Default)
    val sort = _sort
    private val _period = mutableStateOf(SortPeriod.Recent)
    val period = _period

    // Each observer runs in its own coroutine, so one suspending collector does not hold up the
    // others, and all of them end when the ViewModel is cleared.
    init {
        viewModelScope.launch { observeSearchQuery() }
        viewModelScope.launch { observeFilters() }
        viewModelScope.launch { observeSortOrder() }
        viewModelScope.launch { observeEvents(eventManager) }
    }

    fun applyFilter() {
        _results.update {
            Loaded(
                allItems.filter { it.matches(query.value) },
            )
        }
    }

    // Returns true only when the sort or the period differs from its default. For example, query
    // "abc" with Default and Recent returns false and leaves the query and results untouched.
    fun resetFilters(): Boolean =
        if (sort.value != SortMode.Default ||
            period.value != SortPeriod.Recent
        ) {
            query.value = ""
            _results.value = Loaded(allItems)
            _filters.value = Loaded(FilterOptions.NONE)
            sort.value = SortMode.Default
            period.value = SortPeriod.Recent
            true
        } else false
}
