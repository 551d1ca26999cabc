/*
 * Packs fifteen UI-building branches into one two-argument function object, chosen by kind, so any
 * of them can be handed to code that takes a pq.n_2. Each constructor stores up to four captured
 * values in primary, secondary, tertiary and quaternary, and p later casts them back to the types
 * its branch expects, so the slot a value lands in must match the kind that reads it. p receives
 * obj as the composer and obj2 as an Integer. Most branches forward straight to a screen function.
 * Kinds 3, 4 and the default build their content inline, check composer.L first and reuse
 * callbacks kept in composer slots.
 */
package app.favourites2;

import android.content.Context;
import android.content.res.Configuration;

import app.account.ui.AccountSettingsViewModel;
import app.account.ui.DelegatingAccountViewModel;
import app.account.ui.SettingsScreens;
import app.account.ui.SettingsScreens2;
import app.account.ui.SubscriptionViewModel;
import app.resource.ArtworkResource;
import app.auth.ui.FilterScreens;
import app.boards.CursorMapper;
import app.content.DispatchingLambda;
import app.content.ui.BaseContentViewModel;
import app.content.ui.ContentDetailViewModel;
import app.content.ui.ContentScreens;
import app.zensaria.HomeViewModel;
import app.zensaria.PaywallScreensKt;
import app.zensaria.TrackItem;
import app.imageview.ImageViewModel;
import app.modal.EditBoardModal;
import app.modal.TranslateModal;
import app.model.ScreenOwner;
import app.model.Image;
import app.preference.SelectorPreference;
import app.screens2.ActionBlock;
import app.screens2.ClickCallback;
import app.search3.ItemParams;
import app.search2.SearchScreenKt;
import app.selectors.SelectorRows;
import app.translate.TranslateScreens;
import app.ui.EventChannel;
import app.ui.components.MaterialComponents;
import app.ui.theme.Dimens;
import app.ui4.AnimatedTextState;
import app.ui4.ArtworkComposablesKt;

import app.session.k1_2;
import app.session.p2_2;
import app.session.t0_2;
import app.session.y0_2;

import board.BoardViewModel;

import com.garmetra.zensaria2.R;

import f0.j1_2;

import java.util.List;

public final class ComposeBlock implements pq.n_2 {

    /**
     * Set once at construction and never changed, so every call to p on one instance takes the
     * same branch. The constructors at 85 and 93 hard-code 9 and 14; the other three take it from
     * an argument.
     */
    public final int kind;
    /**
     * The four value fields have no fixed meaning of their own. Kind 1 reads a modifier from
     * primary and a callback from secondary, while kind 3 reads a HomeViewModel from primary and a
     * pq.k_2 from secondary. A cast that does not fit the chosen kind throws ClassCastException
     * when p runs, not at construction.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Stores its four objects in order, primary to quaternary, and takes kind from its second
     * argument. Callers must pick a kind whose branch casts these slots to the types passed.
     */
    public ComposeBlock(int fillMaxWidth, int kind, Object mods, Object bgItem, Object item, Object dateStyle) {
        this.kind = kind;
        this.primary = mods;
        this.secondary = bgItem;
        this.tertiary = item;
        this.quaternary = dateStyle;
    }

    /**
     * Same in-order storage as the constructor above, with kind taken from the last argument.
     */
    public ComposeBlock(Object tracks, Object modifier, Object s, Object myCollections, int id) {
        this.kind = id;
        this.primary = tracks;
        this.secondary = modifier;
        this.tertiary = s;
        this.quaternary = myCollections;
    }

    /**
     * Stores out of order: the Function0 goes to secondary, and tracks and s go to tertiary and
     * quaternary. This matches the layout read by branches such as 1, 2 and 6, which take their
     * callback from secondary and their other values from the last two slots.
     */
    public ComposeBlock(Object modifier, Object tracks, Object s, kotlin.jvm.functions.Function0 index, int opcodes, int kind) {
        this.kind = kind;
        this.primary = modifier;
        this.tertiary = tracks;
        this.quaternary = s;
        this.secondary = index;
    }

    /**
     * Fixes kind at 9. The view model goes to primary, the Function1 to quaternary and the two
     * Function0 values to secondary and tertiary, which are exactly the slots case 9 reads back
     * before calling AccountDetailsScreen.
     */
    public ComposeBlock(AccountSettingsViewModel identifier, kotlin.jvm.functions.Function1 context, kotlin.jvm.functions.Function0 events, kotlin.jvm.functions.Function0 bannerVisible, int id) {
        this.kind = 9;
        this.primary = identifier;
        this.quaternary = context;
        this.secondary = events;
        this.tertiary = bannerVisible;
    }

    /**
     * Fixes kind at 14, which p handles in its default branch. The Function1 goes to tertiary and
     * the Configuration to quaternary, where the padding math reads screenWidthDp.
     */
    public ComposeBlock(ContentDetailViewModel identifier, kotlin.jvm.functions.Function1 function, kotlin.jvm.functions.Function0 state, Configuration identifier2) {
        this.kind = 14;
        this.primary = identifier;
        this.tertiary = function;
        this.secondary = state;
        this.quaternary = identifier2;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Every branch casts obj to the composer and unboxes obj2 as an Integer, so a null or
        // non-Integer obj2 throws before any UI work. Kinds 0 to 13 match their own case. Kind 14,
        // and any other value, falls to default, which casts primary to ContentDetailViewModel.
        switch (this.kind) {
            case 0: {
                final ScreenContent screenContent = (ScreenContent) this.primary;
                final kotlin.jvm.functions.Function0 firstAction = (pq.a_2) this.secondary;
                final kotlin.jvm.functions.Function0 secondAction = (pq.a_2) this.tertiary;
                final kotlin.jvm.functions.Function0 thirdAction = (pq.a_2) this.quaternary;
                b1.n_2 composer = (b1.n_2) obj;
                ((Integer) obj2).intValue();
                {
                    // Forwarding branches like this one make no composer.L check, so the screen
                    // function is called on every invocation with the slots in their stored order.
                    FavouritesDashboardKt.NotesTileTransition(screenContent, firstAction, secondAction, thirdAction, composer, b1.b_2.B(1));
                }
                // break leads to the shared return after the switch; the inline branches return
                // the same value directly.
                break;
            }
            case 1: {
                final n1.q_2 modifier = (n1.q_2) this.primary;
                final app.home.HomeViewModel translateViewModel = (app.home.HomeViewModel) this.tertiary;
                final TranslateModal translateModal = (TranslateModal) this.quaternary;
                final kotlin.jvm.functions.Function0 function0 = (pq.a_2) this.secondary;
                b1.n_2 composer = (b1.n_2) obj;
                ((Integer) obj2).intValue();
                {
                    TranslateScreens.TranslateModalLayout(modifier, translateViewModel, translateModal, function0, composer, b1.b_2.B(1));
                }
                break;
            }
            case 2: {
                final n1.q_2 modifier = (n1.q_2) this.primary;
                final ScreenOwner filterType = (ScreenOwner) this.tertiary;
                final Integer num = (Integer) this.quaternary;
                final kotlin.jvm.functions.Function0 onClick = (pq.a_2) this.secondary;
                b1.n_2 composer = (b1.n_2) obj;
                ((Integer) obj2).intValue();
                {
                    // This branch and kind 11 pass b1.b_2.B(7) as the last argument where the
                    // other forwarding branches pass b1.b_2.B(1).
                    FilterScreens.FilterTypeItem(modifier, filterType, num, onClick, composer, b1.b_2.B(7));
                }
                break;
            }
            case 3: {
                final HomeViewModel homeViewModel = (HomeViewModel) this.primary;
                final kotlin.jvm.functions.Function1 function1 = (pq.k_2) this.secondary;
                final q5.z_2 navigationController = (q5.z_2) this.tertiary;
                final EventChannel eventChannel = (EventChannel) this.quaternary;
                b1.n_2 composer = (b1.n_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Work is done only when composer.L returns true. Its second argument is false
                // exactly when the low two bits of intValue equal 2: intValue 2 gives (2 & 3) == 2
                // and so false, while 0 or 3 give true. On false, composer.O() runs and nothing is
                // read or emitted.
                if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                    // All three flows are collected before the layout node is emitted, so their
                    // state holders exist for the whole branch. uiState's boolean later decides
                    // whether the banner appears.
                    p2_2 json = b1.b_2.m(homeViewModel.uiState, composer);
                    p2_2 selectedTab = b1.b_2.m(homeViewModel.selectedTabFlow, composer);
                    p2_2 discoverItems = b1.b_2.m(homeViewModel.discoverItemsFlow, composer);
                    // fillModifier and rememberBoxMeasurePolicy are prepared before composer.Y().
                    // composer.P is saved in current so it can be compared with the slot value
                    // once the node is in place.
                    n1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0f);
                    f0.w_2 rememberBoxMeasurePolicy = f0.u_2.a(f0.j.b, n1.c_2.N, composer, 0);
                    int current = composer.P;
                    k1_2 clock = composer.m();
                    n1.q_2 modifierMaterializeModifier = n1.a_2.c(composer, fillModifier);
                    m2.k_2.y.getClass();
                    m2.i_2 factory = m2.j.b;
                    // Emit the layout node: create it while inserting, otherwise reuse the existing one
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    // The three b1.b_2.y calls write rememberBoxMeasurePolicy, clock and the
                    // materialized modifier under the keys m2.j.g, m2.j.f and m2.j.d. They follow
                    // the create-or-reuse step above.
                    b1.b_2.y(composer, rememberBoxMeasurePolicy, m2.j.g);
                    b1.b_2.y(composer, clock, m2.j.f);
                    m2.h_2 function2 = m2.j.j;
                    // u2.q_2.n runs with current while inserting, or when the slot value from
                    // composer.I() no longer equals current. On a later pass where it is
                    // unchanged, the call is skipped.
                    if (composer.O || !qq.l_2.a(composer.I(), Integer.valueOf(current))) {
                        u2.q_2.n(current, composer, current, function2);
                    }
                    b1.b_2.y(composer, modifierMaterializeModifier, m2.j.d);
                    if (((Boolean) json.getValue()).booleanValue()) {
                        // Both sides call composer.U, with different keys, so the single
                        // composer.q(false) after the if pairs with exactly one U call whichever
                        // way the test goes.
                        composer.U(-1222563462);
                        // scrollPositionFlow is collected only on this side of the if, while the
                        // banner is shown.
                        PaywallScreensKt.AdBanner(function1, ((Number) b1.b_2.m(homeViewModel.scrollPositionFlow, composer).getValue()).intValue(), composer, 0);
                    } else {
                        composer.U(-1238267318);
                    }
                    composer.q(false);
                    TrackItem trackItem = (TrackItem) selectedTab.getValue();
                    List tracks = (List) discoverItems.getValue();
                    // DispatchingLambda(13, homeViewModel) is kept in the slot. It is rebuilt only
                    // when composer.i reports that homeViewModel changed, or when the slot still
                    // holds the b1.j.a marker.
                    boolean changed = composer.i(homeViewModel);
                    java.lang.Object it = composer.I();
                    t0_2 composerSlotMarker = b1.j.a;
                    if (changed || it == composerSlotMarker) {
                        DispatchingLambda dispatchingLambda = new DispatchingLambda(13, homeViewModel);
                        composer.f0(dispatchingLambda);
                        it = dispatchingLambda;
                    }
                    kotlin.jvm.functions.Function1 discards = (pq.k_2) it;
                    // The eventChannel callback is built only when the slot holds the marker.
                    // After that, the stored one is reused without comparing eventChannel again.
                    java.lang.Object it2 = composer.I();
                    if (it2 == composerSlotMarker) {
                        it2 = new DispatchingLambda(14, eventChannel);
                        composer.f0(it2);
                    }
                    kotlin.jvm.functions.Function1 dimensions = (pq.k_2) it2;
                    PaywallScreensKt.BadgedItemsTabs(navigationController, trackItem, tracks, discards, dimensions, composer, 24576);
                    // Pairs with composer.Y() above; the banner and BadgedItemsTabs are both
                    // called between the two.
                    composer.q(true);
                } else {
                    composer.O();
                }
                return bq.b0_2.a;
            }
            case 4: {
                final mb.a_2 dialogState = (mb.a_2) this.primary;
                final ImageViewModel imageViewModel = (ImageViewModel) this.secondary;
                final Context item = (Context) this.tertiary;
                final y0_2 mutableState = (y0_2) this.quaternary;
                b1.n_2 composer = (b1.n_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer.L(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String modifier3 = e2.c_2.v(R.string.save_image_dialog__button_save, composer);
                    // The flags are combined with non-short-circuit |, so all three composer
                    // checks run every time. mutableState is captured by ActionBlock but is not
                    // part of the check, so a new mutableState on its own does not rebuild the
                    // action.
                    boolean changed2 = composer.g(dialogState);
                    boolean changed3 = composer.i(imageViewModel);
                    boolean changed4 = changed2 | changed3 | composer.i(item);
                    java.lang.Object it3 = composer.I();
                    if (changed4 || it3 == b1.j.a) {
                        // ActionBlock with code 3 captures all four values and becomes the card's
                        // click callback.
                        ActionBlock saveAction = new ActionBlock(dialogState, imageViewModel, item, mutableState, 3);
                        composer.f0(saveAction);
                        it3 = saveAction;
                    }
                    MaterialComponents.ClickableCard((pq.a_2) it3, null, modifier3, false, null, null, null, null, null, null, composer, 0, 4090);
                } else {
                    composer.O();
                }
                return bq.b0_2.a;
            }
            case 5: {
                final EditBoardModal editBoardModal = (EditBoardModal) this.primary;
                final kotlin.jvm.functions.Function0 function02 = (pq.a_2) this.secondary;
                final n1.q_2 modifier2 = (n1.q_2) this.tertiary;
                final BoardViewModel boardViewModel = (BoardViewModel) this.quaternary;
                b1.n_2 composer = (b1.n_2) obj;
                ((Integer) obj2).intValue();
                {
                    CursorMapper.showEditBoardModal(editBoardModal, function02, modifier2, boardViewModel, composer, b1.b_2.B(1));
                }
                break;
            }
            case 6: {
                final n1.q_2 modifier = (n1.q_2) this.primary;
                final ItemParams itemParams = (ItemParams) this.tertiary;
                final kotlin.jvm.functions.Function1 function1 = (pq.k_2) this.quaternary;
                final kotlin.jvm.functions.Function0 onDelete = (pq.a_2) this.secondary;
                b1.n_2 composer = (b1.n_2) obj;
                ((Integer) obj2).intValue();
                {
                    SearchScreenKt.RecentItemRow(modifier, itemParams, function1, onDelete, composer, b1.b_2.B(1));
                }
                break;
            }
            case 7: {
                final n1.q_2 modifier = (n1.q_2) this.primary;
                final ArtworkResource artworkResource = (ArtworkResource) this.secondary;
                final kotlin.jvm.functions.Function1 function12 = (pq.k_2) this.tertiary;
                final j1_2 buttonColors = (j1_2) this.quaternary;
                b1.n_2 composer = (b1.n_2) obj;
                ((Integer) obj2).intValue();
                {
                    SearchScreenKt.DataTypes(modifier, artworkResource, function12, buttonColors, composer, b1.b_2.B(1));
                }
                break;
            }
            case 8: {
                final n1.q_2 modifier = (n1.q_2) this.primary;
                final AnimatedTextState animatedTextState = (AnimatedTextState) this.secondary;
                final Image image = (Image) this.tertiary;
                final n1.d_2 alignment = (n1.d_2) this.quaternary;
                b1.n_2 composer = (b1.n_2) obj;
                ((Integer) obj2).intValue();
                {
                    ArtworkComposablesKt.ArtworkBackdrop(modifier, animatedTextState, image, alignment, composer, b1.b_2.B(1));
                }
                break;
            }
            case 9: {
                final AccountSettingsViewModel accountSettingsViewModel = (AccountSettingsViewModel) this.primary;
                final kotlin.jvm.functions.Function1 function13 = (pq.k_2) this.quaternary;
                final kotlin.jvm.functions.Function0 function03 = (pq.a_2) this.secondary;
                final kotlin.jvm.functions.Function0 function04 = (pq.a_2) this.tertiary;
                b1.n_2 composer = (b1.n_2) obj;
                ((Integer) obj2).intValue();
                {
                    SettingsScreens2.AccountDetailsScreen(accountSettingsViewModel, function13, function03, function04, composer, b1.b_2.B(1));
                }
                break;
            }
            case 10: {
                final DelegatingAccountViewModel delegatingAccountViewModel = (DelegatingAccountViewModel) this.primary;
                final kotlin.jvm.functions.Function0 function05 = (pq.a_2) this.secondary;
                final kotlin.jvm.functions.Function0 function06 = (pq.a_2) this.tertiary;
                final kotlin.jvm.functions.Function0 function07 = (pq.a_2) this.quaternary;
                b1.n_2 composer = (b1.n_2) obj;
                ((Integer) obj2).intValue();
                {
                    SettingsScreens2.DeleteAccountScreen(delegatingAccountViewModel, function05, function06, function07, composer, b1.b_2.B(1));
                }
                break;
            }
            case 11: {
                final EventChannel eventChannel = (EventChannel) this.primary;
                final kotlin.jvm.functions.Function1 function14 = (pq.k_2) this.tertiary;
                final kotlin.jvm.functions.Function1 function15 = (pq.k_2) this.quaternary;
                final kotlin.jvm.functions.Function0 onBack = (pq.a_2) this.secondary;
                b1.n_2 composer = (b1.n_2) obj;
                ((Integer) obj2).intValue();
                {
                    SettingsScreens.preferencesScreen(eventChannel, function14, function15, onBack, composer, b1.b_2.B(7));
                }
                break;
            }
            case 12: {
                final SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.primary;
                final kotlin.jvm.functions.Function0 bwB = (pq.a_2) this.secondary;
                final kotlin.jvm.functions.Function0 allow = (pq.a_2) this.tertiary;
                final kotlin.jvm.functions.Function0 eventListener = (pq.a_2) this.quaternary;
                b1.n_2 composer = (b1.n_2) obj;
                ((Integer) obj2).intValue();
                {
                    SettingsScreens.subscriptionScreen(subscriptionViewModel, bwB, allow, eventListener, composer, b1.b_2.B(1));
                }
                break;
            }
            case 13: {
                final n1.q_2 modifier = (n1.q_2) this.primary;
                final SelectorPreference selectorPreference = (SelectorPreference) this.secondary;
                final kotlin.jvm.functions.Function1 function16 = (pq.k_2) this.quaternary;
                b1.n_2 composer = (b1.n_2) obj;
                ((Integer) obj2).intValue();
                {
                    // tertiary goes to SelectorRow uncast, as a plain Object; the other three
                    // slots are cast first.
                    SelectorRows.SelectorRow(modifier, selectorPreference, this.tertiary, function16, composer, b1.b_2.B(1));
                }
                break;
            }
            default: {
                // primary is cast to ContentDetailViewModel but held as
                // app.content.ui.ContentViewModel. Only accountDelegate.isActive() is read from
                // it.
                final app.content.ui.ContentViewModel contentViewModel = (ContentDetailViewModel) this.primary;
                final kotlin.jvm.functions.Function1 function = (pq.k_2) this.tertiary;
                final kotlin.jvm.functions.Function0 state = (pq.a_2) this.secondary;
                final Configuration configuration = (Configuration) this.quaternary;
                b1.n_2 composer = (b1.n_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer.L(intValue2 & 1, (intValue2 & 3) != 2)) {
                    n1.q_2 modifier4 = e2.c_2.z(androidx.compose.foundation.layout.c_2.c, e2.c_2.s(composer), false, 14);
                    // Re-read on every pass that gets past composer.L, not remembered.
                    boolean active = contentViewModel.accountDelegate.isActive();
                    boolean changed5 = composer.g(function);
                    java.lang.Object it4 = composer.I();
                    // ClickCallback(function, 26) is rebuilt when composer.g reports that function
                    // changed, or when the slot holds the marker.
                    if (changed5 || it4 == b1.j.a) {
                        it4 = new ClickCallback(function, 26);
                        composer.f0(it4);
                    }
                    kotlin.jvm.functions.Function0 function02 = (pq.a_2) it4;
                    // Worked example: with screenWidthDp 1000 and a maxContentWidth of 600, if
                    // ev.b_2.r yields the 400 difference then each side gets 400 / 2 = 200.
                    float screenWidthDp = (float) configuration.screenWidthDp;
                    float maxContentWidth = Dimens.maxContentWidth;
                    // Half of the width left over beyond the maximum content width, never negative
                    float eventListener2 = ((j3.f_2) ev.b_2.r(new j3.f_2(screenWidthDp - maxContentWidth), new j3.f_2(0))).B / 2;
                    // Repeats the same expression from configuration.screenWidthDp. Its result
                    // becomes the third padding argument, while eventListener2 is the first.
                    float focusChange = ((j3.f_2) ev.b_2.r(new j3.f_2((float) configuration.screenWidthDp - maxContentWidth), new j3.f_2(0))).B / 2;
                    j1_2 padding = androidx.compose.foundation.layout.a_2.b(eventListener2, 0.0f, focusChange, 48, 2);
                    // state is forwarded straight from secondary, without being remembered,
                    // alongside the remembered click callback.
                    ContentScreens.PaywallContent(modifier4, active, function02, state, padding, null, composer, 0, 32);
                } else {
                    composer.O();
                }
                return bq.b0_2.a;
            }
        }
        // Reached after every break from the forwarding branches.
        return bq.b0_2.a;
    }
}
