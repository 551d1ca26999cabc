package app.content.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.contentsource.PatronState
import androidx.paging.Pager as PagingFlow
import androidx.paging.PagingConfig as PagingOptions
import androidx.paging.cachedIn
import app.events.EventRelay
import app.favourites.FavouritesSource
import data.NotesSource as NotesRepository
import app.media.ShareHandler
import app.model.DataType
import app.model.Details
import app.network2.NetworkStatus
import app.prefs.PreferenceStorage
import app.snackbar.SnackbarController
import app.sync3.ContentRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import rateapp.RateAppController
import preferences.ViewPreferences

class ContentListViewModel(
    savedStateHandle: SavedStateHandle,
    preferenceStorage: PreferenceStorage,
    favouritesRepository: FavouritesSource,
    notesRepository: NotesRepository,
    eventManager: EventRelay,
    delegate: PatronState,
    shareContentHandler: ShareHandler,
    private val contentRepository: ContentRepository,
    rateAppManager: RateAppController,
    observer: NetworkStatus,
    @JvmField val snackbarManager: SnackbarController,
) : BaseViewModel<Details>(
    notesRepository = notesRepository,
    accountState = preferenceStorage,
    eventManager = eventManager,
    shareContentHandler = shareContentHandler,
    observer = observer,
    delegate = delegate
), app.detail.DawnReminderState {
    val favouritesRepository: FavouritesSource = favouritesRepository

    /**
     * Only Artist, Museum and Genre map to a collection; a missing type throws
     * IllegalStateException and any other type throws IllegalArgumentException.
     */
    @JvmField val collectionType: CollectionType =
        when (DataType.fromName(savedStateHandle.get<String>("type"))) {
            null -> throw IllegalStateException("Missing type")
            DataType.Artist -> CollectionType.Artist
            DataType.Museum -> CollectionType.Museum
            DataType.Genre -> CollectionType.Genre
            else -> throw IllegalArgumentException()
        }
    val contentId: Int = savedStateHandle.get<Int>("id") ?: throw IllegalStateException("Missing id")

    /**
     * A missing "content_unlocked" argument counts as unlocked; only an explicit false locks it.
     */
    private val contentUnlocked: Boolean = savedStateHandle.get<Boolean>("content_unlocked") ?: true

    private val contentUnlockedFlow = mutableStateOf(true)
    @JvmField val unlockedFlow: State<Boolean> = contentUnlockedFlow

    private val isFavouriteState = mutableStateOf(false)

    /** Whether the page's item has a note of the account: the scaffold's note button (ContentScaffoldContent). */
    @JvmField val loadingState = mutableStateOf(false)

    init {
        // PageFilterCallback's second kind mirrors the noted state (BaseViewModel.loadNotes) into it.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch { noted.collect(PageFilterCallback(this@ContentListViewModel, 1) as FlowCollector<Boolean>) }
    }
    val isFavourite: State<Boolean> = isFavouriteState
    /** isFavourite under the name the page's scaffold reads (ContentScaffoldContent: the like state). */
    @JvmField val loadingFlow3: State<Boolean> = isFavouriteState
    /** The list pages' setting (PageContentRenderer): their items are enabled while the content is unlocked. */
    @JvmField val preferences = ViewPreferences { unlockedFlow.value }
    /** The repository the list pages load from (CategoryPagingSource). */
    val repository: ContentRepository get() = contentRepository

    /**
     * Replays the last two categories so a late collector still sees recent updates.
     */
    private val categoryEvents = MutableSharedFlow<ContentCategory>(replay = 2)
    val categoryEventFlow: SharedFlow<ContentCategory> = categoryEvents

    // Track state and data
    @JvmField val hasItemsByCategory = SnapshotStateMap<ContentCategory, Boolean>()
    val itemsByCategory = SnapshotStateMap<ContentCategory, List<*>>()

    init {
        loadInitialData()

        viewModelScope.launch {
            // Refresh the state of the favourite icon
            isFavouriteState.value = favouritesRepository.isFavourite(collectionType.type, contentId)
        }

        loadNotes()
    }

    // One cached paging flow per category of the collection
    val categoryStates = collectionType.categories().associateWith { category ->
        PagingFlow(PagingOptions(20)) { CategoryPagingSource(this, category) }.flow.cachedIn(viewModelScope)
    }

    /** The id the page's filter modal sends its choice under (ResourceAction's FilterModal, PageFilterCallback). */
    val screenId: String get() = "${collectionType.type.name}/$contentId"

    init {
        rateAppManager.onRated()

        viewModelScope.launch {
            // Every relay event triggers a full reset, including the one-second delay and a
            // re-emit of all categories.
            eventManager.events.collect { resetState() }
        }

        viewModelScope.launch {
            // The filter modal's choice fills the list page of its kind; an event no page matches ends a collection
            // (PageFilterCallback throws), so the page collects again.
            var collecting = true
            while (collecting) {
                collecting = false
                try {
                    @Suppress("UNCHECKED_CAST")
                    (eventManager.observe(screenId) as Flow<Any?>).collect(PageFilterCallback(this@ContentListViewModel, 0))
                } catch (e: NoSuchElementException) {
                    collecting = true
                }
            }
        }
    }

    override val itemId: Int get() = contentId

    override val item: app.detail.DawnReminderState.Item = object : app.detail.DawnReminderState.Item {
        override val type: DataType get() = collectionType.type
    }

    /** Stores the page's like (the likes store, on the backend once signed in) and shows it. */
    override suspend fun setLiked(liked: Boolean) {
        try {
            favouritesRepository.setFavouriteStatus(collectionType.type, contentId, liked)
            isFavouriteState.value = favouritesRepository.isFavourite(collectionType.type, contentId)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // Not stored (the backend did not answer): the like button keeps the stored state.
        }
    }

    override fun observeEvents(): Flow<Any?> {
        return contentRepository.observeCollectionDetails(collectionType.type, contentId)
    }

    override fun onEvent(data: Details) {

        contentUnlockedFlow.value = contentUnlocked || accountDelegate.isEligible()
    }

    override suspend fun resetState() {
        super.resetState()

        // Not awaited, so the favourite refresh may finish after the category emissions below.
        viewModelScope.launch {
            isFavouriteState.value = favouritesRepository.isFavourite(collectionType.type, contentId)
        }

        // Waits one second before re-announcing every category, holding up the caller of
        // resetState.
        delay(1000)

        // Emits each category in order; with replay of two, a new collector sees only the last
        // two.
        collectionType.categories().forEach { categoryEvents.emit(it) }
    }

    override fun noteType(): DataType {
        return collectionType.type
    }

    override fun contentLimit(): Int {
        return contentId
    }

    /**
     * Updates the item map and the non-empty flag together; an empty list marks the category as
     * having no items.
     */
    fun updateCategoryItems(category: ContentCategory, content: List<*>) {
        itemsByCategory[category] = content
        hasItemsByCategory[category] = content.isNotEmpty()

        // emit suspends when a collector is slow, so it runs in a coroutine and this method can be
        // called without suspending.
        viewModelScope.launch {
            categoryEvents.emit(category)
        }
    }
}
