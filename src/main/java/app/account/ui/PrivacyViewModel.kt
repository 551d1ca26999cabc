package app.account.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ContinuationWorker
import app.ads.ConsentManager
import app.contentsource.PatronState
import app.prefs.PreferenceStorage
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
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
    /** What the main preferences' "Become premium" header reads (ScreenContentLambda case 15): its flag is on once the
     *  account is premium, which hides the header. */
    @JvmField
    val settingsStore = PremiumFlag(delegate)

    init {
        // Loading runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch { ContinuationWorker(this@PrivacyViewModel, null, 2).invokeSuspend(Unit) }
    }
}

/** The flag of the main preferences' header (PrivacyViewModel.settingsStore): whether premium content is open to the
 *  account (PatronState's eligibility), as a state flow. */
class PremiumFlag(private val state: PatronState) {
    fun observeFlag(): StateFlow<*> = state.eligibleFlow
}
