package app.zensaria

import androidx.lifecycle.ViewModel
import app.prefs.LocalPreferenceStorage
import app.contentsource.PatronState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import app.auth.model.PatronDetails

/**
 * Every PatronState member is forwarded to delegate on each read, so values always reflect the
 * delegate's current state; preferences is held but not consulted by these members.
 */
class DelegatingPreferenceStore(
    val delegate: PatronState,
    val preferences: LocalPreferenceStorage
) : ViewModel(), PatronState {

    /**
     * Has no replay or buffer, so an emit suspends until a collector takes it and subscribers see
     * only events sent after they start collecting.
     */
    val events = MutableSharedFlow<Any>()
    val eventsFlow = events

    override val activeFlow: StateFlow<Boolean> get() = delegate.activeFlow
    override val isActive: Boolean get() = delegate.isActive
    override val details: PatronDetails? get() = delegate.details
    override val policyFlow: StateFlow<PatronDetails?> get() = delegate.policyFlow
    override val eligibleFlow: StateFlow<Boolean> get() = delegate.eligibleFlow
    override val statusFlow: StateFlow<PatronDetails?> get() = delegate.statusFlow
    override val isEligible: Boolean get() = delegate.isEligible
}
