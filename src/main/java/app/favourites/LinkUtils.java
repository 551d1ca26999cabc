package app.favourites;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.p_2;

import app.analytics.PreferencesScreen;
import app.compose.ComposeHelpersKt;
import app.model.DataType;
import app.screens2.ArrayLengthProvider;
import app.screens2.FavouritesViewModel;
import app.screens2.ScreenBody;
import app.screens2.ScreenCallback;
import app.screens2.ScreenContent2;
import app.state2.KeyTable;
import app.ui.EventChannel;
import app.ui4.ArtworkComposablesKt;
import app.ui4.PaywallTab;

import com.garmetra.zensaria2.R;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The favourites screen (route favourites_screen; app.screens2.ScreenContent kind 2 composes it through
 * app.links.LinkUtils.Show, and app.screens2.ScreenBody kind 0 is its restart block), with the favourites view model
 * (resolved from the ViewModelStoreOwner when none is handed), the event channel and the callbacks in the order of
 * the notes and board screens: onReference, onSignIn, onPremium, onStartExploring, onBack, onAction. Written from
 * those calls and from its pieces that nothing else builds: the grid of the liked items of the pager's type
 * (app.screens2.ScreenContent2 kind 0, over the view model's per-type load states and its liked-ids load state) and
 * the paywall overlay's check (app.screens2.ScreenCallback mode 0), inside the paywall screen like the notes screen.
 * Chosen where the tree is silent: the title is the dashboard's "All favourites" tile's, the overlay is the content
 * paywall's (PaywallTab.Boards), and the page effect is the notes screen's (the page's type is loaded).
 */
public final class LinkUtils {
    private LinkUtils() {
    }

    public static void favouritesScreen(Object viewModelArg, Object eventChannel, Object onItemClick, Object onDone,
            Object onFirst, Object onSecond, Object onThird, Object onFourth, Object composerArg, int changed) {
        b1.n_2 composer = b1.n_2.of(composerArg);
        EventChannel eventSource = (EventChannel) eventChannel;
        Function1 onReference = (Function1) onItemClick;
        Function0 onSignIn = (Function0) onDone;
        Function1 onPremium = (Function1) onFirst;
        Function0 onStartExploring = (Function0) onSecond;
        Function0 onBack = (Function0) onThird;
        Function1 onAction = (Function1) onFourth;
        composer.W(-1375010422);
        // Each argument adds a field of flag bits: the higher value (32, 256, 2048, 16384, 131072,
        // 1048576) when its g or i check is true, the lower one otherwise. onAction adds nothing
        // here beyond what changed carries.
        int dirty = changed | 2 | (composer.g(eventSource) ? 32 : 16) | (composer.i(onReference) ? 256 : 128)
                | (composer.i(onSignIn) ? 2048 : 1024) | (composer.i(onPremium) ? 16384 : 8192)
                | (composer.i(onStartExploring) ? 131072 : 65536) | (composer.i(onBack) ? 1048576 : 524288);
        FavouritesViewModel viewModel;
        // The second argument is false only when the masked bits equal 0x492492. With changed =
        // 4194304 and no check true, dirty is 0x492492 and the test gives false. If only onBack's
        // check were true, 1048576 would replace 524288 and the test would give true.
        if (composer.L(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.Q();
            int dirty2;
            // The handed view model is used only when bit 0 of changed is set and x() is false.
            // Otherwise one is resolved from the owner, and viewModelArg is ignored even when it
            // is not null.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                dirty2 = dirty & ~0xe;
                viewModel = (FavouritesViewModel) viewModelArg;
            } else {
                composer.V(-550968255);
                ViewModelStoreOwner owner = l5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mo.e_2 factory = ev.b_2.x(owner, composer);
                composer.V(564614654);
                ViewModel created = android.support.v4.media.session.b_2.D(FavouritesViewModel.class, owner, factory, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (FavouritesViewModel) created;
                dirty2 = dirty & ~0xe;
            }
            composer.r();
            b1.g1_2 signedInState = lh.b_2.h(viewModel.accountDelegate.getActiveFlow(), composer);
            b1.g1_2 premiumState = lh.b_2.h(viewModel.accountDelegate.getEligibleFlow(), composer);
            b1.g1_2 idsState = lh.b_2.h(viewModel.getFavouritesFlow(), composer);
            Object statesSlot = composer.I();
            app.session.t0_2 empty = b1.j.a;
            // The map is built from that pass's view model in DataType order. A type with no entry
            // in configFlows stops the screen with the exception below.
            if (statesSlot == empty) {
                Map map = new LinkedHashMap<>();
                for (Object element : DataType.ENTRIES) {
                    Object state = viewModel.configFlows.get(element);
                    if (state == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    map.put(element, (StateFlow) state);
                }
                composer.f0(map);
                statesSlot = map;
            }
            Map states = (Map) statesSlot;
            composer.U(-1136380107);
            // This map is new on each pass, so every per-type flow becomes a state again, in the
            // stored map's order.
            LinkedHashMap stateValues = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) states.entrySet()) {
                stateValues.put(entry.getKey(), lh.b_2.h((StateFlow) entry.getValue(), composer));
            }
            composer.q(false);
            EnumEntries keyEntries = KeyTable.ENTRIES;
            KeyTable[] keys = (KeyTable[]) qq.f_2.b(keyEntries, new KeyTable[0]);
            // The pager starts at the index held in activeRequests. Its page count comes from an
            // ArrayLengthProvider over keys, which is rebuilt when the i check on keys is true.
            int initialPage = viewModel.activeRequests;
            boolean keysChanged = composer.i(keys);
            Object pageCountSlot = composer.I();
            if (keysChanged || pageCountSlot == empty) {
                pageCountSlot = new ArrayLengthProvider(keys, 1);
                composer.f0(pageCountSlot);
            }
            l0.e_2 pagerState = l0.h0_2.b(initialPage, (Function0) pageCountSlot, composer, 0, 2);
            Object paywallSlot = composer.I();
            if (paywallSlot == empty) {
                // This is made only while the slot holds the marker, so ScreenCallback gets the
                // stateValues map of that pass and not the ones built later.
                paywallSlot = b1.b_2.q(new ScreenCallback(stateValues, pagerState, premiumState, idsState, 0));
                composer.f0(paywallSlot);
            }
            app.session.p2_2 paywallState = (app.session.p2_2) paywallSlot;
            Integer currentPage = pagerState.o();
            boolean effectChanged = composer.i(viewModel) | composer.g(pagerState);
            Object effectSlot = composer.I();
            // The effect is remade when the view model or the pager changes, and is passed
            // together with the current page from pagerState.o().
            if (effectChanged || effectSlot == empty) {
                effectSlot = new p_2(viewModel, pagerState, null, 14);
                composer.f0(effectSlot);
            }
            b1.b_2.f(composer, currentPage, (Function2) effectSlot);
            ComposeHelpersKt.ItemCountsContent(viewModel.configLoader, pagerState, viewModel.activeRequests, composer, 0);
            PreferencesScreen.TrackScreen("favourites", "FavouritesScreen", null, composer, 54, 4);
            String title = e2.c_2.v(R.string.favourites_dashboard__all_favourites, composer);
            boolean signedIn = (Boolean) signedInState.getValue();
            boolean showPaywall = (Boolean) paywallState.getValue();
            j1.b_2 content = j1.c_2.e(-1470177560,
                    new ScreenContent2(viewModel, pagerState, keys, stateValues, eventSource, onStartExploring, onReference, onAction, idsState, 0), composer);
            // Moves the flag fields of onBack (bits 19 to 21), onSignIn (10 to 12) and onPremium
            // (13 to 15) to bits 13 to 15, 16 to 18 and 19 to 21. These line up with the fifth,
            // sixth and seventh arguments of the call.
            int shifted = dirty2 << 6;
            ArtworkComposablesKt.PaywallScreen(title, PaywallTab.Boards, signedIn, showPaywall, onBack, onSignIn, onPremium, null, content, composer,
                    dirty2 >> 6 & 0xe000 | 0x6000030 | 0x70000 & shifted | shifted & 0x380000, 128);
        } else {
            composer.O();
            viewModel = (FavouritesViewModel) viewModelArg;
        }
        // The ScreenBody is set only when s() returns a scope, and it gets the caller's changed
        // flags rather than dirty.
        app.session.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenBody(viewModel, eventSource, onReference, onSignIn, onPremium, onStartExploring, onBack, onAction, changed, 0);
        }
    }
}
