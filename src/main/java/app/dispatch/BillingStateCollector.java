/*
 * Turns two kinds of flow values into paywall state on a shared PaywallViewModel, and classId
 * picks which kind a collector handles. Id 0 takes billing outcomes. It clears the error flag,
 * logs a "purchase" analytics event, and then either pushes TRUE onto the view model's UI event
 * channel on success or shows a snackbar for a cancelled or unavailable item. Any other id takes
 * artwork resource states. Loading sets the ready flag, and success derives the offer list to show
 * from the account and subscription state and publishes it. An error is sent to the crash reporter
 * and shown as a lasting snackbar.
 */
package app.dispatch;

import android.os.Bundle;

import app.analytics.AnalyticsHolder;
import app.auth.model.Account;
import app.billing.SubscriptionType;
import app.billing.Subscription;
import app.billing.SubscriptionOffer;
import app.billing2.BillingErrorResult;
import app.billing2.BillingOutcome;
import app.billing2.ThanksResult;
import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import app.resource.BoardsResourceSuccess;
import app.resource.ErrorResult;
import app.contentsource.PatronState;
import app.crash.CrashReporter;
import app.snackbar.SnackbarController;

import app.session.g1_2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.garmetra.zensaria2.R;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import u0.r3_2;

public final class BillingStateCollector implements FlowCollector {
    /**
     * Chooses the branch in emit: 0 handles BillingOutcome values and every other id handles
     * ArtworkResource values. The input is cast on that basis, so a collector given the wrong id
     * fails with ClassCastException on its first value.
     */
    public final int classId;
    /**
     * View model whose state holders, channel and snackbar manager both branches write; it is held
     * by reference.
     */
    public final PaywallViewModel viewModel;

    public BillingStateCollector(PaywallViewModel paywallViewModel, int classId) {
        this.classId = classId;
        this.viewModel = paywallViewModel;
    }

    /**
     * Returns Unit once a value is handled. It returns COROUTINE_SUSPENDED when the success path's
     * channel emit suspends, and then the caller must suspend too and is resumed through cont.
     */
    @Override
    public final Object emit(Object input, Continuation cont) {
        switch (this.classId) {
            case 0: {
                BillingOutcome outcome = (BillingOutcome) input;
                PaywallViewModel paywallViewModel = this.viewModel;
                // Runs for every outcome before the branch is chosen, so success, cancel,
                // unavailable and any other error code all clear the error flag.
                paywallViewModel.errorState.setValue(Boolean.FALSE);
                boolean isFirst = Intrinsics.areEqual(outcome, ThanksResult.first);
                Object result = Unit.INSTANCE;
                // ThanksResult.first and ThanksResult.second both count as success. Anything else
                // must be a BillingErrorResult; any other outcome type ends in
                // NoWhenBranchMatchedException.
                if (!isFirst && !Intrinsics.areEqual(outcome, ThanksResult.second)) {
                    if (!(outcome instanceof BillingErrorResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Response code 1: cancelled by the user; 4: item unavailable.
                    int responseCode = ((BillingErrorResult) outcome).billingResponse.getResponseCode();
                    // Response codes other than 1 and 4 pass both tests without a match: they log
                    // no analytics event and show no snackbar, and only the cleared error flag
                    // remains.
                    if (responseCode != 1) {
                        if (responseCode == 4) {
                            FirebaseAnalytics analytics = AnalyticsHolder.get();
                            Bundle params = new Bundle();
                            params.putString("description", "purchase_item_unavailable");
                            analytics.logEvent("purchase", params);
                            SnackbarController.showWithDefaults$default(paywallViewModel.snackbarManager, R.string.billing_item_unavailable, null, null, null, 30);
                        }
                    } else {
                        FirebaseAnalytics analytics = AnalyticsHolder.get();
                        Bundle params = new Bundle();
                        params.putString("description", "purchase_cancelled");
                        analytics.logEvent("purchase", params);
                        SnackbarController.showWithDefaults$default(paywallViewModel.snackbarManager, R.string.billing_user_canceled, null, null, null, 30);
                    }
                } else {
                    FirebaseAnalytics analytics = AnalyticsHolder.get();
                    Bundle params = new Bundle();
                    params.putString("description", "purchase_success");
                    // The event value is the outcome's simple class name, so the two success
                    // objects can be told apart in analytics.
                    params.putString("value", outcome.getClass().getSimpleName());
                    analytics.logEvent("purchase", params);
                    // This emit comes after the analytics event is logged, so the success event is
                    // recorded even when the channel emit suspends.
                    Object emitted = paywallViewModel.uiEventChannel.emit(Boolean.TRUE, cont);
                    // Only the suspended marker replaces the Unit result; any other return value
                    // of emit is dropped.
                    if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = emitted;
                    }
                }
                return result;
            }
            default: {
                ArtworkResource resource = (ArtworkResource) input;
                PaywallViewModel paywallViewModel3 = this.viewModel;
                g1_2 readyState = paywallViewModel3.readyState;
                // Loading is matched by equality with the singleton, while success and error are
                // matched by type. Any other resource state throws NoWhenBranchMatchedException.
                if (Intrinsics.areEqual(resource, BoardsResourceLoading.INSTANCE)) {
                    readyState.setValue(Boolean.TRUE);
                } else if (resource instanceof BoardsResourceSuccess) {
                    readyState.setValue(Boolean.FALSE);
                    // The success payload is taken as the full offer list, and each element is
                    // later cast to SubscriptionOffer.
                    List offers = (List) ((BoardsResourceSuccess) resource).data;
                    PatronState patronState = paywallViewModel3.delegate;
                    Account account = (Account) patronState.getStatusFlow().getValue();
                    SubscriptionType accountType;
                    List list;
                    // A premium account takes priority over the subscription policy. If the
                    // account is non-null, has a type, and that type is premium, the list comes
                    // from cq.q_2.F0 with 1 and the policy is not read.
                    if (account != null && (accountType = account.type) != null && accountType.isPremium()) {
                        list = cq.q_2.F0(1, offers);
                    } else if (!((Subscription) patronState.getPolicyFlow().getValue()).isLapsed() && !offers.isEmpty()) {
                        // The policy value is read again here rather than reused from the test
                        // above, so the ordinal comes from the flow's current value.
                        int ordinal = ((Subscription) patronState.getPolicyFlow().getValue()).getEffectiveSubscriptionType().ordinal();
                        // Ordinal 0 keeps all offers, ordinal 1 uses cq.q_2.F0 with 2, and
                        // ordinals 2 and 3 use it with 1. Any higher ordinal takes cq.x_2.B. For
                        // example, an effective type at ordinal 1 gives F0(2, offers).
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2 && ordinal != 3) {
                                    list = cq.x_2.B;
                                } else {
                                    list = cq.q_2.F0(1, offers);
                                }
                            } else {
                                list = cq.q_2.F0(2, offers);
                            }
                        } else {
                            list = offers;
                        }
                    } else {
                        list = offers;
                    }
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(offers, 10));
                    int minCapacity = 16;
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map offersByType = new LinkedHashMap<>(initialCapacity);
                    Iterator iterator = offers.iterator();
                    while (iterator.hasNext()) {
                        Object offer = iterator.next();
                        offersByType.put(((SubscriptionOffer) offer).type, offer);
                    }
                    g1_2 productsState = paywallViewModel3.productsState;
                    // A sizing hint derived from the chosen list's size, never below 16 slots. It
                    // affects only preallocation, not contents.
                    int capacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
                    int initialCapacity2 = capacity2 >= 16 ? capacity2 : minCapacity;
                    // The LinkedHashMap iterates in list order. If two offers share a type, the
                    // later one replaces the value, but the key keeps its first position.
                    Map productsByType = new LinkedHashMap<>(initialCapacity2);
                    Iterator iterator2 = list.iterator();
                    while (iterator2.hasNext()) {
                        Object offer = iterator2.next();
                        productsByType.put(((SubscriptionOffer) offer).type, offer);
                    }
                    // On each success, products are published first, then the selection, then the
                    // eligibility flag.
                    productsState.setValue(productsByType);
                    // The selection is taken from the same filtered list that built the products
                    // map, not from the full offers.
                    paywallViewModel3.selectedProductState.setValue(cq.q_2.e0(list));
                    paywallViewModel3.loadingState.setValue(PaywallViewModel.isEligibleForOffer(paywallViewModel3));
                } else {
                    if (!(resource instanceof ErrorResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // An error also clears the ready flag, so ready is TRUE only between a loading
                    // value and the next success or error.
                    readyState.setValue(Boolean.FALSE);
                    Throwable e = ((ErrorResult) resource).throwable;
                    // The throwable is recorded before the snackbar is shown. This snackbar passes
                    // r3_2.Indefinite, which the purchase messages do not.
                    CrashReporter.get().record(e);
                    SnackbarController.showWithDefaults$default(paywallViewModel3.snackbarManager, R.string.billing_setup_failed, r3_2.Indefinite, null, null, 26);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
