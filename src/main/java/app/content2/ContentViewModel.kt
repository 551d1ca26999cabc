package app.content2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.content.ui.BaseContentViewModel
import app.contentsource.PatronState
import app.events.EventRelay
import app.favourites.MappedFlow
import kotlinx.coroutines.flow.Flow
import app.flow.FlowBuilder
import app.media.ShareHandler
import app.model.ArtworkQuery
import app.model.DataType
import app.network2.NetworkStatus
import app.prefs.PreferenceStorage
import androidx.compose.runtime.State
import app.session.createMutableState
import app.sync3.fetchContentJob
import app.model.SortableItem
import app.sync3.ContentRepository
import app.sync3.FontLoadCoroutine
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.launch

class ContentViewModel(
    private val contentRepository: ContentRepository,
    shareContentHandler: ShareHandler,
    preferenceStorage: PreferenceStorage,
    observer: NetworkStatus,
    delegate: PatronState,
    eventManager: EventRelay,
    savedStateHandle: SavedStateHandle) : BaseContentViewModel(preferenceStorage, eventManager, shareContentHandler, observer, delegate) {

    /**
     * Missing "source" or "type" throws here, and a stored index outside the enum's entries throws
     * on lookup.
     */
    private val source = ArtworkQuery.entries[savedStateHandle.get<Int>("source") ?: throw IllegalStateException("Missing source")]
    private val type = DataType.entries[savedStateHandle.get<Int>("type") ?: throw IllegalStateException("Missing type")]
    private val id: Int = savedStateHandle["id"] ?: throw IllegalStateException("Missing id")
    /**
     * An absent flag counts as unlocked, so loading state then ignores the patron check.
     */
    @JvmField val contentUnlocked: Boolean = savedStateHandle["content_unlocked"] ?: true
    @JvmField val pagination: Boolean = savedStateHandle["pagination"] ?: false
    /** The list's search text; an absent one is empty (the filter modal takes it as its screen id). */
    @JvmField val query: String = savedStateHandle["query"] ?: ""
    /** The source, id and type under the names ScreenActionHandler kind 2's filter modal reads. */
    @JvmField val contentSource = source
    @JvmField val count = id
    @JvmField val dataType = type

    private val loadingState = createMutableState(true)
    val loadingStateView: State<Boolean> = loadingState
    private val hasFiltersState = createMutableState(false)
    val hasFiltersStateView: State<Boolean> = hasFiltersState
    /**
     * Page numbering starts at 1, and refresh resets it to 1 before reloading.
     */
    @JvmField val page = AtomicInteger(1)
    @JvmField val isRefreshing = AtomicBoolean(false)
    @JvmField var filters: List<Any> = emptyList()

    init {
        loadData()
        viewModelScope.launch {
            eventManager.events.collect { refresh() }
        }
    }

    /**
     * Takes the filter modal's choice, sent under the list's id (the modal's screen id, ScreenLambda kind 6). Every list
     * opened without a search has the same id, so the list's screen (ContentListRoute) takes it only while it is shown:
     * the list whose modal it was.
     */
    suspend fun takeFilterChoices() = eventManager.observe(query).collect(app.dispatch.SuspendAction(5, this))

    override fun observeEvents(): Flow<Any?> {
        // The paged job is built with page.get() at call time, so a later page change needs a new
        // observe call.
        return if (pagination) {
            val pagedFlow = contentRepository.observe { fetchContentJob(filters as List<SortableItem>, type, contentRepository, source, id, page.get(),
                query) }
            // The started and completed wrappers set isRefreshing to true and false around the
            // paged flow.
            val startedFlow = FlowBuilder(pagedFlow, { isRefreshing.set(true) }, 2)
            val completedFlow = FlowBuilder(startedFlow, { isRefreshing.set(false) }, 4)
            MappedFlow(completedFlow, this, 2)
        } else {
            contentRepository.observe { FontLoadCoroutine(filters as List<SortableItem>, type, contentRepository, source, id, query.orEmpty())(this) }
        }
    }

    override fun onEvent(data: List<Any>) {
        // With contentUnlocked true this is always true, and accountDelegate is consulted only
        // when locked.
        loadingState.value = contentUnlocked || accountDelegate.isEligible()
    }

    override suspend fun refresh() {
        page.set(1)
        super.refresh()
    }

    /**
     * Filters are swapped before the refresh launches, so the next observe call picks them up; an
     * empty list clears hasFilters.
     */
    fun updateFilters(updatedFilters: List<Any>) {
        filters = updatedFilters
        hasFiltersState.value = updatedFilters.isNotEmpty()
        viewModelScope.launch { refresh() }
    }
}
