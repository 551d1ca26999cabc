/*
 * One class stands for many composable bodies and event handlers: each instance stores a kind
 * number and three captured values, and invoke switches on kind to cast those values and its two
 * arguments to the types that branch needs. Composable kinds take a session and an Integer of
 * changed flags; most only type-check the flags and forward to a screen function, while a few
 * check whether they may skip, remember callbacks in the session and build UI inline. Kinds 6, 7,
 * 8 and 14 instead take event data and send events, log analytics or launch coroutines. The
 * constructor used must place values in the fields the chosen kind reads, or its casts fail.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;

import ads.signal.AdSignalUtils;

import app.account.EmailEntryViewModel;
import app.account.ui.SettingsScreens2;
import app.account.ui.CredentialsViewModel;
import app.account.ui.PasswordChangeViewModel;
import app.account.ui.PrivacyViewModel;
import app.activity.ActivityUtil;
import app.analytics.AnalyticsHolder;
import app.anim.AnimationSpecs;
import app.artwork.ArtworkLoader;
import app.artwork.ContentViewModel;
import app.artwork.LoadSuspendLambda;
import app.artwork.PagingMode;
import app.auth.nav.AuthNavItem;
import app.auth.ui.FilterEvent;
import app.auth.ui.FilterScreens;
import app.auth.ui.ToggleAction;
import app.board4.BoardViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.closeables.CloseableUtils;
import app.compose.screens.ComposeBlockLambda;
import app.content.NavActionLambda;
import app.content.PagingRepository;
import app.content.ui.ContentScreens;
import kotlin.Unit;
import app.coroutines.CoroutineLaunchers;
import app.zensaria.HomeViewModel;
import app.zensaria.NoOpCallback;
import app.favourites2.FavouritesDashboardKt;
import app.favourites2.PreviewState;
import app.formfield.InputWrapper;
import app.foundation.AppTheme;
import app.foundation.ColumnPolicies;
import app.foundation.LayoutPolicy;
import app.foundation.Spacing;
import app.functions.Callback0;
import app.handlers.ContentHolder;
import app.functions.Callback1;
import app.functions.Callback2;
import app.graphics.ColorValue;
import app.image.ImageUtil;
import app.keys.KeyUtil;
import app.lambdas.LambdaFactory;
import app.lambdas.RememberedLambda;
import app.screens4.ItemEntityMapper;
import app.auth.nav.ResetPasswordViewModel;
import app.mappers.PayloadMapper;
import app.material.ButtonsKt;
import app.material.PaintUtil;
import app.modal.AddToBoardModal;
import app.modal.FilterModal;
import app.modal.ModalState;
import app.model.Article;
import app.model.Artwork;
import app.model.DataType;
import app.model.DetailsContent;
import app.model.Image;
import app.model.Product;
import app.modifiers.ModifierMaterializer;
import app.modifiers.UiAlignment;
import app.modifiers.UiModifier;
import app.modifiers.UiModifierCompanion;
import app.navigation.compose.NavGraphScope;
import app.navstack.BackStackEntry;
import app.navstack.NavigationController;
import app.nodehelpers.ComposeNodeHelpers;
import app.paywall.PaywallScreens;
import app.preferences.PreferencesScreens;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import app.screens.BoardScreens;
import app.scroll.ScrollOffsetState;
import app.session.ComposeSession;
import app.session.ComposerDefaults;
import app.session.ComposerSlotMarker;
import app.session.LocalValueMap;
import app.session.MutableState2;
import app.session.ReadableState;
import app.session.SessionFunctions;
import kotlin.text.StringsKt;
import app.timer.PreferencesViewModel;
import app.timer.TimerViewModel;
import app.transitions.ScrollAnimationEffect;
import app.ui.Event;
import app.ui.components.ErrorDialogHost;
import app.ui.components.MaterialComponents;
import app.ui.components.ModalSheetScope;
import app.ui.components.TabRowLambda;
import app.ui4.AnimatedTextState;
import app.ui4.ArtworkComposablesKt;
import app.ui4.TopBars;
import app.uinode.ComposeNodeFunctions;
import app.uinode.ComposeUiNodeSetter;
import app.uinode.NodeFactory;
import app.uinode.UiNode;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.garmetra.zensaria2.R;

import java.util.List;

import rateapp.RateAppDismissAction;
import rateapp.RateAppViewModel;

/**
 * Which of first, second and third holds what depends on kind, so one kind reads a field as a
 * modifier where another reads it as a view model or a callback.
 */
public final class ScreenLambda implements Callback2 {
    /**
     * Selects the branch in invoke; 0 to 28 have their own branches and any other value, negatives
     * included, falls to the details screen.
     */
    public final int kind;
    /**
     * Kept as Object so one class can carry any kind's captures; each branch casts it to the type
     * it expects.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Fixes kind 19 and puts the route in first and the scope in second, which is where that
     * branch reads them.
     */
    public ScreenLambda(NavGraphScope navGraphScope, String route, Callback1 onAction) {
        this.kind = 19;
        this.second = navGraphScope;
        this.first = route;
        this.third = onAction;
    }

    /**
     * Fixes kind 3 with the holder in third and the click callback in second; flags is not stored.
     */
    public ScreenLambda(ContentHolder contentHolder, String text, Callback0 onClick, int flags) {
        this.kind = 3;
        this.third = contentHolder;
        this.first = text;
        this.second = onClick;
    }

    /**
     * Stores the three values in the order given. When the third argument's static type is
     * Callback0, Java picks the more specific overload that stores it in second instead, so the
     * same call order can put values in different fields.
     */
    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the four-argument general form, plus a flags value that is not stored.
     */
    public ScreenLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts the callback in second and the middle argument in third, matching kinds such as 3 and
     * 12 that read their callback from second and their holder or view model from third.
     */
    public ScreenLambda(Object first, Object third, Callback0 onClick, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = onClick;
    }

    /**
     * Five-argument form of the swap; overload resolution prefers it over the general form when
     * the first argument is typed UiModifier and the third Callback0. Flags is not stored.
     */
    public ScreenLambda(UiModifier modifier, Object third, Callback0 onClick, int flags, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.third = third;
        this.second = onClick;
    }

    // The kind picks which composable or callback this lambda stands for.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // For composable kinds p1 is the session and p2 the changed flags; for the handler kinds
        // they carry event data instead.
        switch (this.kind) {
            case 0:
                {
                    String text = (String) this.first;
                    Callback0 onPrimary = (Callback0) this.second;
                    Callback0 onSecondary = (Callback0) this.third;
                    // Here, as in most forwarding branches, p2 is cast to Integer only to check
                    // its type; its value is dropped and updateChangedFlags builds the mask handed
                    // on, so a null p2 throws at getClass.
                    ComposeSession composer = (ComposeSession) p1;
                    ((Integer) p2).getClass();
                    ActivityUtil.activityScreen(text, onPrimary, onSecondary, composer, SessionFunctions.updateChangedFlags(7));
                    break;
                }
            case 1:
                {
                    UiModifier modifier = (UiModifier) this.first;
                    premium.PaywallScreen paywallState = (premium.PaywallScreen) this.second;
                    Callback1 onAction = (Callback1) this.third;
                    ComposeSession composer = (ComposeSession) p1;
                    ((Integer) p2).getClass();
                    // The paywall gets the modifier, the paywall state and its action callback
                    // unchanged.
                    PaywallScreens.paywall(modifier, paywallState, onAction, composer, SessionFunctions.updateChangedFlags(7));
                    break;
                }
            case 2:
                {
                    premium.PaywallScreen premiumRoute = (premium.PaywallScreen) this.first;
                    NavigationController navigationController = (NavigationController) this.third;
                    Callback0 onBack = (Callback0) this.second;
                    ComposeSession composer = (ComposeSession) p1;
                    int changed = (Integer) p2;
                    // The second argument is false only when the low two bits of changed equal 2,
                    // as for changed = 6 (binary 110); shouldExecute's answer then decides between
                    // drawing and skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(UiModifierCompanion.INSTANCE,
                                1.0F), 0.0F, 8, 1);
                        Callback0 onAction;
                        // Only the premium benefits route gets a close action; every other route
                        // passes null as onAction.
                        if (premiumRoute == premium.PaywallScreen.PremiumBenefitsScreen) {
                            // Both branches open and end a replace group, the else one left empty,
                            // so the group structure is there whichever route is shown.
                            composer.startReplaceGroup(-300834276);
                            boolean navChanged = composer.changedInstance(navigationController);
                            Object remembered = composer.rememberedValue();
                            // The navigation action is rebuilt on first composition, when the slot
                            // holds EMPTY, or when the controller instance changes; otherwise the
                            // stored lambda is reused and the top bar receives the same callback
                            // as before.
                            if (navChanged || remembered == ComposerDefaults.EMPTY) {
                                remembered = new NavActionLambda(navigationController, 3);
                                composer.updateRememberedValue(remembered);
                            }
                            onAction = Callback0.of(remembered);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-300726024);
                            composer.endGroup(false);
                            onAction = null;
                        }
                        TopBars.TopBarWithClose((n1.q_2) modifier, onBack, onAction, (b1.n_2) composer, 6, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ContentHolder contentHolder = (ContentHolder) this.third;
                    String text = (String) this.first;
                    Callback0 onClick = (Callback0) this.second;
                    ComposeSession composer = (ComposeSession) p1;
                    ((Integer) p2).getClass();
                    // Forwards the holder, text and click callback to the content image.
                    ImageUtil.contentImage(contentHolder, text, onClick, composer, SessionFunctions.updateChangedFlags(49));
                    break;
                }
            case 4:
                {
                    PreviewState previewState = (PreviewState) this.first;
                    Callback0 onPrimary = (Callback0) this.second;
                    Callback0 onSecondary = (Callback0) this.third;
                    ComposeSession composer = (ComposeSession) p1;
                    ((Integer) p2).getClass();
                    // The favourites tile transition receives the preview state and both callbacks
                    // in capture order.
                    FavouritesDashboardKt.FavouritesTileTransition(previewState, onPrimary, onSecondary, (b1.n_2) composer, SessionFunctions.updateChangedFlags(1));
                    break;
                }
            case 5:
                {
                    n1.q_2 modifier = (n1.q_2) this.first;
                    types.FilterTypes filterOptions = (types.FilterTypes) this.second;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.third;
                    ComposeSession composer = (ComposeSession) p1;
                    ((Integer) p2).getClass();
                    // The filter type screen gets the options and a Kotlin Function1 for the
                    // selection, not a Callback1.
                    FilterScreens.FilterTypeScreen(modifier, filterOptions, onSelect, (b1.n_2) composer, SessionFunctions.updateChangedFlags(7));
                    break;
                }
            case 6:
                {
                    HomeViewModel homeViewModel = (HomeViewModel) this.first;
                    ModalState filterModalState = (ModalState) this.second;
                    ModalSheetScope sheet = (ModalSheetScope) this.third;
                    // Handler branch: p1 is the filter's data source and p2 the selected items,
                    // both required non-null.
                    DataType dataType = (DataType) p1;
                    List items = (List) p2;
                    Intrinsics.checkNotNullParameter(dataType, "source");
                    Intrinsics.checkNotNullParameter(items, "items");
                    // The cast requires the modal state to be a FilterModal; its screenId
                    // addresses the event to that screen.
                    String screenId = ((FilterModal) filterModalState).screenId;
                    FilterEvent filterEvent = new FilterEvent(dataType, items);
                    Intrinsics.checkNotNullParameter(screenId, "id");
                    // The event is sent before dismissSheet runs, so the filter reaches the event
                    // manager regardless of what dismissing does.
                    homeViewModel.eventManager.send(screenId, filterEvent);
                    sheet.dismissSheet();
                    break;
                }
            case 7:
                {
                    ContentViewModel contentViewModel = (ContentViewModel) this.first;
                    Artwork artwork = (Artwork) this.second;
                    Callback1 onModal = (Callback1) this.third;
                    // Handler branch: p1 is the artwork id and p2 the new liked state, both
                    // unboxed here, so null arguments throw.
                    int artworkId = (Integer) p1;
                    boolean liked = (Boolean) p2;
                    FirebaseAnalytics analytics = AnalyticsHolder.getAnalytics();
                    // For artwork 42 being liked the bundle holds value "true", item_id "42" and
                    // item_category "Artwork", logged as like_state.
                    Bundle bundle = new Bundle();
                    String likedValue = String.valueOf(liked);
                    Intrinsics.checkNotNullParameter(likedValue, "value");
                    bundle.putString("value", likedValue);
                    String idValue = String.valueOf(artworkId);
                    Intrinsics.checkNotNullParameter(idValue, "value");
                    bundle.putString("item_id", idValue);
                    bundle.putString("item_category", "Artwork");
                    analytics.logEvent("like_state", bundle);
                    // The like change is applied in a coroutine on the view model's scope, so
                    // invoke returns before it finishes.
                    CoroutineLaunchers.launch(androidx.lifecycle.r0_2.h(contentViewModel), null, null,
                            new ArtworkLoader(contentViewModel, artworkId, liked, null), 3);
                    // The add-to-board modal opens only for a like with a known artwork; unliking,
                    // or a null artwork, opens nothing.
                    if (liked && artwork != null) {
                        onModal.invoke(new AddToBoardModal(artwork, DataType.Artwork));
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    PagingRepository pagingRepository = (PagingRepository) this.first;
                    ContentViewModel contentViewModel = (ContentViewModel) this.second;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third;
                    int page = (Integer) p1;
                    Event event = (Event) p2;
                    Intrinsics.checkNotNullParameter(event, "event");
                    // Acts only when the event is a NoOpCallback for the page already current;
                    // events for other pages are ignored.
                    if (page == pagingRepository.currentPage() && event instanceof NoOpCallback) {
                        // When the mode is Single or the current page is not 1, for example page
                        // 3, the view model switches to Paged, resets its page index to 1 and
                        // reloads through the repository in the given scope.
                        if (contentViewModel.currentMode.getValue() == PagingMode.Single || pagingRepository.currentPage() != 1) {
                            contentViewModel.requestedMode.setValue(PagingMode.Paged);
                            contentViewModel.pageIndex.setValue(1);
                            CoroutineLaunchers.launch(scope, null, null, new LoadSuspendLambda(pagingRepository, null, 2), 3);
                        } else {
                            // Already paged on page 1, so a refresh is enough.
                            contentViewModel.refresh();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    MutableState2 expandedState = (MutableState2) this.first;
                    Callback0 onPrimary = (Callback0) this.second;
                    Callback0 onSecondary = (Callback0) this.third;
                    ComposeSession composer = (ComposeSession) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Packs the x offset (0) and y offset (6) into one long.
                        long offset = (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(6) & 0xffffffffL;
                        // Read each pass, so the menu follows the current expanded state.
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object remembered = composer.rememberedValue();
                        // The toggle is created only when the slot is EMPTY; unlike other branches
                        // it is not rebuilt when expandedState changes, so it keeps the first
                        // state instance it saw.
                        if (remembered == ComposerDefaults.EMPTY) {
                            remembered = new ToggleAction(expandedState, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        // The dismiss request toggles the expanded state, and the remembered
                        // content lambda captures both callbacks and the state so menu items can
                        // act on them.
                        ButtonsKt.dropdownMenu(expanded, Callback0.of(remembered), null, offset, null, null,
                                LambdaFactory.rememberLambda(-236218341, new ComposeLambda(onPrimary, onSecondary, expandedState), composer), composer, 1575984, 52);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    TimerViewModel timerViewModel = (TimerViewModel) this.first;
                    Callback0 onPrimary = (Callback0) this.second;
                    Callback0 onSecondary = (Callback0) this.third;
                    ComposeSession composer = (ComposeSession) p1;
                    ((Integer) p2).getClass();
                    // Forwards the timer view model and both callbacks to the timer screen.
                    KeyUtil.timerScreen(timerViewModel, onPrimary, onSecondary, composer, SessionFunctions.updateChangedFlags(1));
                    break;
                }
            case 11:
                {
                    PreferencesViewModel preferencesViewModel = (PreferencesViewModel) this.first;
                    Callback0 onPrimary = (Callback0) this.second;
                    Callback0 onSecondary = (Callback0) this.third;
                    ComposeSession composer = (ComposeSession) p1;
                    ((Integer) p2).getClass();
                    // Forwards the preferences view model and both callbacks to the preferences
                    // screen.
                    PreferencesScreens.preferencesScreen(preferencesViewModel, onPrimary, onSecondary, composer, SessionFunctions.updateChangedFlags(1));
                    break;
                }
            case 12:
                {
                    UiModifier modifier = (UiModifier) this.first;
                    BoardViewModel boardViewModel = (BoardViewModel) this.third;
                    Callback0 onClick = (Callback0) this.second;
                    ComposeSession composer = (ComposeSession) p1;
                    ((Integer) p2).getClass();
                    // Here the board view model sits in third and the click callback in second, as
                    // the swapping constructors store them.
                    BoardScreens.boardScreen(modifier, boardViewModel, onClick, composer, SessionFunctions.updateChangedFlags(1));
                    break;
                }
            case 13:
                {
                    BackStackEntry backStackEntry = (BackStackEntry) this.first;
                    SaveableStateHolder stateHolder = (SaveableStateHolder) this.second;
                    RememberedLambda content = (RememberedLambda) this.third;
                    ComposeSession composer = (ComposeSession) p1;
                    ((Integer) p2).getClass();
                    // Draws the back-stack entry's content through the saveable state holder so
                    // its saved state survives leaving and returning to the entry.
                    PayloadMapper.entryContent(backStackEntry, stateHolder, content, composer, SessionFunctions.updateChangedFlags(385));
                    break;
                }
            case 14:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                    ScrollOffsetState scrollOffsetState = (ScrollOffsetState) this.second;
                    BackStackEntry backStackEntry = (BackStackEntry) this.third;
                    // Handler branch: only the first Float is used; the second is cast to check
                    // its type and otherwise ignored.
                    float offsetValue = (Float) p1;
                    ((Float) p2).getClass();
                    // The scroll animation runs in the given scope with the offset, the scroll
                    // state and the back-stack entry.
                    CoroutineLaunchers.launch(scope, null, null, new ScrollAnimationEffect(offsetValue, scrollOffsetState, backStackEntry, null), 3);
                    break;
                }
            case 15:
                {
                    RateAppViewModel rateAppViewModel = (RateAppViewModel) this.first;
                    Context context = (Context) this.second;
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) this.third;
                    ComposeSession composer = (ComposeSession) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(UiModifierCompanion.INSTANCE,
                                1.0F), 8, 2);
                        // The column spaces its children by 12 and aligns them horizontally.
                        LayoutPolicy layoutPolicy = ColumnPolicies.columnPolicy(Spacing.spacedBy(12), UiAlignment.HORIZONTAL_ALIGNMENT, composer, 54);
                        // Key hash, locals and materialized modifier are gathered before the node
                        // is opened so the setters below can apply them.
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        // Emits the column node that holds the three dialog buttons.
                        NodeFactory nodeFactory = ComposeNodeFunctions.CONSTRUCTOR;
                        // On first composition, when inserting, a new node comes from the factory;
                        // on later passes the existing node is reused and only the setters update
                        // it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SessionFunctions.setNodeValue(composer, layoutPolicy, ComposeNodeFunctions.SET_MEASURE_POLICY);
                        SessionFunctions.setNodeValue(composer, locals, ComposeNodeFunctions.SET_LOCALS);
                        ComposeUiNodeSetter keyHashSetter = ComposeNodeFunctions.SET_KEY_HASH;
                        // The key hash is written when inserting or when the remembered value
                        // differs from keyHash; an equal stored hash skips the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        SessionFunctions.setNodeValue(composer, materialized, ComposeNodeFunctions.SET_MODIFIER);
                        String okLabel = AdSignalUtils.getString(R.string.rate_app_dialog__button_ok, composer);
                        // Uses | rather than || so every changed check runs on each pass, whatever
                        // the earlier results; the OK action is rebuilt when the view model,
                        // context or close callback changes.
                        boolean okChanged = composer.changedInstance(rateAppViewModel) | composer.changedInstance(context) | composer.changed(onClose);
                        Object okAction = composer.rememberedValue();
                        ComposerSlotMarker empty = ComposerDefaults.EMPTY;
                        if (okChanged || okAction == empty) {
                            okAction = new ScreenActionHandler(rateAppViewModel, context, onClose, 11);
                            composer.updateRememberedValue(okAction);
                        }
                        // Each button passes only its action and label; the other arguments are
                        // left at null or false.
                        MaterialComponents.textButton(Callback0.of(okAction), null, okLabel, false, null, null, null, null, null, null, composer, 0, 4090);
                        String laterLabel = AdSignalUtils.getString(R.string.rate_app_dialog__button_later, composer);
                        // Later and no depend on the view model and close callback but not on the
                        // context.
                        boolean laterChanged = composer.changedInstance(rateAppViewModel) | composer.changed(onClose);
                        Object laterAction = composer.rememberedValue();
                        if (laterChanged || laterAction == empty) {
                            // Later and no share one action class, told apart only by the last
                            // argument, 1 for later and 0 for no.
                            laterAction = new RateAppDismissAction(rateAppViewModel, pq.Function0.of(onClose), 1);
                            composer.updateRememberedValue(laterAction);
                        }
                        MaterialComponents.textButton(Callback0.of(laterAction), null, laterLabel, false, null, null, null, null, null, null, composer, 0, 4090);
                        String noLabel = AdSignalUtils.getString(R.string.rate_app_dialog__button_no, composer);
                        boolean noChanged = composer.changedInstance(rateAppViewModel) | composer.changed(onClose);
                        Object noAction = composer.rememberedValue();
                        if (noChanged || noAction == empty) {
                            noAction = new RateAppDismissAction(rateAppViewModel, pq.Function0.of(onClose), 0);
                            composer.updateRememberedValue(noAction);
                        }
                        MaterialComponents.textButton(Callback0.of(noAction), null, noLabel, false, null, null, null, null, null, null, composer, 0, 4090);
                        // endGroup(true) closes the node opened by startReusableNode after all
                        // three buttons are emitted inside it.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    app.ui.modifier.Modifier modifier = (app.ui.modifier.Modifier) this.first;
                    Article article = (Article) this.second;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.third;
                    ComposeSession composer = (ComposeSession) p1;
                    ((Integer) p2).getClass();
                    // Draws an article as an artwork card with its click callback.
                    ArtworkComposablesKt.ArtworkCard(modifier, article, onClick, composer, SessionFunctions.updateChangedFlags(1));
                    break;
                }
            case 17:
                {
                    app.ui.modifier.Modifier modifier = (app.ui.modifier.Modifier) this.first;
                    Product product = (Product) this.second;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.third;
                    ComposeSession composer = (ComposeSession) p1;
                    ((Integer) p2).getClass();
                    // Draws a product as an artwork detail card with its click callback.
                    ArtworkComposablesKt.ArtworkDetailCard(modifier, product, onClick, composer, SessionFunctions.updateChangedFlags(1));
                    break;
                }
            case 18:
                {
                    ui.Modifier modifier = (ui.Modifier) this.first;
                    AnimatedTextState animatedTextState = (AnimatedTextState) this.second;
                    Image image = (Image) this.third;
                    ComposeSession composer = (ComposeSession) p1;
                    ((Integer) p2).getClass();
                    // The thumbnail receives the animated text state alongside the image to load
                    // and retry.
                    ArtworkComposablesKt.ThumbnailImageWithRetry(modifier, animatedTextState, image, composer, SessionFunctions.updateChangedFlags(3073));
                    break;
                }
            case 19:
                {
                    NavGraphScope navGraphScope = (NavGraphScope) this.second;
                    String route = (String) this.first;
                    Callback1 onAction = (Callback1) this.third;
                    ComposeSession composer = (ComposeSession) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Runs the remembered block inside the navigation graph scope; the block
                        // captures the route and the action callback.
                        CloseableUtils.withScope(null, navGraphScope, LambdaFactory.rememberLambda(814395942, new ComposeBlockLambda(route, 7, onAction), composer), composer, 384, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    n1.q_2 modifier = (n1.q_2) this.first;
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.second;
                    kotlin.jvm.functions.Function2 actions = (kotlin.jvm.functions.Function2) this.third;
                    ComposeSession composer = (ComposeSession) p1;
                    ((Integer) p2).getClass();
                    // The back-arrow top bar receives a composable actions lambda from third.
                    TopBars.TopBarWithBack(modifier, onBack, actions, (b1.n_2) composer, SessionFunctions.updateChangedFlags(3079));
                    break;
                }
            case 21:
                {
                    CredentialsViewModel credentialsViewModel = (CredentialsViewModel) this.first;
                    kotlin.jvm.functions.Function0 onPrimary = (kotlin.jvm.functions.Function0) this.second;
                    kotlin.jvm.functions.Function0 onSecondary = (kotlin.jvm.functions.Function0) this.third;
                    ComposeSession composer = (ComposeSession) p1;
                    ((Integer) p2).getClass();
                    // Forwards the credentials view model and both callbacks to the change email
                    // screen.
                    SettingsScreens2.ChangeEmailScreen(credentialsViewModel, onPrimary, onSecondary, (b1.n_2) composer, SessionFunctions.updateChangedFlags(1));
                    break;
                }
            case 22:
                {
                    PasswordChangeViewModel passwordChangeViewModel = (PasswordChangeViewModel) this.first;
                    kotlin.jvm.functions.Function0 onPrimary = (kotlin.jvm.functions.Function0) this.second;
                    kotlin.jvm.functions.Function0 onSecondary = (kotlin.jvm.functions.Function0) this.third;
                    ComposeSession composer = (ComposeSession) p1;
                    ((Integer) p2).getClass();
                    // Forwards the password change view model and both callbacks to the change
                    // password screen.
                    SettingsScreens2.ChangePasswordScreen(passwordChangeViewModel, onPrimary, onSecondary, (b1.n_2) composer, SessionFunctions.updateChangedFlags(1));
                    break;
                }
            case 23:
                {
                    PrivacyViewModel privacyViewModel = (PrivacyViewModel) this.first;
                    kotlin.jvm.functions.Function1 onPrimary = (kotlin.jvm.functions.Function1) this.second;
                    kotlin.jvm.functions.Function1 onSecondary = (kotlin.jvm.functions.Function1) this.third;
                    ComposeSession composer = (ComposeSession) p1;
                    ((Integer) p2).getClass();
                    // Unlike its neighbours, this screen's two callbacks are Function1 and take an
                    // argument.
                    SettingsScreens2.MainPreferencesScreen(privacyViewModel, onPrimary, onSecondary, (b1.n_2) composer, SessionFunctions.updateChangedFlags(1));
                    break;
                }
            case 24:
                {
                    ReadableState colorState = (ReadableState) this.first;
                    AppTheme appTheme = (AppTheme) this.second;
                    composable.ComposableLambda content = (composable.ComposableLambda) this.third;
                    ComposeSession composer = (ComposeSession) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Provides the current colour from colorState as the local colour to the
                        // tab row content, so reading the state here ties recomposition to colour
                        // changes.
                        SessionFunctions.provideLocal(PaintUtil.LOCAL_COLOR.provides(ColorValue.box(((ColorValue) colorState.getValue()).value)),
                                LambdaFactory.rememberLambda(261253202, new TabRowLambda(appTheme, content, 1), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    InputWrapper inputWrapper = (InputWrapper) this.first;
                    Callback2 content = (Callback2) this.second;
                    ComposeSession composer = (ComposeSession) p1;
                    int changed = (Integer) p2;
                    boolean visible = false;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Visible only for a non-null, non-blank value: "abc" shows the content,
                        // while null, "" or "  " hides it.
                        String value = inputWrapper.value;
                        if (value != null) {
                            if (!StringsKt.isBlank(value)) {
                                visible = true;
                            }
                        }
                        // Entering fades and expands, leaving fades and shrinks; the remembered
                        // block receives the content and the third captured value.
                        androidx.compose.animation.b_2.d(visible, null,
                                AnimationSpecs.enterFade(null, 3).plus(AnimationSpecs.enterExpand(null, 7)),
                                AnimationSpecs.exitFade(null, 3).plus(AnimationSpecs.exitShrink(null, 7)), null,
                                LambdaFactory.rememberLambda(-1876970567, new ComposeBlockLambda(content, 14, this.third), composer), composer, 200064, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ResetPasswordViewModel authNavRoute = (ResetPasswordViewModel) this.first;
                    kotlin.jvm.functions.Function0 onPrimary = (kotlin.jvm.functions.Function0) this.second;
                    kotlin.jvm.functions.Function0 onSecondary = (kotlin.jvm.functions.Function0) this.third;
                    ComposeSession composer = (ComposeSession) p1;
                    ((Integer) p2).getClass();
                    // Forwards the reset password view model and both callbacks to the create new
                    // password screen.
                    ItemEntityMapper.CreateNewPasswordScreen(authNavRoute, onPrimary, onSecondary, (b1.n_2) composer, SessionFunctions.updateChangedFlags(1));
                    break;
                }
            case 27:
                {
                    EmailEntryViewModel emailEntryViewModel = (EmailEntryViewModel) this.first;
                    Callback0 onPrimary = (Callback0) this.second;
                    Callback0 onSecondary = (Callback0) this.third;
                    ComposeSession composer = (ComposeSession) p1;
                    ((Integer) p2).getClass();
                    // Forwards the email entry view model and both callbacks to the email entry
                    // screen.
                    BoardScreens.emailEntryScreen(emailEntryViewModel, onPrimary, onSecondary, composer, SessionFunctions.updateChangedFlags(1));
                    break;
                }
            case 28:
                {
                    AuthNavItem authNavItem = (AuthNavItem) this.first;
                    Callback0 onPrimary = (Callback0) this.second;
                    Callback0 onSecondary = (Callback0) this.third;
                    ComposeSession composer = (ComposeSession) p1;
                    ((Integer) p2).getClass();
                    // Shows the error dialog for the auth navigation item with both callbacks.
                    ErrorDialogHost.errorDialog(authNavItem, onPrimary, onSecondary, composer, SessionFunctions.updateChangedFlags(1));
                    break;
                }
            default:
                {
                    // Reached for any kind not matched above, so an unintended kind has its
                    // captures cast as details-screen values.
                    UiModifier modifier = (UiModifier) this.first;
                    DetailsContent detailsContent = (DetailsContent) this.second;
                    Callback1 onAction = (Callback1) this.third;
                    ComposeSession composer = (ComposeSession) p1;
                    ((Integer) p2).getClass();
                    ContentScreens.detailsScreen(modifier, detailsContent, onAction, composer, SessionFunctions.updateChangedFlags(1));
                    break;
                }
        }
        // Branches that break reach this shared return; those with a skip check or handler logic
        // return Unit themselves.
        return Unit.INSTANCE;
    }
}
