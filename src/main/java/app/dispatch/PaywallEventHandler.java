/*
 * Implements one-argument callbacks for many screens in a single class. The constructor stores an
 * integer case index plus two captured objects, and invoke casts those objects and its argument to
 * the types that case expects. Cases cover paywall click logging, explore filter changes, player
 * restart, lazy grid building, item-action forwarding, lifecycle, navigation and time-picker
 * listener registration, board add or remove, keyboard submit for the auth forms, and feedback
 * mail. Cases run inside a DisposableEffect return the result object built from the listener they
 * registered, case 11 returns an IntOffset, and the rest return Unit.INSTANCE. The captured
 * objects must match the chosen index, because a mismatch shows up only as a ClassCastException
 * when invoke runs.
 */
package app.dispatch;

import app.render.DispatchLambda;

import app.coroutine.SuspendBlock;


import app.navigation.compose.GridItemContent;

import app.screens.DialogComposables;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.session.DisposableEffectScope;
import app.session.MutableState2;
import app.session.p2_2;

import kotlin.Unit;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.garmetra.zensaria2.R;


import ea.ActivityUtil;

import app.auth.ui.ExploreViewModel;
import app.auth.ui.Mode;

import app.ui.DisposeAction;
import app.ui.EventChannel;
import app.ui.ListenerDisposer;

import kotlin.ranges.RangesKt;

import app.content2.ContentViewModel;

import app.resume.ProxyListProvider;
import app.resume.ScrollPickerKt;

import i0.LazyGridScope;

import app.zensaria.ForgetCallback;
import app.zensaria.HomeViewModel;
import app.zensaria.LifecycleDispatcher;

import j3.Density;
import j3.IntOffset;

import app.modal.AddToBoardModal;


import k4.InsetsSnapshot;
import k4.ViewStateCache;
import k4.WindowInsetsAccess;

import app.artwork.LambdaDispatcher;

import app.notes.ui.NoteTypeSource;



import app.media.CoroutineLauncher;
import app.media.EmailIntentHelper;

import kotlin.sequences.SequencesKt;


import app.board3.BoardStatus;
import app.board3.BoardUpdateTask;
import app.board3.BoardViewModel;


import ob.LockControl;

import app.timer.TimerViewModel;


import p0.KeyboardActionScope;

import ui.artwork.actions.ItemAction;

import app.imageview.ImageViewModel;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Function2;

import q5.NavOptionsConfig;
import q5.NavigationController;
import q5.PopUpToOptions;
import q5.ResultWrapper;

import app.account.EmailEntryViewModel;
import app.account.RegisterViewModel;
import app.account.SignInViewModel;
import app.account.SwitchingSuspendLambda;

import qq.Intrinsics;



import app.analytics.AnalyticsHolder;

import s1.FocusController;

import s8.NavGraphUtils;


import t5.NavControllerState;

import app.ui4.BackNavigationListener;
import app.ui4.CustomTimeClickListener;

import vt.CoroutineLaunchers;

import app.model.ArtworkRef;
import app.model.AuthorRef;
import app.model.CityGuideRef;
import app.model.CollectionRef;
import app.model.DataType;
import app.model.ScreenOwner;
import app.model.MuseumRef;
import app.model.SortableItem;


import app.auth.model.LoginData;
import app.auth.model.RegistrationData;
import app.auth.model.ResetPasswordData;

import kotlinx.coroutines.flow.MutableStateFlow;

import z.g1_2;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class PaywallEventHandler implements pq.k_2 {
    /**
     * Chooses the branch of invoke. It is fixed at construction and also decides which runtime
     * types stateHolder and payload must have.
     */
    public final int caseIndex;
    /**
     * First captured object, whose type depends on caseIndex: for example a Function0 for case 0,
     * an ExploreViewModel for case 1, a LifecycleOwner for cases 8 and 9.
     */
    public final Object stateHolder;
    /**
     * Second captured object, cast alongside stateHolder. For case 0 it is the String logged as
     * the event's "value".
     */
    public final Object payload;

    /**
     * Takes the first captured object before the index and the second after it, so callers must
     * pass them in the order the chosen case reads them.
     */
    public PaywallEventHandler(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.stateHolder = obj;
        this.payload = obj2;
    }

    /**
     * Lets the timer caller pass the view model first. It stores the view model in payload and the
     * callback in stateHolder, which is where case 15 reads them, and fixes the index at 15.
     */
    public PaywallEventHandler(TimerViewModel timerViewModel, Function0 function0) {
        this.caseIndex = 15;
        this.payload = timerViewModel;
        this.stateHolder = function0;
    }

    /** The shrunk Function1 member (pq.k_2.a), which the callers that cast to pq.k_2 call. */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by every case that breaks out of the switch instead of returning its own
        // object.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Function0 function0 = (Function0) this.stateHolder;
                String str = (String) this.payload;
                ((Integer) obj).getClass();
                // The Integer argument is only touched through getClass, which fails fast on null,
                // and is otherwise ignored. The captured string becomes the event's "value" before
                // the callback runs.
                FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.getAnalytics();
                Bundle bundle = new Bundle();
                Intrinsics.checkNotNullParameter(str, "value");
                bundle.putString("value", str);
                firebaseAnalytics.logEvent("button_click", bundle);
                function0.invoke();
                break;
            case 1:
                ExploreViewModel exploreViewModel = (ExploreViewModel) this.stateHolder;
                MutableState2 mutableState2 = (MutableState2) this.payload;
                ScreenOwner exploreFilter = (ScreenOwner) obj;
                Intrinsics.checkNotNullParameter(exploreFilter, "it");
                // The filter flow is set synchronously before the coroutine starts, so collectors
                // see the new filter at once. The screen mode then switches to the item selector.
                MutableStateFlow filterState = exploreViewModel.getFilter();
                filterState.getClass();
                filterState.setValue(exploreFilter);
                CoroutineLaunchers.launch(androidx.lifecycle.r0_2.h(exploreViewModel), null, null, new SuspendBlock(exploreViewModel, exploreFilter, null, 16), 3);
                mutableState2.setValue(Mode.ItemSelector);
                break;
            case 2:
                Function0 function02 = (Function0) this.stateHolder;
                com.google.android.exoplayer2.Player playerHandle = (com.google.android.exoplayer2.Player) this.payload;
                Intrinsics.checkNotNullParameter((StyledPlayerView) obj, "it");
                // The supplier decides both actions. When it returns true, the player seeks to
                // position 0 and plays. When it returns false, the player only stops playing when
                // ready, and the position stays where it was.
                boolean playing = ((Boolean) function02.invoke()).booleanValue();
                if (playing) {
                    playerHandle.seekTo(0L);
                }
                playerHandle.setPlayWhenReady(playing);
                break;
            case 3:
                Function2 function2 = (Function2) this.stateHolder;
                ContentViewModel contentViewModel = (ContentViewModel) this.payload;
                SortableItem sortableItem = (SortableItem) obj;
                Intrinsics.checkNotNullParameter(sortableItem, "it");
                // Forwards the sortable item together with the view model's contentUnlocked value,
                // read at click time rather than at construction.
                function2.invoke(sortableItem, contentViewModel.contentUnlocked);
                break;
            case 4:
                List list = (List) this.stateHolder;
                j1.b_2 itemContent = (j1.b_2) this.payload;
                LazyGridScope gridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // Registers list.size() grid items whose helper lambdas all read the same captured
                // list, then appends the footer composable. For an empty list, zero items are
                // registered before the footer.
                DialogComposables dialogComposables = new DialogComposables(8);
                int size = list.size();
                DispatchLambda dispatchLambda = new DispatchLambda(dialogComposables, 16, list);
                ProxyListProvider proxyListProvider = new ProxyListProvider(1, list);
                GridItemContent gridItemContent = new GridItemContent(list, 2, itemContent);
                gridScope.p(size, dispatchLambda, proxyListProvider, new j1.b_2(1229287273, gridItemContent, true));
                LazyGridScope.o(gridScope, null, null, ScrollPickerKt.footerComposable, 7);
                break;
            case 5:
                Function2 function22 = (Function2) this.stateHolder;
                AuthorRef authorRef = (AuthorRef) this.payload;
                ItemAction itemAction = (ItemAction) obj;
                // Cases 5, 6, 7, 25 and 26 share this shape. Each pairs its captured reference
                // with the chosen action and forwards both to the two-argument handler, after the
                // action is checked for null.
                Intrinsics.checkNotNullParameter(itemAction, "it");
                function22.invoke(authorRef, itemAction);
                break;
            case 6:
                Function2 function23 = (Function2) this.stateHolder;
                ArtworkRef artworkRef = (ArtworkRef) this.payload;
                ItemAction itemAction2 = (ItemAction) obj;
                Intrinsics.checkNotNullParameter(itemAction2, "it");
                function23.invoke(artworkRef, itemAction2);
                break;
            case 7:
                Function2 function24 = (Function2) this.stateHolder;
                MuseumRef museumRef = (MuseumRef) this.payload;
                ItemAction itemAction3 = (ItemAction) obj;
                Intrinsics.checkNotNullParameter(itemAction3, "it");
                function24.invoke(museumRef, itemAction3);
                break;
            case 8:
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.stateHolder;
                ads.AdView boundState = (ads.AdView) this.payload;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The observer wraps the ad view and is added to the owner's lifecycle. The
                // returned ForgetCallback holds owner, observer and view for the effect's
                // disposal.
                LifecycleDispatcher lifecycleDispatcher = new LifecycleDispatcher(0, boundState);
                lifecycleOwner.getLifecycle().addObserver(lifecycleDispatcher);
                return new ForgetCallback(lifecycleOwner, lifecycleDispatcher, boundState, 0);
            case 9:
                androidx.lifecycle.LifecycleOwner lifecycleOwner2 = (androidx.lifecycle.LifecycleOwner) this.stateHolder;
                HomeViewModel homeViewModel = (HomeViewModel) this.payload;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Same registration as case 8 but wrapping the home view model. The DisposeAction
                // keeps owner and observer for disposal.
                LifecycleDispatcher lifecycleDispatcher2 = new LifecycleDispatcher(1, homeViewModel);
                lifecycleOwner2.getLifecycle().addObserver(lifecycleDispatcher2);
                return new DisposeAction(lifecycleOwner2, 3, lifecycleDispatcher2);
            // kind 10: Room-generated DAO insert code (board items) that R8 merged here; board2/BoardDao_Impl runs its own.
            case 11:
                g1_2 scrollState = (g1_2) this.stateHolder;
                p2_2 state = (p2_2) this.payload;
                // y is the state value minus scrollState.a.l(), clamped to 0..state. For example,
                // with state 200 a value of 50 gives 150, 300 gives 0, and -20 gives 220, which
                // clamps to 200. A negative state makes the range empty, and coerceIn throws.
                Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                // x stays 0; the clamped y goes into the low 32 bits
                long packedOffset = (long) 0 << 32 | RangesKt.coerceIn(((Number) state.getValue()).intValue() - scrollState.a.l(), 0,
                        ((Number) state.getValue()).intValue()) & 0xffffffffL;
                return new IntOffset(packedOffset);
            case 12:
                NoteTypeSource noteTypeSource = (NoteTypeSource) this.stateHolder;
                DataType dataType = (DataType) this.payload;
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                Intrinsics.checkNotNullParameter(dataType, "type");
                // Looks up the query flow for the captured type. A type with no entry in the map
                // is ignored, so the typed text is dropped.
                MutableStateFlow typeState = (MutableStateFlow) noteTypeSource.getQueryStates().get(dataType);
                if (typeState != null) {
                    typeState.setValue(str2);
                }
                break;
            // kind 13: Room-generated DAO insert code (notes) that R8 merged here; the notes DAO runs its own.
            case 14:
                BoardViewModel boardViewModel = (BoardViewModel) this.stateHolder;
                AddToBoardModal addToBoardModal = (AddToBoardModal) this.payload;
                Integer num = (Integer) obj;
                int selectedId = num.intValue();
                DataType dataType2 = addToBoardModal.dataType;
                int itemId = addToBoardModal.itemId;
                Intrinsics.checkNotNullParameter(dataType2, "dataType");
                java.util.Map pendingAdds = boardViewModel.pendingAdds;
                // Status is keyed by the selected id, and a missing entry counts as DEFAULT.
                BoardStatus currentState = (BoardStatus) pendingAdds.get(num);
                if (currentState == null) {
                    currentState = BoardStatus.DEFAULT;
                }
                BoardStatus adding = BoardStatus.ADDING;
                // While an add or remove for this id is in flight (ADDING or REMOVING), the click
                // is ignored entirely.
                if (currentState != adding) {
                    BoardStatus removing = BoardStatus.REMOVING;
                    if (currentState != removing) {
                        if (currentState == BoardStatus.ADDED) {
                            // ADDED starts a removal (task mode 1), and DEFAULT or any other state
                            // starts an add (mode 0). The status is written before launching, so a
                            // quick second click sees the in-flight state and is ignored.
                            pendingAdds.put(num, removing);
                            CoroutineLauncher.launchInScope(androidx.lifecycle.r0_2.h(boardViewModel), new BoardUpdateTask(boardViewModel, selectedId, dataType2, itemId, null, 1));
                            break;
                        } else {
                            pendingAdds.put(num, adding);
                            CoroutineLauncher.launchInScope(androidx.lifecycle.r0_2.h(boardViewModel), new BoardUpdateTask(boardViewModel, selectedId, dataType2, itemId, null, 0));
                            break;
                        }
                    }
                }
                break;
            case 15:
                TimerViewModel timerViewModel = (TimerViewModel) this.payload;
                Function0 function03 = (Function0) this.stateHolder;
                ((Integer) obj).intValue();
                // The Integer argument is unboxed only for its null check. The timer restarts
                // before the callback runs.
                timerViewModel.restartTimer();
                function03.invoke();
                break;
            // kind 16: Room-generated DAO insert code (recent searches) that R8 merged here; the recent-search DAO runs its own.
            case 17:
                ImageViewModel imageViewModel = (ImageViewModel) this.stateHolder;
                Context context = (Context) this.payload;
                // true saves the image using the captured context. false only shows the
                // unable-to-save toast.
                if (((Boolean) obj).booleanValue()) {
                    imageViewModel.saveImage(context);
                } else {
                    ActivityUtil.showToast(context, R.string.toast_unable_to_save_image);
                }
                break;
            case 18:
                LockControl lockControl = (LockControl) this.stateHolder;
                MutableState2 barsHiddenState = (MutableState2) this.payload;
                androidx.compose.ui.geometry.Offset changeEvent = (androidx.compose.ui.geometry.Offset) obj;
                View view = lockControl.view;
                WeakHashMap viewMap = ViewStateCache.viewMap;
                // The Offset argument is ignored. Bars count as visible only when the root insets
                // report both type 2 and type 1 visible, and a view without root insets counts as
                // hidden.
                InsetsSnapshot insets = WindowInsetsAccess.getRootInsets(view);
                boolean barsVisible = false;
                if (insets != null && insets.impl.isVisible(2)) {
                    InsetsSnapshot insets2 = WindowInsetsAccess.getRootInsets(view);
                    if (insets2 != null && insets2.impl.isVisible(1)) {
                        barsVisible = true;
                    }
                }
                // The hidden flag is stored first and then read back to set the lock, so the lock
                // mirrors the stored state.
                barsHiddenState.setValue(Boolean.valueOf(!barsVisible));
                lockControl.setLocked(((Boolean) barsHiddenState.getValue()).booleanValue());
                break;
            case 19:
                ResultWrapper destination = (ResultWrapper) this.stateHolder;
                NavControllerState navState = ((NavigationController) this.payload).state;
                q5.d0_2 navOptionsBuilder = (q5.d0_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                NavOptionsConfig options = navOptionsBuilder.a;
                // Both animations are zeroed, so this navigation runs without transitions.
                options.enterAnim = 0;
                options.exitAnim = 0;
                // Only graph destinations get pop-up options. The loop walks the destination's
                // hierarchy and stops with no options if any ancestor equals the current
                // destination's parent.
                if (destination.real() instanceof androidx.navigation.NavGraph) {
                    int defaultId = ResultWrapper.DEFAULT_ID;
                    Iterator iterator = NavGraphUtils.hierarchy(destination).iterator();
                    ResultWrapper ancestor;
                    ResultWrapper current;
                    // Pop up only when the current destination's parent is not part of this hierarchy
                    do {
                        if (!iterator.hasNext()) {
                            int graphDefaultId = ResultWrapper.DEFAULT_ID;
                            // Reached only when no ancestor matched. It takes the id of the last
                            // destination in the sequence generated from the controller's
                            // destinations and applies PopUpToOptions with saveState set to true.
                            navOptionsBuilder.d = ((ResultWrapper) SequencesKt.last(SequencesKt.generateSequence(navState.getDestinations(), new LambdaDispatcher(26)))).info.id;
                            navOptionsBuilder.f = false;
                            PopUpToOptions popUpToOptions = new PopUpToOptions();
                            popUpToOptions.saveState = true;
                            navOptionsBuilder.f = popUpToOptions.inclusive;
                            navOptionsBuilder.g = popUpToOptions.saveState;
                            return unit;
                        }
                        ancestor = (ResultWrapper) iterator.next();
                        current = navState.getCurrentDestination();
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
                }
                break;
            case 20:
                FocusController focusController = (FocusController) this.stateHolder;
                RegisterViewModel registerViewModel = (RegisterViewModel) this.payload;
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                // Focus is cleared before validation, so the keyboard action always drops focus.
                // Submission starts only when validateAll(true) passes and the credentials are
                // non-null.
                FocusController.clearFocus(focusController);
                if (registerViewModel.validateAll(true)) {
                    RegistrationData registrationData = registerViewModel.credentials;
                    if (registrationData != null) {
                        CoroutineLaunchers.launch(androidx.lifecycle.r0_2.h(registerViewModel), null, null, new SwitchingSuspendLambda(registerViewModel, registrationData, null, 0), 3);
                        break;
                    }
                }
                break;
            case 21:
                FocusController focusController2 = (FocusController) this.stateHolder;
                EmailEntryViewModel emailEntryViewModel = (EmailEntryViewModel) this.payload;
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                // Same flow as the register case, launching the reset-password request when the
                // email form validates.
                FocusController.clearFocus(focusController2);
                if (emailEntryViewModel.validateAll(true)) {
                    ResetPasswordData resetPasswordData = emailEntryViewModel.emailRequest;
                    if (resetPasswordData != null) {
                        CoroutineLaunchers.launch(androidx.lifecycle.r0_2.h(emailEntryViewModel), null, null, new SwitchingSuspendLambda(emailEntryViewModel, resetPasswordData, null, 2), 3);
                        break;
                    }
                }
                break;
            case 22:
                FocusController focusController3 = (FocusController) this.stateHolder;
                SignInViewModel signInViewModel = (SignInViewModel) this.payload;
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                // Same flow again for sign-in, launching with the login credentials.
                FocusController.clearFocus(focusController3);
                if (signInViewModel.validateAll(true)) {
                    LoginData loginData = signInViewModel.credentials;
                    if (loginData != null) {
                        CoroutineLaunchers.launch(androidx.lifecycle.r0_2.h(signInViewModel), null, null, new SwitchingSuspendLambda(signInViewModel, loginData, null, 4), 3);
                        break;
                    }
                }
                break;
            // kind 23: navigation-compose NavHost internal code that R8 merged here; the library runs its own.
            // kind 24: navigation-compose NavHost internal code (setLifecycleOwner) that R8 merged here; the library runs its own.
            case 25:
                Function2 function25 = (Function2) this.stateHolder;
                CityGuideRef cityGuideRef = (CityGuideRef) this.payload;
                ItemAction itemAction4 = (ItemAction) obj;
                Intrinsics.checkNotNullParameter(itemAction4, "it");
                function25.invoke(cityGuideRef, itemAction4);
                break;
            case 26:
                Function2 function26 = (Function2) this.stateHolder;
                CollectionRef collectionRef = (CollectionRef) this.payload;
                ItemAction itemAction5 = (ItemAction) obj;
                Intrinsics.checkNotNullParameter(itemAction5, "it");
                function26.invoke(collectionRef, itemAction5);
                break;
            case 27:
                Function0 function04 = (Function0) this.stateHolder;
                Context context2 = (Context) this.payload;
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // The String argument is only null-checked. The supplier is read at click time;
                // for example "de" gives the subject "de " followed by the translated subject
                // text. A null result sends no mail.
                String str3 = (String) function04.invoke();
                if (str3 != null) {
                    EmailIntentHelper.sendFeedbackEmail(context2, str3 + " " + context2.getString(R.string.translation_feedback_mail_subject));
                    break;
                }
                break;
            case 28:
                NavigationController navigationController2 = (NavigationController) this.stateHolder;
                EventChannel eventChannel = (EventChannel) this.payload;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The listener receives the event channel and is attached to the controller. The
                // DisposeAction keeps controller and listener for the effect's disposal.
                BackNavigationListener backNavigationListener = new BackNavigationListener(eventChannel);
                navigationController2.addOnDestinationChangedListener(backNavigationListener);
                return new DisposeAction(navigationController2, 13, backNavigationListener);
            default:
                // Indices without a case of their own reach this branch. It attaches a
                // positive-button listener carrying the time callback and returns a
                // ListenerDisposer holding the picker.
                com.google.android.material.timepicker.MaterialTimePicker timePicker = (com.google.android.material.timepicker.MaterialTimePicker) this.stateHolder;
                Function2 function27 = (Function2) this.payload;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                CustomTimeClickListener customTimeClickListener = new CustomTimeClickListener(timePicker, function27);
                timePicker.addOnPositiveButtonClickListener(customTimeClickListener);
                return new ListenerDisposer(15, timePicker);
        }
        return unit;
    }
}
