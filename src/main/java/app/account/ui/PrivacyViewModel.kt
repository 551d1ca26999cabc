package app.account.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ContinuationWorker
import app.ads.ConsentManager
import app.contentsource.PatronState
import app.prefs.PreferenceStorage
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class PrivacyViewModel(
    internal val preferenceStorage: PreferenceStorage,
    internal val consentManager: ConsentManager,
    private val delegate: PatronState,
) : ViewModel(), PatronState by delegate {

    /**
     * Starts empty until the launched work fills it.
     */
    private val state = MutableStateFlow<List<Any>>(emptyList())
    val stateFlow = state
    private val events = MutableSharedFlow<AppNavigateEvent>()
    val eventsFlow = events
    /** The flag that hides the privacy list's header (ScreenContentLambda); the stored setting behind it is not in the tree, so it stays false. */
    val headerHidden = MutableStateFlow(false)

    init {
        // Loading runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch { ContinuationWorker(this@PrivacyViewModel, null, 2).invokeSuspend(Unit) }
    }
}
