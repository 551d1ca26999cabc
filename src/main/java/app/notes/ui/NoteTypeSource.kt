package app.notes.ui

import androidx.lifecycle.viewModelScope
import app.media.CoroutineLauncher
import app.state2.BaseConfigViewModel
import app.config.RemoteConfigRepository
import app.contentsource.PatronState
import data.NotesSource as NotesRepository
import app.lambdas.ScopedTask
import app.screens2.ScreenLambda
import app.model.DataType
import app.network2.NetworkStatus
import app.prefs.PreferenceStorage
import app.resource.ArtworkResource
import app.snackbar.SnackbarController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class NoteTypeSource(
    val notesRepository: NotesRepository,
    remoteConfigRepository: RemoteConfigRepository,
    preferenceStorage: PreferenceStorage,
    networkObserver: NetworkStatus,
    accountDelegate: PatronState,
    snackbarManager: SnackbarController,
) : BaseConfigViewModel(remoteConfigRepository, preferenceStorage, accountDelegate, snackbarManager, networkObserver) {
    val tag: String = NoteTypeSource::class.java.simpleName

    override fun getScreenTag(): String = tag

    val queryStates: Map<DataType, MutableStateFlow<String>> =
        DataType.entries.associateWith { MutableStateFlow("") }

    val queries: Map<DataType, StateFlow<String>> =
        queryStates.mapValues { it.value.asStateFlow() }

    /** The per-type states, tag and running query jobs under the names NoteItemCollector uses. */
    @JvmField val mutableItemStates = configStates
    @JvmField val logTag: String = tag
    @JvmField val queryJobs = LinkedHashMap<DataType, kotlinx.coroutines.Job>()

    /** The per-type query texts under the name the search clear button (SwitchLambda kind 16) uses. */
    @JvmField val typeStates = queryStates

    /**
     * The names NotesScreen and DataTypeDispatcher read, as BoardScreen reads the same base members: the account's
     * two flows, the per-type item flows, the pager's first page and the page source; loadMore asks for the next
     * load of a type, retry clears its loading flag and loads it again.
     */
    @JvmField val stateHolder = NotesStateHolder(accountDelegate)
    @JvmField val itemStates = configFlows
    @JvmField val initialPage: Int = activeRequests
    @JvmField val pageSource: kotlinx.coroutines.flow.Flow<Any?> = configLoader

    fun loadMore(type: DataType) = requestLoad(type)

    fun retry(type: DataType) = markUnloaded(type)

    val valuesByType: MutableMap<DataType, Any?> =
        DataType.entries.associateWith<DataType, Any?> { null }.toMutableMap()

    init {
        CoroutineLauncher.launchInScope(viewModelScope, ScopedTask(this, null, 23))
        for (type in DataType.entries) {
            CoroutineLauncher.launchInScope(viewModelScope, ResetLambda(this, type, 1) as Function2<*, *, *>)
        }
    }

    override fun createLoader(type: DataType): Flow<ArtworkResource> {
        return loadFlow(type, ScreenLambda(this, 5, type))
    }
}

/** The account's flows under the names NotesScreen reads: whether the screen is read-only (deleting) and premium. */
class NotesStateHolder(private val account: PatronState) {
    fun getDeleteState(): StateFlow<*> = account.getActiveFlow()

    fun getPremiumState(): StateFlow<*> = account.getEligibleFlow()
}
