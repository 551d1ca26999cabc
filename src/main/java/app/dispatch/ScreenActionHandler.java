/*
 * Packs twenty-one zero-argument UI actions into one Function0: the int given to a constructor
 * picks the branch that invoke runs. The three Object fields hold that branch's captured values
 * and are cast back on every call. Most branches call a view model, fire callbacks, launch a
 * coroutine in a supplied or view-model scope, or open an external link with a toast fallback.
 * Branches 17 and 18 instead return a computed scroll direction and a scroll-progress fraction.
 * Because the first two constructors place their arguments in different fields, a caller must
 * match the field order that the chosen branch reads.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;

import app.account.SwitchingSuspendLambda;
import app.account.ui.CancellationReason;
import app.account.ui.DelegatingViewModel;
import app.analytics.AnalyticsHolder;
import app.artwork.ArtworkDetailViewModel;
import app.auth.ui.ExploreViewModel;
import app.auth.ui.Mode;
import app.auth.ui.NoteSyncLambda;
import app.billing.OfferType;
import app.billing.Subscription;
import app.billing.SubscriptionOffer;
import app.billing.TipOffer;
import app.board3.BoardActionLambda;
import app.board3.ToRequestContinuation;
import app.board3.BoardViewModel;
import app.content.ui.ContentDetailViewModel;
import app.content.ui.ScrollDirection;
import app.content2.ContentViewModel;
import app.coroutine.SuspendBlock;
import app.coroutine.SuspendBlocks;
import app.zensaria.DelegatingPreferenceStore;
import app.zensaria.HomeViewModel;
import app.zensaria.NoOpCallback;
import app.filter.FilterUtil;
import app.formfield.InputWrapper;
import app.links.LinkUtils;
import app.media.CoroutineLauncher;
import app.modal.FilterModal;
import app.modal.NoteEditorModal;
import app.model.DataSet;
import app.model.DataType;
import app.model.ScreenOwner;
import app.model.Note;
import app.notes3.NoteEditorKt;
import app.notes3.SnackbarViewModel;
import app.notes5.Exists;
import app.notes5.Missing;
import app.preference.Preference;
import rateapp.RateAppViewModel;
import app.session.MutableIntState;
import app.session.MutableState;
import app.session.State;
import app.store.BillingViewModel;
import app.ui.components.SheetAndSnackbarState;
import app.ui4.Option;
import app.util.ActivityUtil;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import foundation.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import c3.a0_2;
import internal.Intrinsics;
import material.BottomSheetHost;
import navigation.NavigationController;
import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import app.resource.BoardsResourceSuccess;
import kotlin.text.StringsKt;
import unit.Density;
import unit.Dp;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.garmetra.zensaria2.R;

import java.util.List;

/** Zero-argument callback whose behaviour is selected by the variant id. */
public final class ScreenActionHandler implements Function0 {
    /**
     * Branch selector for invoke. Values 0 to 19 have their own cases, and any other value runs
     * the default share action.
     */
    public final int catalogMonths;
    public final Object thumbReceived;
    public final Object launchCatalogDetail;
    public final Object interactionSource;

    /**
     * Stores the arguments in order: obj to thumbReceived, obj2 to launchCatalogDetail, obj3 to
     * interactionSource.
     */
    public ScreenActionHandler(Object obj, Object obj2, Object obj3, int i) {
        this.catalogMonths = i;
        this.thumbReceived = obj;
        this.launchCatalogDetail = obj2;
        this.interactionSource = obj3;
    }

    /**
     * Unlike the first constructor, this one puts the Function1 (second argument) in
     * interactionSource and the third argument in launchCatalogDetail.
     */
    public ScreenActionHandler(Object artworkQuery, Function1 item, Object mutableState2, int i) {
        this.catalogMonths = i;
        this.thumbReceived = artworkQuery;
        this.interactionSource = item;
        this.launchCatalogDetail = mutableState2;
    }

    /**
     * Always builds branch 16. filterUtil is the value later handed to successBlock, and
     * errorBlock then receives false.
     */
    public ScreenActionHandler(Function1 successBlock, Object filterUtil, Function1 errorBlock) {
        this.catalogMonths = 16;
        this.thumbReceived = filterUtil;
        this.interactionSource = successBlock;
        this.launchCatalogDetail = errorBlock;
    }

    @Override
    public final Object invoke() {
        int i = this.catalogMonths;
        switch (i) {
            case 0:
                PaywallViewModel paywallViewModel = (PaywallViewModel) this.thumbReceived;
                OfferType offerType = (OfferType) this.launchCatalogDetail;
                Function1 function1 = (Function1) this.interactionSource;
                // The click is logged as a button_click event before the product is selected, so
                // it is recorded even when no offer follows.
                FirebaseAnalytics analytics = AnalyticsHolder.getAnalytics();
                Bundle bundle = new Bundle();
                bundle.putString("description", "paywall_patron_learn_more");
                analytics.logEvent("button_click", bundle);
                // selectProduct must run first so that selectedOffer reflects offerType. When it
                // still returns null, the callback is skipped.
                paywallViewModel.selectProduct(offerType);
                SubscriptionOffer subscriptionOffer = paywallViewModel.selectedOffer();
                if (subscriptionOffer != null) {
                    function1.invoke(subscriptionOffer);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                ExploreViewModel exploreViewModel = (ExploreViewModel) this.thumbReceived;
                Function1 function12 = (Function1) this.interactionSource;
                MutableState mutableState = (MutableState) this.launchCatalogDetail;
                // Resets items to an empty map, the filter to None and the selection to loading
                // before reporting the screen id, so the next screen starts from a cleared state.
                exploreViewModel.getItems().setValue(kotlin.collections.MapsKt.emptyMap());
                exploreViewModel.getFilter().setValue(ScreenOwner.None);
                exploreViewModel.getSelection().setValue(BoardsResourceLoading.INSTANCE);
                function12.invoke(exploreViewModel.getData().screenId);
                mutableState.setValue(Mode.TypeSelector);
                break;
            case 2:
                State state = (State) this.thumbReceived;
                Function1 function13 = (Function1) this.interactionSource;
                ContentViewModel contentViewModel = (ContentViewModel) this.launchCatalogDetail;
                ArtworkResource value = (ArtworkResource) state.getValue();
                // Only a successful resource opens the filter modal. Any other state, such as
                // loading, makes the action a no-op.
                if (value instanceof BoardsResourceSuccess) {
                    List list = (List) ((BoardsResourceSuccess) value).data;
                    // The modal is built from the view model's current query, source, count, type
                    // and active filters, plus the filter set that FilterUtil offers for that
                    // type.
                    function13.invoke(new FilterModal(contentViewModel.query, contentViewModel.contentSource, contentViewModel.count, contentViewModel.dataType, FilterUtil.filtersFor(contentViewModel.dataType, null), contentViewModel.filters));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 3:
                // Launches SuspendBlock variant 28 in the caller-supplied scope, carrying the
                // sheet/snackbar state and the callback.
                app.coroutines.CoroutineLaunchers.launch((CoroutineScope) this.thumbReceived, null, null, new SuspendBlock((SheetAndSnackbarState) this.launchCatalogDetail, (Function1) this.interactionSource, null, 28), 3);
                break;
            case 4:
                HomeViewModel homeViewModel = (HomeViewModel) this.thumbReceived;
                Pair pair = (Pair) this.launchCatalogDetail;
                MutableState mutableState2 = (MutableState) this.interactionSource;
                // The id is the first element of the pair. It is emitted through the event manager
                // with a callback that does nothing, and the flag state is then set to false.
                String str = (String) pair.getFirst();
                NoOpCallback noOpCallback = new NoOpCallback();
                Intrinsics.checkNotNullParameter(str, "id");
                homeViewModel.eventManager.emit(str, noOpCallback);
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 5:
                DelegatingPreferenceStore delegatingPreferenceStore = (DelegatingPreferenceStore) this.thumbReceived;
                Context context = (Context) this.launchCatalogDetail;
                NavigationController navigationController = (NavigationController) this.interactionSource;
                // The link is derived from the subscription currently held in the policy flow,
                // read once at click time.
                String manageSubscriptionUrl = LinkUtils.manageSubscriptionUrl((Subscription) delegatingPreferenceStore.getDelegate().getPolicyFlow().getValue());
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(manageSubscriptionUrl, "uriString");
                // When the link is blank, no intent is started. In both cases the back stack is
                // still popped at the end.
                if (!StringsKt.isBlank(manageSubscriptionUrl)) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(manageSubscriptionUrl));
                    // startActivity throws when no app can handle the VIEW intent. Catching it
                    // shows a toast instead of crashing.
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        ActivityUtil.showToast(context, R.string.toast_cannot_open_link);
                    }
                }
                navigationController.popBackStack();
                break;
            case 6:
                // The boolean state chooses the path: true runs the stored Function0, false passes
                // null to the stored Function1.
                if (((Boolean) ((State) this.launchCatalogDetail).getValue()).booleanValue()) {
                    ((Function0) this.thumbReceived).invoke();
                    return Unit.INSTANCE;
                }
                ((Function1) this.interactionSource).invoke(null);
                return Unit.INSTANCE;
            case 7:
                Context context2 = (Context) this.thumbReceived;
                BillingViewModel billingViewModel = (BillingViewModel) this.launchCatalogDetail;
                TipOffer tipOffer = (TipOffer) this.interactionSource;
                // findActivity can return null, for example for a context that is not backed by an
                // activity. The purchase coroutine starts only when both the activity and the
                // offer are present.
                android.app.Activity settingsStore = ActivityUtil.findActivity(context2);
                if (settingsStore != null && tipOffer != null) {
                    app.coroutines.CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(billingViewModel), null, null, new SuspendBlocks(billingViewModel, tipOffer, settingsStore, null, 29), 3);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 8:
                ArtworkDetailViewModel artworkDetailViewModel = (ArtworkDetailViewModel) this.thumbReceived;
                Function1 function14 = (Function1) this.interactionSource;
                Function0 function0 = (Function0) this.launchCatalogDetail;
                // An active patron gets the note-editor modal for this artwork. Otherwise the
                // fallback callback runs instead.
                if (artworkDetailViewModel.patronState.isActive()) {
                    function14.invoke(new NoteEditorModal(DataType.Artwork, artworkDetailViewModel.contentLimit()));
                    return Unit.INSTANCE;
                }
                function0.invoke();
                return Unit.INSTANCE;
            case 9:
                SnackbarViewModel snackbarViewModel = (SnackbarViewModel) this.thumbReceived;
                Function0 function02 = (Function0) this.launchCatalogDetail;
                // Converts the editor's current content to HTML, which is the form compared with
                // and saved as the note text.
                String html = NoteEditorKt.toHtml(((a0_2) ((MutableState) this.interactionSource).getValue()).a);
                Intrinsics.checkNotNullParameter(html, "content");
                MutableStateFlow noteState = snackbarViewModel.getState();
                // Saving is skipped when the note state is Missing or when the type or id is
                // unknown. function02 still runs afterwards in every case.
                if (!(noteState.getValue() instanceof Missing)) {
                    DataType dataType = snackbarViewModel.getNoteableType();
                    if (dataType != null) {
                        Integer noteableId = snackbarViewModel.getMessageId();
                        if (noteableId != null) {
                            int intValue = noteableId;
                            Object currentValue = noteState.getValue();
                            Exists existing = currentValue instanceof Exists ? (Exists) currentValue : null;
                            Note note;
                            // noteId stays null when the state holds no existing note, and the
                            // save lambda then receives a null id.
                            Integer noteId = existing != null && (note = existing.note) != null ? note.id : null;
                            Object latestValue = noteState.getValue();
                            Exists latestExisting = latestValue instanceof Exists ? (Exists) latestValue : null;
                            String savedText = null;
                            if (latestExisting != null) {
                                Note latestNote = latestExisting.note;
                                if (latestNote != null) {
                                    savedText = latestNote.text;
                                }
                            }
                            // Only sync when the text changed and is not blank
                            if (!Intrinsics.areEqual(savedText, html) && !StringsKt.isBlank(html)) {
                                // For example, a saved text equal to html, or an html of only
                                // whitespace, launches nothing. The save runs in the view model's
                                // scope, so it is tied to the view model's lifetime rather than to
                                // the caller's.
                                CoroutineLauncher.launchInScope(ViewModelKt.getViewModelScope(snackbarViewModel), new app.notes3.NoteSaveLambda(snackbarViewModel, noteId, dataType, intValue, html, null));
                            }
                        }
                    }
                }
                function02.invoke();
                return Unit.INSTANCE;
            case 10:
                BoardViewModel boardViewModel = (BoardViewModel) this.thumbReceived;
                Function0 function03 = (Function0) this.launchCatalogDetail;
                // Only the CreateBoard continuation launches BoardActionLambda variant 1. Any
                // other value runs the plain callback.
                if (((ToRequestContinuation) ((MutableState) this.interactionSource).getValue()) == ToRequestContinuation.CreateBoard) {
                    app.coroutines.CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(boardViewModel), null, null, new BoardActionLambda(boardViewModel, null, 1), 3);
                    return Unit.INSTANCE;
                }
                function03.invoke();
                return Unit.INSTANCE;
            case 11:
                RateAppViewModel rateAppViewModel = (RateAppViewModel) this.thumbReceived;
                Context context3 = (Context) this.launchCatalogDetail;
                Function0 function04 = (Function0) this.interactionSource;
                // The never-ask-again choice is recorded before the store page opens, so it holds
                // even when the page cannot be opened.
                rateAppViewModel.onRateNever();
                Intrinsics.checkNotNullParameter(context3, "context");
                // Opens a fixed store listing URL. On failure the market-unavailable toast is
                // shown, and function04 runs in either case.
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.viewer"));
                try {
                    context3.startActivity(intent2);
                } catch (Exception e2) {
                    ActivityUtil.showToast(context3, R.string.toast_market_not_available);
                }
                function04.invoke();
                break;
            case 12:
                // Launches SwitchingSuspendLambda variant 22 with the sheet host and the chosen
                // option in the supplied scope.
                app.coroutines.CoroutineLaunchers.launch((CoroutineScope) this.thumbReceived, null, null, new SwitchingSuspendLambda((BottomSheetHost) this.launchCatalogDetail, (Option) this.interactionSource, null, 22), 3);
                break;
            case 13:
                DelegatingViewModel delegatingViewModel = (DelegatingViewModel) this.thumbReceived;
                Context context4 = (Context) this.launchCatalogDetail;
                Function0 function05 = (Function0) this.interactionSource;
                // Same link handling as case 5, except it finishes by calling the callback instead
                // of popping the back stack.
                String manageSubscriptionUrl2 = LinkUtils.manageSubscriptionUrl((Subscription) delegatingViewModel.getPolicyFlow().getValue());
                Intrinsics.checkNotNullParameter(context4, "context");
                Intrinsics.checkNotNullParameter(manageSubscriptionUrl2, "uriString");
                if (!StringsKt.isBlank(manageSubscriptionUrl2)) {
                    Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse(manageSubscriptionUrl2));
                    try {
                        context4.startActivity(intent3);
                    } catch (Exception e3) {
                        ActivityUtil.showToast(context4, R.string.toast_cannot_open_link);
                    }
                }
                function05.invoke();
                break;
            case 14:
                CancellationReason cancellationReason = (CancellationReason) this.thumbReceived;
                Function2 function2 = (Function2) this.launchCatalogDetail;
                // A null reason does nothing. Otherwise the reason is passed together with the
                // current text held in the input wrapper.
                if (cancellationReason != null) {
                    function2.invoke(cancellationReason, ((InputWrapper) ((MutableState) this.interactionSource).getValue()).value);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 15:
                ((Function3) this.thumbReceived).invoke((Context) this.launchCatalogDetail, (Preference) this.interactionSource, null);
                break;
            case 16:
                Function1 content1 = (Function1) this.interactionSource;
                Function1 updateTip = (Function1) this.launchCatalogDetail;
                // Hands the stored value to the first callback, then passes false to the second.
                content1.invoke(this.thumbReceived);
                updateTip.invoke(false);
                return Unit.INSTANCE;
            case 17:
                ScrollState scrollState = (ScrollState) this.thumbReceived;
                MutableState lastOffset = (MutableState) this.launchCatalogDetail;
                MutableState directionState = (MutableState) this.interactionSource;
                // The last seen offset is compared with the current one, for example last 40 and
                // current 60: the stored offset becomes 60 and the result is Up; last 60 and
                // current 40 gives Down.
                int previousOffset = ((Number) lastOffset.getValue()).intValue();
                MutableIntState offset = scrollState.valueState;
                ScrollDirection direction;
                if (previousOffset < offset.getIntValue()) {
                    lastOffset.setValue(offset.getIntValue());
                    direction = ScrollDirection.Up;
                    directionState.setValue(direction);
                } else if (((Number) lastOffset.getValue()).intValue() > offset.getIntValue()) {
                    lastOffset.setValue(offset.getIntValue());
                    direction = ScrollDirection.Down;
                    directionState.setValue(direction);
                } else {
                    // An equal offset changes nothing and returns the previously stored direction.
                    direction = (ScrollDirection) directionState.getValue();
                }
                return direction;
            case 18:
                Density density = (Density) this.thumbReceived;
                ScrollState scrollState2 = (ScrollState) this.launchCatalogDetail;
                MutableIntState maxValue = scrollState2.maxValueState;
                // The threshold arrives in dp and is converted to pixels, so it can be compared
                // with the pixel scroll offsets.
                float threshold = density.toPx(((Dp) ((State) this.interactionSource).getValue()).value);
                MutableIntState offset2 = scrollState2.valueState;
                // Progress of the scroll offset between the threshold and the maximum offset
                return offset2.getIntValue() < threshold ? 0.0f : offset2.getIntValue() >= threshold && offset2.getIntValue() <= maxValue.getIntValue() ? (offset2.getIntValue() - threshold) / (maxValue.getIntValue() - threshold) : 1.0f;
            case 19:
                ContentDetailViewModel contentDetailViewModel = (ContentDetailViewModel) this.thumbReceived;
                Function1 function15 = (Function1) this.interactionSource;
                Function0 function06 = (Function0) this.launchCatalogDetail;
                // Same patron gate as case 8, but the modal uses this view model's content type
                // and content id.
                if (contentDetailViewModel.patronState.isActive()) {
                    function15.invoke(new NoteEditorModal(contentDetailViewModel.contentType, contentDetailViewModel.contentId));
                    return Unit.INSTANCE;
                }
                function06.invoke();
                return Unit.INSTANCE;
            default:
                // Branch 20 and any higher value. Sharing happens only when the data set state is
                // non-null, using the activity found from the stored context.
                DataSet dataSet = (DataSet) ((State) this.thumbReceived).getValue();
                if (dataSet != null) {
                    ((ContentDetailViewModel) this.launchCatalogDetail).handleShare(ActivityUtil.findActivity((Context) this.interactionSource), dataSet);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
        // Branches that break instead of returning a value end here with Unit.
        return Unit.INSTANCE;
    }
}
