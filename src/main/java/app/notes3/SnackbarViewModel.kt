/*
 * Holds the services a note screen needs and the note state it shows, which starts as Loading;
 * ResponseHandlingCoroutine's kind 0 loads notes through this model's session repository and
 * collects them into a StateCollector built on it.
 */
package app.notes3

import androidx.lifecycle.ViewModel
import app.dispatch2.TaggedHolder
import app.model.DataType
import app.notes5.Loading
import app.session.SessionRepository
import app.snackbar.SnackbarController
import store.NotesStore as StorageProvider
import com.google.android.gms.internal.measurement.AnalyticsLogger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class SnackbarViewModel(
    val snackbarManager: SnackbarController,
    val router: TaggedHolder,
    val storage: StorageProvider,
    val sessionRepository: SessionRepository,
    val analytics: AnalyticsLogger
) : ViewModel() {
    var noteableType: DataType? = null
    var messageId: Int? = null

    val tag: String = SnackbarViewModel::class.java.simpleName

    val state = MutableStateFlow<app.notes5.NoteState>(Loading.INSTANCE)

    /**
     * A read-only view of state; uiState is this same object, so both names always show the same
     * value.
     */
    val stateFlow = state.asStateFlow()

    /** The same state under the name the note editor collects it by. */
    @JvmField val uiState = stateFlow
}
