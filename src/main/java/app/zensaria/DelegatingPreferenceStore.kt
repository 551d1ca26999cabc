/*
 * Implements PatronState by forwarding each getter to the wrapped delegate. It is also a ViewModel
 * that exposes its own shared event flow.
 */
package app.zensaria

import androidx.lifecycle.ViewModel
import app.prefs.LocalPreferenceStorage
import app.contentsource.PatronState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import app.auth.model.AccountDetails

class DelegatingPreferenceStore(
    val delegate: PatronState,
    val preferences: LocalPreferenceStorage
) : ViewModel(), PatronState {

    /**
     * With no replay or buffer, an event emitted while nobody collects is dropped. Otherwise emit
     * suspends until every subscriber has taken it.
     */
    val events = MutableSharedFlow<Any>()
    /**
     * This refers to the same mutable flow as events.
     */
    val eventsFlow = events

    override fun getActiveFlow(): StateFlow<*> = delegate.activeFlow
    override fun isActive(): Boolean = delegate.isActive
    override fun getDetails(): AccountDetails? = delegate.details
    override fun getPolicyFlow(): StateFlow<*> = delegate.policyFlow
    override fun getEligibleFlow(): StateFlow<*> = delegate.eligibleFlow
    override fun getStatusFlow(): StateFlow<*> = delegate.statusFlow
    override fun isEligible(): Boolean = delegate.isEligible
}
