/*
 * Reacts to two billing flows for a BillingViewModel, using classId to pick which one an instance
 * handles: id 0 receives ArtworkResource states for loading the products, and any other id
 * receives BillingOutcome values after a purchase. Each emission updates the view model's state
 * holders and may post a snackbar through its snackbarManager, then returns Unit without
 * suspending.
 */
package app.store;

import app.billing2.BillingErrorResult;
import app.billing2.BillingOutcome;
import app.billing2.ThanksResult;
import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import app.resource.BoardsResourceSuccess;
import app.resource.ErrorResult;
import app.snackbar.SnackbarController;
import app.snackbar.SnackbarStyle;

import app.session.g1_2;

import com.garmetra.zensaria2.R;

import com.android.billingclient.api.BillingResult;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import u0.r3_2;

public final class TipJarEventCollector implements FlowCollector {
    /**
     * emit casts each element to the type its branch expects, so an instance must be collected
     * from the flow matching its id or a ClassCastException follows.
     */
    public final int classId;
    public final BillingViewModel viewModel;

    public TipJarEventCollector(BillingViewModel billingViewModel, int i) {
        this.classId = i;
        this.viewModel = billingViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        BillingViewModel billingViewModel = this.viewModel;
        switch (i) {
            case 0:
                ArtworkResource artworkResource = (ArtworkResource) obj;
                g1_2 mutableState = new b1.g1_2(billingViewModel.loadingState);
                // Loading sets mutableState to true; success sets it to false and publishes the
                // data, cast to List, into productsState; ErrorResult sets it to false and shows
                // billing_setup_failed. Any other subtype throws NoWhenBranchMatchedException, and
                // productsState keeps its last list on error.
                if (Intrinsics.areEqual(artworkResource, BoardsResourceLoading.INSTANCE)) {
                    mutableState.setValue(Boolean.TRUE);
                } else if (artworkResource instanceof BoardsResourceSuccess) {
                    mutableState.setValue(Boolean.FALSE);
                    billingViewModel.productsState.setValue((List) ((BoardsResourceSuccess) artworkResource).data);
                } else {
                    if (!(artworkResource instanceof ErrorResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    mutableState.setValue(Boolean.FALSE);
                    SnackbarController snackbarController = billingViewModel.snackbarManager;
                    SnackbarStyle style = SnackbarStyle.Scaffold;
                    SnackbarController.showWithDefaults$default(snackbarController, R.string.billing_setup_failed, r3_2.Indefinite, null, null, 24);
                }
                // This branch returns Unit directly and never suspends on the continuation.
                return unit;
            default:
                BillingOutcome billingOutcome = (BillingOutcome) obj;
                // connectedState is cleared before the outcome is checked, so it ends false for
                // every outcome, even one that matches neither branch and shows no snackbar.
                billingViewModel.connectedState.setValue(Boolean.FALSE);
                // Tips are consumed, and PurchaseManager announces a consumed purchase as ThanksResult.second.
                if (Intrinsics.areEqual(billingOutcome, ThanksResult.second)) {
                    SnackbarController snackbarController = billingViewModel.snackbarManager;
                    SnackbarStyle style = SnackbarStyle.Scaffold;
                    SnackbarController.showWithDefaults$default(snackbarController, R.string.tip_jar_screen__thanks, null, null, null, 28);
                } else if (billingOutcome instanceof BillingErrorResult) {
                    SnackbarController snackbarController = billingViewModel.snackbarManager;
                    BillingResult response = ((BillingErrorResult) billingOutcome).billingResponse;
                    int responseCode = response.getResponseCode();
                    // Map the billing response code to a user-facing message.
                    int messageRes;
                    // Traced: -3, -1 and 6 all give billing_service_disconnected; -2 gives
                    // billing_not_supported, 1 billing_user_canceled, 2
                    // billing_service_unavailable and 4 billing_item_unavailable; any other code,
                    // such as 0 or 3, falls through to billing_error.
                    if (responseCode != -3) {
                        if (responseCode == -2) {
                            messageRes = R.string.billing_not_supported;
                        } else if (responseCode != -1) {
                            if (responseCode == 1) {
                                messageRes = R.string.billing_user_canceled;
                            } else if (responseCode == 2) {
                                messageRes = R.string.billing_service_unavailable;
                            } else if (responseCode == 4) {
                                messageRes = R.string.billing_item_unavailable;
                            } else if (responseCode != 6) {
                                messageRes = R.string.billing_error;
                            } else {
                                messageRes = R.string.billing_service_disconnected;
                            }
                        } else {
                            messageRes = R.string.billing_service_disconnected;
                        }
                    } else {
                        messageRes = R.string.billing_service_disconnected;
                    }
                    SnackbarStyle style = SnackbarStyle.Scaffold;
                    SnackbarController.showWithDefaults$default(snackbarController, messageRes, null, null, null, 28);
                }
                // Like the loading branch, this one returns Unit at once; the continuation is
                // never used.
                return unit;
        }
    }
}
