/*
 * Drives a content list screen: it reads its arguments from saved state, builds the item flow for
 * the base view model, and tracks paging and filter state. Items come from the repository as one
 * full list, or page by page with an atomic counter naming the next page. The list refreshes once
 * at start and again on every event from the event manager.
 */
package com.garmetra.zensaria2.ui.list

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import events.EventManager
import helpers.ShareContentHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import managers.ContentDelegate
import model.ContentFilter
import model.ContentSource
import app.model.DataType as ContentType
import observer.ContentObserver
import preferences.PreferenceStorageImpl
import app.sync3.ContentRepository
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class ContentListViewModel(
    private val contentRepository: ContentRepository,
    shareContentHandler: ShareContentHandler,
    preferenceStorage: PreferenceStorageImpl,
    observer: ContentObserver,
    delegate: ContentDelegate,
    eventManager: EventManager,
    savedStateHandle: SavedStateHandle
) : BaseViewModel(
    preferenceStorage,
    eventManager,
    shareContentHandler,
    observer,
    delegate
) {

    /**
     * Source and type arrive as enum ordinals; a missing key throws IllegalStateException, and an
     * index outside the enum throws ArrayIndexOutOfBoundsException.
     */
    val source = ContentSource.values()[savedStateHandle.get<Int>("source") ?: error("Missing source")]
    val type = ContentType.values()[savedStateHandle.get<Int>("type") ?: error("Missing type")]
    val id: Int = savedStateHandle["id"] ?: error("Missing id")
    /**
     * Without these keys, content counts as unlocked and paging stays off.
     */
    val unlocked: Boolean = savedStateHandle["content_unlocked"] ?: true
    val pagingEnabled: Boolean = savedStateHandle["pagination"] ?: false
    val query: String? = savedStateHandle["query"]

    private var pageNumber = AtomicInteger(1)
    private val loading = AtomicBoolean(false)

    var hasMore: Boolean by mutableStateOf(true)
        private set

    var hasItems by mutableStateOf(false)
        private set

    private var filters: List<ContentFilter> = listOf<ContentFilter>()

    init {
        refresh()

        viewModelScope.launch {
            eventManager.events.collect { refresh() }
        }
    }
    override suspend fun resetPage() {
        // The counter is reset before delegating, so any flow built afterwards requests page 1.
        pageNumber.set(1)
        super.resetPage()
    }

    override fun createItemsFlow(): Flow<List<Any>> {
        return if (pagingEnabled) {
            // The page number is read once, when the flow is built, and each emission bumps the
            // counter. Starting at 1, one emission leaves it at 2, so the next flow built requests
            // page 2.
            contentRepository.pagedContent(filters, type, source, id, pageNumber.get(), query)
                .onEach { pageNumber.incrementAndGet() }
                .catch { e ->
                    loading.set(false)
                    throw e
                }
                .map { items ->
                    loading.set(false)
                    items
                }
        } else {
            contentRepository.content(filters, type, source, id, query)
        }
    }

    override fun onDataLoaded(data: List<Any>) {
        // The data itself is not inspected: hasMore is true whenever unlocked is true, and
        // otherwise follows hasSubscription().
        hasMore = unlocked || subscriptionManager.hasSubscription()
    }

    fun setFilters(filters: List<ContentFilter>) {
        this.filters = filters
        // hasItems tracks whether any filter is set, not whether any items were loaded.
        hasItems = filters.isNotEmpty()
        // resetPage suspends, so it runs in viewModelScope.
        viewModelScope.launch {
            resetPage()
        }
    }
}
