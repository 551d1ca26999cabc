/*
 * Draws the composable content under the search bar, chosen by the SearchBarState passed in. The
 * first state draws the idle content from the view model's idleContent, scrolled through
 * idleScrollState, with a click lambda remembered across recompositions. The second passes the
 * displayed search state and a results content lambda to a call labelled SearchBarCross. After
 * either one, a premium banner is drawn below when the displayed state is Results, the search
 * results have content and the account is not premium.
 */
package app.search2;

import standin.compose.FillElement;

import auth.AccountManager;

import app.session.p2_2;
import app.session.t0_2;

import callbacks.CallbackLambdas;

import f0.i1_2;
import f0.j1_2;

import handlers.ClickLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import paywall.PaywallBanner;

import resource.Resource;

import results.ResultsContentLambda;

import state.ResourceChecks;

import util.ComposeGroups;

import z.g1_2;

/** Content below the search bar, switched by the search bar state. */
public final class SearchBarLambda implements Function3 {
    public final g1_2 idleScrollState;
    public final SearchViewModel viewModel;
    public final Function4 resultHandler;
    public final i1_2 contentPadding;
    public final Function1 onPremiumClick;
    public final Function0 onBannerDismiss;
    public final g1_2 resultsScrollState;
    public final Function1 onItemSelected;
    public final g1_2 sectionScrollState;
    public final g1_2 gridScrollState;
    public final p2_2 stateHolder;

    public SearchBarLambda(p2_2 stateHolder, i1_2 contentPadding, Function0 onBannerDismiss, Function1 onPremiumClick,
            Function1 onItemSelected, Function4 resultHandler, SearchViewModel viewModel, g1_2 idleScrollState,
            g1_2 resultsScrollState, g1_2 sectionScrollState, g1_2 gridScrollState) {
        this.idleScrollState = idleScrollState;
        this.viewModel = viewModel;
        this.resultHandler = resultHandler;
        this.contentPadding = contentPadding;
        this.onPremiumClick = onPremiumClick;
        this.onBannerDismiss = onBannerDismiss;
        this.resultsScrollState = resultsScrollState;
        this.onItemSelected = onItemSelected;
        this.sectionScrollState = sectionScrollState;
        this.gridScrollState = gridScrollState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object stateArg, Object composerArg, Object changed) {
        SearchViewModel viewModel = this.viewModel;
        b1.g1_2 displayedState = viewModel.displayedSearchState;
        SearchBarState searchBarState = (SearchBarState) stateArg;
        b1.n_2 composer = (b1.n_2) composerArg;
        int flags = (Integer) changed;
        // When bits 0x06 are zero the state's change status is unknown, so its ordinal is compared
        // through the composer: 4 marks it changed and 2 unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.e(searchBarState.ordinal()) ? 4 : 2;
        }
        // The composer is asked to run the body unless (flags & 0x13) is exactly 18; for example,
        // flags 0x12 may skip, while 0x14 runs because 0x14 & 0x13 is 16.
        if (composer.L(flags & 1, (flags & 0x13) != 18)) {
            int ordinal = searchBarState.ordinal();
            Function4 resultHandler = this.resultHandler;
            i1_2 contentPadding = this.contentPadding;
            t0_2 empty = b1.j.a;
            // Ordinal 0 takes the idle branch and ordinal 1 the results branch; any other ordinal
            // throws through ComposeGroups.noWhenBranch.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeGroups.noWhenBranch(composer, -2138945016, false);
                }
                // Each branch opens a group with its own key through U and closes it with
                // q(false).
                composer.U(-1882071628);
                xu.d_2.b(displayedState.getValue(), null, null, "SearchBarCross",
                        j1.c_2.e(-250920230, new ResultsContentLambda(contentPadding, resultsScrollState, viewModel,
                                onItemSelected, sectionScrollState, gridScrollState, resultHandler, stateHolder), composer),
                        composer, 27648, 6);
                composer.q(false);
            } else {
                composer.U(-1882842412);
                // The idle content fills the width and scrolls with idleScrollState.
                n1.q_2 modifier = e2.c_2.z(androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0F), idleScrollState, false, 14);
                Resource idleContent = (Resource) b1.b_2.m(viewModel.idleContent, composer).getValue();
                boolean handlerChanged = composer.g(resultHandler);
                // The click lambda is remembered in the composer's slots and rebuilt only when
                // resultHandler changes or when no value has been stored yet (the empty sentinel).
                Object onClick = composer.I();
                if (handlerChanged || onClick == empty) {
                    onClick = new ClickLambdas(25, resultHandler);
                    composer.f0(onClick);
                }
                SearchComposables.IdleContent(modifier, idleContent, (Function1) onClick,
                        io.sentry.config.a_2.H(contentPadding, androidx.compose.foundation.layout.a_2.a(2, 12)), composer, 0);
                composer.q(false);
            }
            AccountManager accountManager = viewModel.accountManager;
            boolean hasResults;
            // The results are checked for content only while the displayed state is Results; in
            // any other state hasResults stays false, so no banner is drawn.
            if (displayedState.getValue() == SearchResultState.Results) {
                composer.U(-2138795260);
                hasResults = ResourceChecks.hasContent((app.resource.ArtworkResource) b1.b_2.m(viewModel.searchResults, composer).getValue());
                composer.q(false);
            } else {
                // This branch still opens and closes a group, with its own key, and reads no
                // results.
                composer.U(-1878142383);
                composer.q(false);
                hasResults = false;
            }
            // Non-premium users see the premium banner under the results.
            if (hasResults && !accountManager.isPremium()) {
                // The banner's click lambda wraps onPremiumClick and is remembered the same way as
                // the idle click, so it is rebuilt only when that callback changes.
                composer.U(-1878049130);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                boolean signedIn = accountManager.isSignedIn();
                Function1 onPremium = onPremiumClick;
                boolean premiumChanged = composer.g(onPremium);
                Object onBannerClick = composer.I();
                if (premiumChanged || onBannerClick == empty) {
                    onBannerClick = new CallbackLambdas(onPremium, 13);
                    composer.f0(onBannerClick);
                }
                Function0 bannerClick = (Function0) onBannerClick;
                // bannerPadding combines contentPadding with 24 at the start and end and 48 at the
                // bottom.
                float horizontalPadding = 24;
                j1_2 bannerPadding = io.sentry.config.a_2.H(contentPadding,
                        androidx.compose.foundation.layout.a_2.b(horizontalPadding, 0.0F, horizontalPadding, 48, 2));
                PaywallBanner.PremiumBanner(fillMaxSize, signedIn, bannerClick, onBannerDismiss, bannerPadding,
                        "paywall_become_premium_search", composer, 196614, 0);
            } else {
                // When no banner is drawn a group with a different key is opened; the shared
                // q(false) below closes whichever group was opened.
                composer.U(-1888567833);
            }
            composer.q(false);
        } else {
            // The body was skipped, and O() lets the composer keep its earlier output.
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
