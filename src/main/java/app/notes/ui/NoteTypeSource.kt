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
