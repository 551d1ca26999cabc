/*
 * Builds the account status, subscription, active, eligible and details flows in the given scope,
 * and serves them and their current values to PatronState callers. The active, eligible and
 * details flows are all derived from statusFlow, and eligibleFlow also reads policyFlow. The
 * constructor therefore has to create statusFlow and policyFlow before the derived ones, which its
 * order does.
 */
package app.contentsource;

import app.auth.model.AccountDetails;

import app.billing.Subscription;

import app.billing2.PurchaseCollector;

import app.favourites.SuspendWork;

import app.prefs.SettingsProvider;
import app.prefs.SettingsRepository;

import kotlinx.coroutines.CoroutineScope;

import yt.b1_2;
import yt.h1_2;
import yt.k1_2;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SubscriptionStateHolder implements PatronState {
    public final b1_2 statusFlow;
    public final b1_2 policyFlow;
    public final b1_2 activeFlow;
    public final b1_2 eligibleFlow;
    public final b1_2 detailsFlow;

    public SubscriptionStateHolder(SettingsProvider settingsProvider, PurchaseCollector purchaseCollector, CoroutineScope coroutineScope) {
        // settingsProvider must be a SettingsRepository; any other implementation fails this cast
        // with ClassCastException.
        this.statusFlow = h1_2.x(((SettingsRepository) settingsProvider).getAccountFlow(), coroutineScope, k1_2.a(2), null);
        this.policyFlow = h1_2.x(purchaseCollector.dataSource.subscriptionFlow, coroutineScope, k1_2.a(2), new Subscription(null, null, null, null, null, null, null, 2047));
        this.activeFlow = h1_2.x(new StateFlowMapper(this.statusFlow, 0), coroutineScope, k1_2.a(2), Boolean.FALSE);
        SettingsRepository settingsRepository = (SettingsRepository) settingsProvider;
        ChainedFlowCollector combinedFlow = new ChainedFlowCollector(settingsRepository.getAccountFlow(), settingsRepository.getCombinedFlow(), new SuspendWork(3, 2, null), 3);
        SharingStarted started = k1_2.a(2);
        Boolean initial = Boolean.FALSE;
        h1_2.x(combinedFlow, coroutineScope, started, initial);
        // Eligibility comes from LifetimeCheckLambda variant 0 applied to the account and
        // subscription. Example: a null account with an unentitled subscription yields false.
        this.eligibleFlow = h1_2.x(new ChainedFlowCollector(this.statusFlow, this.policyFlow, new LifetimeCheckLambda(3, 0, null), 3), coroutineScope, k1_2.a(2), initial);
        b1_2 accounts = this.statusFlow;
        // Unlike the other flows, this one gets k1_2.a itself rather than k1_2.a(2).
        this.detailsFlow = h1_2.x(new StateFlowMapper(accounts, 1), coroutineScope, k1_2.a, null);
    }

    @Override
    public final StateFlow getActiveFlow() {
        return this.activeFlow;
    }

    @Override
    public final AccountDetails getDetails() {
        // Returns the details flow's current value; a null value casts to null.
        return (AccountDetails) this.detailsFlow.B.getValue();
    }

    @Override
    public final StateFlow getEligibleFlow() {
        return this.eligibleFlow;
    }

    @Override
    public final StateFlow getPolicyFlow() {
        return this.policyFlow;
    }

    @Override
    public final StateFlow getStatusFlow() {
        return this.statusFlow;
    }

    @Override
    public final boolean isActive() {
        // Unboxing throws NullPointerException if the flow ever holds null rather than a Boolean.
        return ((Boolean) this.activeFlow.B.getValue()).booleanValue();
    }

    @Override
    public final boolean isEligible() {
        return ((Boolean) this.eligibleFlow.B.getValue()).booleanValue();
    }
}
