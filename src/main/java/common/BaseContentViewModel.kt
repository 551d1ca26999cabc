package common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.resource.ArtworkResource
import app.resource.unwrapValue
import delegate.ViewModelDelegate
import events.EventManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import observer.AppObserver
import preferences.PreferenceStorage
import share.ShareContentHandler

/**
 * Base of the older content view models (discover, content, content details): the subclass names
 * its source in [loadContent]; [startLoading] collects it, keeps the latest item in [contentState]
 * and hands each loaded value (a resource unwrapped to its data) to [onDataLoaded]. Written from
 * the subclasses.
 */
abstract class BaseContentViewModel(
    protected val preferenceStorage: PreferenceStorage,
    protected val eventManager: EventManager,
    protected val shareContentHandler: ShareContentHandler,
    protected val observer: AppObserver,
    /** The patron state: premium content is unlocked when it is active. */
    protected val accessManager: ViewModelDelegate,
) : ViewModel() {

    private val state = MutableStateFlow<Any?>(null)

    /** The latest item of [loadContent]: a resource (loading, success, error) or the data itself. */
    val contentState: StateFlow<Any?> = state

    private var loadJob: Job? = null

    abstract fun loadContent(): Flow<*>

    /** Called with each loaded value; does nothing unless overridden. */
    open fun onDataLoaded(data: Any) {}

    /** Starts collecting [loadContent] in the view model scope, replacing an earlier collection. */
    fun startLoading() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            loadContent().collect { item ->
                state.value = item
                val value = if (item is ArtworkResource) item.unwrapValue() else item
                if (value != null) onDataLoaded(value)
            }
        }
    }

    /** Loads the content again; subclasses refresh their own state after calling it. */
    open suspend fun initialize() {
        startLoading()
    }
}
