package base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.resource.Resource
import events.EventManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import network.NetworkObserver
import services.ShareContentHandler
import storage.PreferenceStorage
import yj.AccountDelegate

/**
 * Base of the older artwork view model: the subclass names its artwork in [observeArtwork];
 * [loadContent] collects it into [contentState] (loading, then the artwork or the failure) and
 * hands each artwork to [onDataLoaded]. Every app event (sign-in, purchase) runs
 * [checkUnlockStatus], which loads again. Written from the subclass (ui.artwork.ArtworkViewModel).
 */
abstract class BaseContentViewModel<T>(
    protected val preferenceStorage: PreferenceStorage,
    protected val eventManager: EventManager,
    protected val shareContentHandler: ShareContentHandler,
    protected val observer: NetworkObserver,
    protected val accountDelegate: AccountDelegate,
) : ViewModel() {

    private val state = MutableStateFlow<Resource<Any?>>(Resource.Loading)
    val contentState: StateFlow<Resource<Any?>> = state

    /** False once the account delegate has told the first account state. */
    @Volatile
    private var accountLoading = true

    private var loadJob: Job? = null

    init {
        viewModelScope.launch {
            accountDelegate.accountEvents().first()
            accountLoading = false
        }
        viewModelScope.launch {
            eventManager.events.collect { checkUnlockStatus() }
        }
    }

    abstract fun observeArtwork(): Flow<Any?>

    /** Called with each loaded item; does nothing unless overridden. */
    open fun onDataLoaded(data: T) {}

    /** Whether the account is still being resolved (no account state told yet). */
    fun isAccountLoading(): Boolean = accountLoading

    /** Starts collecting [observeArtwork], replacing an earlier collection. */
    fun loadContent() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            state.value = Resource.Loading
            observeArtwork()
                .catch { state.value = Resource.Error(it) }
                .collect { item ->
                    state.value = Resource.Success(item)
                    @Suppress("UNCHECKED_CAST")
                    onDataLoaded(item as T)
                }
        }
    }

    /** Loads again, as the unlock state may have changed; subclasses refresh their own state after it. */
    open suspend fun checkUnlockStatus() {
        loadContent()
    }
}
