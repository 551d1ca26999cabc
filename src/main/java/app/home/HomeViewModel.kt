/*
 * Holds the home screen's two loading states, both starting as OtherResourceLoading, and forwards
 * NetworkStatus calls to the injected observer. language is read once from the default Locale at
 * construction, so a later locale change is not seen. init launches only the id-0 pipeline, which
 * fills state.
 */
package app.home

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network2.NetworkStatus
import app.reporting.ResponseReporter
import data.LanguageSource as HomeRepository
import app.resource.ArtworkResource as BoardsResourceLoading
import app.resource.BoardsResourceLoading as OtherResourceLoading
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.Locale

internal class HomeViewModel(
    repository: HomeRepository,
    private val observer: NetworkStatus,
) : ViewModel(), NetworkStatus by observer {
    val repository: HomeRepository = repository
    val language: String = Locale.getDefault().language

    val mutableState = MutableStateFlow<BoardsResourceLoading>(OtherResourceLoading)
    val state: StateFlow<BoardsResourceLoading> = mutableState

    val mutableUpdates = MutableStateFlow<BoardsResourceLoading>(OtherResourceLoading)
    val updates: StateFlow<BoardsResourceLoading> = mutableUpdates

    /**
     * Compose snapshot state rather than a flow, so composables that read it recompose when it is
     * set. It starts as null.
     */
    val refreshSignal = mutableStateOf<Any?>(null)
    var lastAction: ResponseReporter? = null

    // The names the translate modal (TranslateModal) reads these by: the translation, the language list (state, loaded
    // at start) and the picked target language (refreshSignal, set by the language bar's choice).
    @JvmField val translationState: StateFlow<BoardsResourceLoading> = updates
    @JvmField val languagesState: StateFlow<BoardsResourceLoading> = state
    @JvmField val selectedLanguage = refreshSignal

    init {
        // Only id 0 starts here. The branch that writes mutableUpdates needs its own launch.
        viewModelScope.launch(block = HomeLoadLambda(0, this))
    }
}
