package app.content.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.contentsource.PatronState
import app.events.EventRelay
import app.media.ShareHandler
import app.network2.NetworkStatus
import app.prefs.PreferenceStorage
import app.resource.ArtworkResource
import app.resource.unwrapValue
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Base of the content view models: T is the item type that observeEvents() delivers to onEvent.
 * Written from its subclasses (ContentShareViewModel, and through BaseViewModel the detail and
 * collection view models).
 */
abstract class ContentViewModel<T>(
    protected val accountState: PreferenceStorage,
    protected val eventManager: EventRelay,
    protected val shareContentHandler: ShareHandler,
    protected val observer: NetworkStatus,
    delegate: PatronState,
) : ViewModel() {
    @JvmField
    val accountDelegate: PatronState = delegate

    /** The same delegate under the name the Java handlers read (ScreenActionHandler kinds 8 and 19, ContentLambda). */
    @JvmField
    val patronState: PatronState = delegate

    /** Busy flag that the icon toggle (app.ui2.IconToggleLambda) sets while a request runs. */
    @JvmField
    val loadingFlow = MutableStateFlow(false)

    /** The last item observeEvents() delivered; a paged list (SuspendDispatch kind 5) puts each new page in front of it. */
    @JvmField
    val contentState = MutableStateFlow<Any?>(null)

    /** contentState under the name content2/StateObserverLambda reads (the resource on screen). */
    @JvmField
    val resourceState: MutableStateFlow<Any?> = contentState

    private var observeJob: Job? = null

    abstract fun observeEvents(): Flow<Any?>

    /** Called with every non-null item of observeEvents(); does nothing unless overridden. */
    open fun onEvent(data: T) {}

    /**
     * Starts collecting observeEvents() in the view model scope, replacing an earlier collection.
     * A resource item is unwrapped to its success data (loading and error give nothing); null
     * items are skipped, every other item goes to onEvent.
     */
    fun loadInitialData() {
        observeJob?.cancel()
        observeJob = viewModelScope.launch {
            observeEvents().collect { item ->
                contentState.value = item
                val value = if (item is ArtworkResource) item.unwrapValue() else item
                @Suppress("UNCHECKED_CAST")
                if (value != null) onEvent(value as T)
            }
        }
    }

    /** Restarts the observation; subclasses refresh their own state after calling it. */
    open suspend fun resetState() {
        loadInitialData()
    }

    open suspend fun refresh() {
        resetState()
    }

    /**
     * Shares [item] (its link, with its thumbnail when that loads) through the chooser of [activity]; nothing
     * happens without an activity. The sharing runs in this view model's scope.
     */
    fun handleShare(activity: android.app.Activity?, item: app.model.ContentItem2) {
        if (activity == null) return
        viewModelScope.launch {
            shareContentHandler.share(
                activity,
                app.media.ShareContentData(item.shareUrl, item.thumb.url, item.thumb.cacheKey, item.title, item.title),
            )
        }
    }
}
