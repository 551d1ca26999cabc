/*
 * Four composable bodies sit behind the single three-argument entry point i, and kind picks which
 * one runs. Kind 0 draws a premium benefits screen: a close bar, two-tone lead text, a benefit
 * list, a purchase button and a sign-in hint shown only to signed-out users. Kind 1 draws a
 * what's-new pager screen, kind 2 draws one bottom-navigation item per TrackItem, and any other
 * kind draws an artwork image with three event callbacks. Each constructor fixes kind and spreads
 * its captured values over the six Object fields, and i casts them back from those same fields.
 * Callback objects are created only when a g/e/i check on their inputs returns true or I() returns
 * b1.j.a; they are then passed to f0, and otherwise the object I() returns is reused.
 */
package app.dispatch;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.artwork.ActionTask;
import app.benefits.BenefitsPagerContent;
import app.billing.SubscriptionOffer;
import app.zensaria.ComposeContent;
import app.zensaria.TrackItem;
import app.gallery.CallbackLambda;
import app.ui.EventChannel;
import app.push.AppUtils;
import app.ui.components.BottomNavigationKt;
import app.ui.components.MaterialComponents;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeDefaults;
import app.ui4.ArtworkComposablesKt;
import app.ui4.AnimatedTextState;
import app.ui4.TopBars;
import app.viewer.ImageStateLambda;

import app.session.d1_2;
import app.session.k1_2;
import app.session.p2_2;
import app.session.q2_2;

import com.google.android.gms.internal.ads.g61;
import com.garmetra.zensaria2.R;

import f0.i1_2;
import f0.p1_2;

import java.util.Iterator;
import java.util.List;

import u0.p5_2;

/**
 * Composable content lambdas; {@code kind} selects which one runs and the other fields hold its captured values.
 */
public final class ContentLambda implements pq.o_2 {
    /**
     * Branch selector read once per i call: 0, 1 and 2 have their own cases, and every other value
     * falls to the default image branch, which is where the constructor that sets 3 ends up.
     */
    public final int kind;
    /**
     * The six payload fields have no fixed meaning: each constructor chooses which slot holds
     * which value, and the matching case in i casts each slot back to the type that constructor
     * stored there. A constructor's assignments and its case's reads must be changed together.
     */
    public final Object first;
    public final Object second;
    public final Object sixth;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Sets kind 0 and stores onClose in first, onPurchase in second, onSignIn in third,
     * benefitsText in fourth, screenState in fifth and offers in sixth. Case 0 later reads offers
     * as p2_2 and expects getValue() to yield a List of SubscriptionOffer.
     */
    public ContentLambda(kotlin.jvm.functions.Function0 onClose, String benefitsText, RequestFetchContinuation screenState, kotlin.jvm.functions.Function0 onPurchase,
            kotlin.jvm.functions.Function0 onSignIn, b1.y0_2 offers) {
        this.kind = 0;
        this.first = onClose;
        this.fourth = benefitsText;
        this.fifth = screenState;
        this.second = onPurchase;
        this.third = onSignIn;
        this.sixth = offers;
    }

    /**
     * Sets kind 1 and stores the arguments in declaration order, first through sixth. pageOffset
     * is later read through l() as the float position handed to the page indicator.
     */
    public ContentLambda(kotlin.jvm.functions.Function0 onDismiss, l0.e_2 pagerState, List pages, EventChannel pageModel, d1_2 pageIndex,
            b1.c1_2 pageOffset) {
        this.kind = 1;
        this.first = onDismiss;
        this.second = pagerState;
        this.third = pages;
        this.fourth = pageModel;
        this.fifth = pageIndex;
        this.sixth = pageOffset;
    }

    /**
     * Sets kind 2. The state argument goes to sixth rather than third, so onSelect, navController
     * and onNavigate land in third, fourth and fifth.
     */
    public ContentLambda(TrackItem trackItem, List list, b1.y0_2 state, kotlin.jvm.functions.Function1 onSelect, q5.z_2 navController,
            kotlin.jvm.functions.Function1 onNavigate) {
        this.kind = 2;
        this.first = trackItem;
        this.second = list;
        this.sixth = state;
        this.third = onSelect;
        this.fourth = navController;
        this.fifth = onNavigate;
    }

    /**
     * Sets kind 3, which i handles in its default branch. imageLabel is stored in first and
     * imageSource in fourth, the reverse of their parameter order; the default branch reads them
     * back from those same slots.
     */
    public ContentLambda(String imageSource, String imageLabel, n1.d_2 alignment, k2.k_2 contentScale,
            kotlin.jvm.functions.Function1 onEvent, AnimatedTextState imageState) {
        this.kind = 3;
        this.fourth = imageSource;
        this.first = imageLabel;
        this.second = alignment;
        this.third = contentScale;
        this.fifth = onEvent;
        this.sixth = imageState;
    }

    /**
     * The receiver is the scope object the caller passes: an i1_2 padding value for kinds 0 and 1,
     * a p1_2 row scope for kind 2 and an f0.t_2 for the default branch. changedArg must be an
     * Integer, because each branch unboxes it. Every branch returns bq.b0_2.a.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function0 onClose = (pq.a_2) this.first;
                    String benefitsText = (String) this.fourth;
                    RequestFetchContinuation screenState = (RequestFetchContinuation) this.fifth;
                    kotlin.jvm.functions.Function0 onPurchase = (pq.a_2) this.second;
                    kotlin.jvm.functions.Function0 onSignIn = (pq.a_2) this.third;
                    p2_2 offers = (p2_2) this.sixth;
                    i1_2 contentPadding = (i1_2) receiver;
                    b1.n_2 composer = (b1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    qq.l_2.f(contentPadding, "contentPadding");
                    // When bits 1–2 of changed (mask 6) are clear, the flags get 4 if
                    // g(contentPadding) reports true, else 2. Example: changed 0 and g true gives
                    // 4, while changed 2 is left untouched because 2 & 6 is nonzero.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(contentPadding) ? 4 : 2;
                    }
                    // The second argument to L is false only when (changed & 0x13) equals 18.
                    // Example: changed 18 gives 18 & 0x13 = 18, so false; changed 4 gives 0, so
                    // true. When L returns false, the else branch calls O() instead of emitting
                    // content.
                    if (composer.L(changed & 1, (changed & 0x13) != 18)) {
                        // Outer column node
                        n1.q_2 rootModifier = f0.c_2.o(androidx.compose.foundation.layout.c_2.c);
                        f0.d_2 arrangementTop = f0.j.b;
                        n1.f_2 alignStart = n1.c_2.N;
                        f0.w_2 measurePolicy = f0.u_2.a(arrangementTop, alignStart, composer, 0);
                        int compositeKeyHash = composer.P;
                        k1_2 localMap = composer.m();
                        n1.q_2 materializedModifier = n1.a_2.c(composer, rootModifier);
                        m2.k_2.y.getClass();
                        m2.i_2 nodeConstructor = m2.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        m2.h_2 setMeasurePolicy = m2.j.g;
                        b1.b_2.y(composer, measurePolicy, setMeasurePolicy);
                        m2.h_2 setLocalMap = m2.j.f;
                        b1.b_2.y(composer, localMap, setLocalMap);
                        m2.h_2 setCompositeKeyHash = m2.j.j;
                        if (composer.O || !qq.l_2.a(composer.I(), compositeKeyHash)) {
                            u2.q_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        m2.h_2 setModifier = m2.j.d;
                        b1.b_2.y(composer, materializedModifier, setModifier);
                        // This base modifier starts every child's modifier chain in this branch.
                        // largeSpacing (16) and smallSpacing (8) below are reused for the top bar,
                        // the lead padding, the list's top offset and the footer's top offset.
                        n1.n_2 modifier = n1.n_2.B;
                        n1.q_2 topBarWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float largeSpacing = 16;
                        float smallSpacing = 8;
                        n1.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.l(topBarWidth, largeSpacing,
                                smallSpacing);
                        // onClose is wrapped in a ListLayout with tag 0, not passed as is. A new
                        // wrapper is made only when g(onClose) reports true or the slot still
                        // holds b1.j.a.
                        boolean closeChanged = composer.g(onClose);
                        Object closeHandler = composer.I();
                        b1.t0_2 empty = b1.j.a;
                        if (closeChanged || closeHandler == empty) {
                            closeHandler = new ListLayout(0, onClose);
                            composer.f0(closeHandler);
                        }
                        TopBars.TopBarWithClose(topBarModifier, (pq.a_2) closeHandler, null, composer, 6, 4);
                        n1.q_2 leadWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        j3.f_2 defaultPadding = new j3.f_2(largeSpacing);
                        // The start value taken from contentPadding is offered to
                        // selectByOrientation as the third of four candidates, and the other three
                        // are the same 16-unit default. The B field of the returned j3.f_2 becomes
                        // the padding argument of a_2.m.
                        float startPadding = io.sentry.config.a_2.w(contentPadding);
                        n1.q_2 leadModifier = androidx.compose.foundation.layout.a_2.m(leadWidth,
                                ((j3.f_2) Dimens.selectByOrientation(defaultPadding, defaultPadding,
                                        new j3.f_2(startPadding), defaultPadding, composer, 0)).B, 0.0F, 2);
                        // The lead line is built as two styled spans in one x2.d_2 builder: part 1
                        // plus a trailing space in headingL with textPrimary, then part 2 in
                        // headingL with the accent colour. i() then turns the builder into the
                        // x2.g_2 that is drawn.
                        composer.U(-70015097);
                        x2.d_2 leadBuilder = new x2.d_2();
                        composer.U(-70014124);
                        q2_2 typographyLocal = AppTypography.shapes;
                        x2.m0_2 headingStyle = ((CustomTypography) composer.k(typographyLocal)).headingL;
                        q2_2 colorsLocal = ThemeDefaults.LocalColors;
                        int leadStyle = leadBuilder.h(io.sentry.config.a_2.N(headingStyle,
                                ((ColorPalette) composer.k(colorsLocal)).textPrimary));
                        // h returns an int that is handed back to f in the finally block, so f
                        // runs with that value even if a c call throws. The same try/finally shape
                        // wraps every span below.
                        try {
                            leadBuilder.c(mt.p_2.I0(e2.c_2.v(R.string.explore_premium_benefits_screen_lead_text_part1,
                                    composer)).toString());
                            leadBuilder.c(" ");
                        } finally {
                            leadBuilder.f(leadStyle);
                        }
                        composer.q(false);
                        composer.U(-70002188);
                        int highlightStyle = leadBuilder.h(io.sentry.config.a_2.N(
                                ((CustomTypography) composer.k(typographyLocal)).headingL,
                                ((ColorPalette) composer.k(colorsLocal)).accent));
                        try {
                            leadBuilder.c(mt.p_2.I0(e2.c_2.v(R.string.explore_premium_benefits_screen_lead_text_part2,
                                    composer)).toString());
                        } finally {
                            leadBuilder.f(highlightStyle);
                        }
                        composer.q(false);
                        x2.g_2 leadText = leadBuilder.i();
                        composer.q(false);
                        // The line height passed to p5_2.c is read again from headingL.b.c, so it
                        // follows the same typography entry used for both lead spans.
                        long lineHeight = ((CustomTypography) composer.k(typographyLocal)).headingL.b.c;
                        p5_2.c(leadText, leadModifier, 0L, 0L, 0L, new i3.k_2(3), lineHeight, 0, false, 0, 0, null,
                                null, null, composer, 0, 260604);
                        n1.q_2 listWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        n1.q_2 listModifier = androidx.compose.foundation.layout.a_2.o(g61.q(1.0F, listWidth, true),
                                0.0F, smallSpacing, 0.0F, 0.0F, 13);
                        // The benefit list uses 0 as its default padding candidate, unlike the 16
                        // used for the lead text and the footer. Only the third,
                        // contentPadding-derived candidate can add padding here.
                        j3.f_2 noPadding = new j3.f_2(0);
                        float listStartPadding = io.sentry.config.a_2.w(contentPadding);
                        // benefitsText is passed straight to benefitsContent, with the list
                        // modifier that carries the weight and the top offset of smallSpacing.
                        AppUtils.benefitsContent(androidx.compose.foundation.layout.a_2.m(listModifier,
                                ((j3.f_2) Dimens.selectByOrientation(noPadding, noPadding,
                                        new j3.f_2(listStartPadding), noPadding, composer, 0)).B, 0.0F, 2),
                                benefitsText, composer, 0, 0);
                        // The footer column gets a top offset of largeSpacing and the same
                        // three-default, one-padding-derived candidate choice as the lead text.
                        // The button and the optional hint are emitted inside it.
                        n1.q_2 footerPadding = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, largeSpacing, 0.0F,
                                0.0F, 13);
                        j3.f_2 footerDefaultPadding = new j3.f_2(largeSpacing);
                        float footerStartPadding = io.sentry.config.a_2.w(contentPadding);
                        n1.q_2 footerModifier = androidx.compose.foundation.layout.a_2.m(footerPadding,
                                ((j3.f_2) Dimens.selectByOrientation(footerDefaultPadding, footerDefaultPadding,
                                        new j3.f_2(footerStartPadding), footerDefaultPadding, composer, 0)).B,
                                0.0F, 2);
                        // Footer column node
                        f0.w_2 footerPolicy = f0.u_2.a(arrangementTop, alignStart, composer, 0);
                        int footerKeyHash = composer.P;
                        k1_2 footerLocalMap = composer.m();
                        n1.q_2 footerMaterialized = n1.a_2.c(composer, footerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        b1.b_2.y(composer, footerPolicy, setMeasurePolicy);
                        b1.b_2.y(composer, footerLocalMap, setLocalMap);
                        if (composer.O || !qq.l_2.a(composer.I(), footerKeyHash)) {
                            u2.q_2.n(footerKeyHash, composer, footerKeyHash, setCompositeKeyHash);
                        }
                        b1.b_2.y(composer, footerMaterialized, setModifier);
                        // The button label comes from the first offer with a trial period, if there is one.
                        Iterator iterator = ((List) offers.getValue()).iterator();
                        Object candidate;
                        String buttonText;
                        do {
                            boolean hasNext = iterator.hasNext();
                            buttonText = null;
                            if (!hasNext) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((SubscriptionOffer) candidate).hasTrialPeriod());
                        SubscriptionOffer trialOffer = (SubscriptionOffer) candidate;
                        // With no trial offer, only U(657803688) runs and buttonText stays null.
                        // Otherwise the label comes from io.sentry.config.a_2.r(trialOffer,
                        // composer).
                        if (trialOffer == null) {
                            composer.U(657803688);
                        } else {
                            composer.U(-810064519);
                            buttonText = io.sentry.config.a_2.r(trialOffer, composer);
                        }
                        composer.q(false);
                        // This null check also covers r returning null, so the fallback is the
                        // subscription_action_button_text__premium resource in both cases. Only a
                        // non-null trial label skips it.
                        if (buttonText == null) {
                            buttonText = ib.p_2.j(composer, -810063185, R.string.subscription_action_button_text__premium,
                                    composer, false);
                        } else {
                            composer.U(-810065603);
                            composer.q(false);
                        }
                        n1.q_2 buttonWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // bottomSpacing (12) is used as the last a_2.o argument for both the
                        // button and the sign-in hint.
                        float bottomSpacing = 12;
                        n1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.a_2.o(buttonWidth, 0.0F, 0.0F, 0.0F, bottomSpacing, 7),
                                44);
                        // The loading flag is read from screenState.loadingState each time this
                        // branch runs and is passed to TextButton as its fourth argument.
                        boolean isLoading = (Boolean) screenState.loadingState.getValue();
                        // The purchase handler captures both buttonText and onPurchase, so it is
                        // recreated when either check reports a change. Example: switching from
                        // the fallback label to a trial label makes a new
                        // ContentLambda$ClickHandler.
                        boolean purchaseChanged = composer.g(buttonText) | composer.g(onPurchase);
                        Object purchaseHandler = composer.I();
                        if (purchaseChanged || purchaseHandler == empty) {
                            purchaseHandler = new ContentLambda$ClickHandler(0, buttonText, onPurchase);
                            composer.f0(purchaseHandler);
                        }
                        MaterialComponents.TextButton((pq.a_2) purchaseHandler, buttonModifier, buttonText, isLoading,
                                false, null, null, null, null, null, null, null, composer, 48, 0, 8176);
                        // The sign-in hint is built only when screenState.auth.isSignedIn()
                        // returns false. A signed-in user gets only U(652548569) in the else
                        // branch.
                        if (!screenState.auth.isSignedIn()) {
                            composer.U(658706378);
                            // The link text is resolved once, before the builder runs, because the
                            // same string is appended as the last styled span and also captured by
                            // the sign-in handler.
                            String signInLink = mt.p_2.I0(e2.c_2.v(
                                    R.string.explore_premium_benefits_screen_sign_in_hint_part_2, composer)).toString();
                            n1.q_2 hintPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F,
                                    bottomSpacing, 7);
                            n1.f_2 alignCenter = n1.c_2.O;
                            n1.q_2 hintModifier = hintPadding.f(new HorizontalAlignElement(alignCenter));
                            composer.U(-810015321);
                            x2.d_2 hintBuilder = new x2.d_2();
                            composer.U(-810014083);
                            q2_2 hintTypographyLocal = AppTypography.shapes;
                            x2.m0_2 bodyStyle = ((CustomTypography) composer.k(hintTypographyLocal)).body2;
                            q2_2 hintColorsLocal = ThemeDefaults.LocalColors;
                            // The hint is two spans: part 1 plus a space in body2 with
                            // textSecondary, then the link text in body2Bold with the accent
                            // colour.
                            int hintStyle = hintBuilder.h(io.sentry.config.a_2.N(bodyStyle,
                                    ((ColorPalette) composer.k(hintColorsLocal)).textSecondary));
                            try {
                                hintBuilder.c(mt.p_2.I0(e2.c_2.v(
                                        R.string.explore_premium_benefits_screen_sign_in_hint_part_1, composer))
                                        .toString());
                                hintBuilder.c(" ");
                            } finally {
                                hintBuilder.f(hintStyle);
                            }
                            composer.q(false);
                            int linkStyle = hintBuilder.h(io.sentry.config.a_2.N(
                                    ((CustomTypography) composer.k(hintTypographyLocal)).body2Bold,
                                    ((ColorPalette) composer.k(hintColorsLocal)).accent));
                            try {
                                hintBuilder.c(signInLink);
                            } finally {
                                hintBuilder.f(linkStyle);
                            }
                            x2.g_2 hintText = hintBuilder.i();
                            composer.q(false);
                            // The ObserveItemsFlow handler captures onSignIn and signInLink, and
                            // is recreated when g reports a change in either. It is passed to
                            // p0.v0.g as a pq.k_2 together with the hint text.
                            boolean signInChanged = composer.g(signInLink) | composer.g(onSignIn);
                            Object signInHandler = composer.I();
                            if (signInChanged || signInHandler == empty) {
                                signInHandler = new ObserveItemsFlow(onSignIn, 0, signInLink);
                                composer.f0(signInHandler);
                            }
                            p0.v0.g(hintText, hintModifier, null, false, 0, 0, null, (pq.k_2) signInHandler, composer,
                                    0, 124);
                        } else {
                            composer.U(652548569);
                        }
                        composer.q(false);
                        // These two q(true) calls match in number the two blocks above that begin
                        // with Y() (outer column and footer column). Keep them paired if a block
                        // is added or removed.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.O();
                    }
                    return bq.b0_2.a;
                }
            case 1:
                {
                    // onDismiss serves both the top bar's close action and the bottom button, and
                    // in both places it is passed as is, with no stored wrapper.
                    kotlin.jvm.functions.Function0 onDismiss = (pq.a_2) this.first;
                    l0.e_2 pagerState = (l0.e_2) this.second;
                    List pages = (List) this.third;
                    EventChannel pageModel = (EventChannel) this.fourth;
                    d1_2 pageIndex = (d1_2) this.fifth;
                    b1.c1_2 pageOffset = (b1.c1_2) this.sixth;
                    i1_2 contentPadding = (i1_2) receiver;
                    b1.n_2 composer = (b1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    qq.l_2.f(contentPadding, "contentPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(contentPadding) ? 4 : 2;
                    }
                    if (composer.L(changed & 1, (changed & 0x13) != 18)) {
                        // Outer column node
                        n1.q_2 rootModifier = f0.c_2.o(androidx.compose.foundation.layout.c_2.c);
                        f0.d_2 arrangementTop = f0.j.b;
                        f0.w_2 measurePolicy = f0.u_2.a(arrangementTop, n1.c_2.N, composer, 0);
                        int compositeKeyHash = composer.P;
                        k1_2 localMap = composer.m();
                        n1.q_2 materializedModifier = n1.a_2.c(composer, rootModifier);
                        m2.k_2.y.getClass();
                        m2.i_2 nodeConstructor = m2.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        m2.h_2 setMeasurePolicy = m2.j.g;
                        b1.b_2.y(composer, measurePolicy, setMeasurePolicy);
                        m2.h_2 setLocalMap = m2.j.f;
                        b1.b_2.y(composer, localMap, setLocalMap);
                        m2.h_2 setCompositeKeyHash = m2.j.j;
                        if (composer.O || !qq.l_2.a(composer.I(), compositeKeyHash)) {
                            u2.q_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        m2.h_2 setModifier = m2.j.d;
                        b1.b_2.y(composer, materializedModifier, setModifier);
                        n1.n_2 modifier = n1.n_2.B;
                        n1.q_2 topBarWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float largeSpacing = 16;
                        float smallSpacing = 8;
                        TopBars.TopBarWithClose(androidx.compose.foundation.layout.a_2.l(topBarWidth, largeSpacing,
                                smallSpacing), onDismiss, null, composer, 6, 4);
                        n1.q_2 scrollWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The inner column's modifier applies g61.q with 1.0F to the full-width
                        // chain, then e2.c_2.z with the value from e2.c_2.s(composer).
                        n1.q_2 scrollModifier = e2.c_2.z(g61.q(1.0F, scrollWidth, true), e2.c_2.s(composer), false, 14);
                        // Scrollable inner column node
                        f0.w_2 innerPolicy = f0.u_2.a(arrangementTop, n1.c_2.O, composer, 48);
                        // Unlike the outer column, this policy is built from n1.c_2.O and the
                        // argument 48, while the outer column uses n1.c_2.N and 0.
                        int innerKeyHash = composer.P;
                        k1_2 innerLocalMap = composer.m();
                        n1.q_2 innerMaterialized = n1.a_2.c(composer, scrollModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        b1.b_2.y(composer, innerPolicy, setMeasurePolicy);
                        b1.b_2.y(composer, innerLocalMap, setLocalMap);
                        if (composer.O || !qq.l_2.a(composer.I(), innerKeyHash)) {
                            u2.q_2.n(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                        }
                        b1.b_2.y(composer, innerMaterialized, setModifier);
                        n1.q_2 titleWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        j3.f_2 defaultPadding = new j3.f_2(largeSpacing);
                        float startPadding = io.sentry.config.a_2.w(contentPadding);
                        n1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(titleWidth,
                                ((j3.f_2) Dimens.selectByOrientation(defaultPadding, defaultPadding,
                                        new j3.f_2(startPadding), defaultPadding, composer, 0)).B, 0.0F, 2);
                        // The title has two spans, part 1 in textPrimary and part 2 in accent,
                        // both headingL. Unlike case 0 there is no space between the parts and no
                        // mt.p_2.I0 pass over the resource strings.
                        composer.U(980772117);
                        x2.d_2 titleBuilder = new x2.d_2();
                        composer.U(980773211);
                        q2_2 typographyLocal = AppTypography.shapes;
                        x2.m0_2 headingStyle = ((CustomTypography) composer.k(typographyLocal)).headingL;
                        q2_2 colorsLocal = ThemeDefaults.LocalColors;
                        int titleStyle = titleBuilder.h(io.sentry.config.a_2.N(headingStyle,
                                ((ColorPalette) composer.k(colorsLocal)).textPrimary));
                        try {
                            titleBuilder.c(e2.c_2.v(R.string.whats_new_screen__title_part1, composer));
                        } finally {
                            titleBuilder.f(titleStyle);
                        }
                        composer.q(false);
                        composer.U(980783999);
                        int highlightStyle = titleBuilder.h(io.sentry.config.a_2.N(
                                ((CustomTypography) composer.k(typographyLocal)).headingL,
                                ((ColorPalette) composer.k(colorsLocal)).accent));
                        try {
                            titleBuilder.c(e2.c_2.v(R.string.whats_new_screen__title_part2, composer));
                        } finally {
                            titleBuilder.f(highlightStyle);
                        }
                        composer.q(false);
                        x2.g_2 titleText = titleBuilder.i();
                        composer.q(false);
                        long lineHeight = ((CustomTypography) composer.k(typographyLocal)).headingL.b.c;
                        p5_2.c(titleText, titleModifier, 0L, 0L, 0L, new i3.k_2(3), lineHeight, 0, false, 0, 0, null,
                                null, null, composer, 0, 260604);
                        // The pager gets pagerState, a full-width modifier with a top offset of
                        // smallSpacing, and largeSpacing as a spacing argument. Each page's
                        // content comes from BenefitsPagerContent, which captures pages, pageModel
                        // and pageIndex.
                        ua.d_2.b(pagerState,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier,
                                        1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13), null, null, 1, largeSpacing,
                                n1.c_2.K, null, true, false, null, null, null, null,
                                j1.c_2.e(-2024110236, new BenefitsPagerContent(pages, pageModel, pageIndex, 0), composer),
                                composer, 102457392, 24576, 16012);
                        n1.q_2 indicatorModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F,
                                largeSpacing, 0.0F, 0.0F, 13);
                        // The indicator is sized by pages.size() and positioned by the float from
                        // pageOffset.l(), drawn in primary for the active mark and inactive for
                        // the rest. Example: three pages give three marks.
                        int size = pages.size();
                        float offset = pageOffset.l();
                        long inactiveColor = ((ColorPalette) composer.k(colorsLocal)).inactive;
                        AppUtils.pagerIndicator(size, offset, indicatorModifier,
                                ((ColorPalette) composer.k(colorsLocal)).primary, inactiveColor, 0.0F, 0.0F, 0.0F, null,
                                composer, 384);
                        // This q(true) follows the indicator, and the last q(true) in the branch
                        // follows the button. Together they match the two Y()-headed blocks, the
                        // inner and outer columns.
                        composer.q(true);
                        // The bottom button uses the whats_new_screen__button label and calls
                        // onDismiss. It gets horizontal padding of largeSpacing, a bottom value of
                        // 12 and the argument 44, matching the purchase button in case 0.
                        MaterialComponents.TextButton(onDismiss,
                                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(
                                        androidx.compose.foundation.layout.a_2.m(
                                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), largeSpacing,
                                                0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7), 44),
                                e2.c_2.v(R.string.whats_new_screen__button, composer), false, false, null, null, null,
                                null, null, null, null, composer, 48, 0, 8184);
                        composer.q(true);
                    } else {
                        composer.O();
                    }
                    return bq.b0_2.a;
                }
            case 2:
                {
                    // Kind 2 reads the selected item from first, the highlighted list from second
                    // and state from sixth, then emits one item per TrackItem.ALL entry.
                    TrackItem selectedItem = (TrackItem) this.first;
                    List highlighted = (List) this.second;
                    p2_2 state = (p2_2) this.sixth;
                    kotlin.jvm.functions.Function1 onSelect = (pq.k_2) this.third;
                    q5.z_2 navController = (q5.z_2) this.fourth;
                    kotlin.jvm.functions.Function1 onNavigate = (pq.k_2) this.fifth;
                    p1_2 rowScope = (p1_2) receiver;
                    b1.n_2 composer = (b1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    qq.l_2.f(rowScope, "$this$ZensaRiaBottomNavigation");
                    // This is the same flag rule as in the other branches, written as one
                    // expression and kept in a separate variable. Example: changed 0 with
                    // g(rowScope) true gives 4.
                    int changedFlags = (changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed;
                    if (composer.L(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // Items are emitted in the iteration order of TrackItem.ALL. Each gets its
                        // own test tag modifier built from trackItem.tag.
                        for (TrackItem trackItem : (Iterable<TrackItem>) TrackItem.ALL) {
                            n1.q_2 tagModifier = androidx.compose.ui.platform.a_2.a(trackItem.tag);
                            // Selection compares references with ==, so only the exact TrackItem
                            // instance stored in first is marked selected.
                            boolean isSelected = trackItem == selectedItem;
                            Boolean yes = Boolean.TRUE;
                            Boolean no;
                            // selectByOrientation is given TRUE, FALSE, FALSE, TRUE, so labels
                            // show only when it picks the first or fourth candidate.
                            boolean showLabel = (Boolean) Dimens.selectByOrientation(yes, no = Boolean.FALSE, no, yes,
                                    composer, 0);
                            // The highlight flag comes from a contains check on the captured list.
                            // An empty list highlights nothing.
                            boolean isHighlighted = highlighted.contains(trackItem);
                            // The click handler is tied to the item's ordinal and to state,
                            // onSelect, navController and onNavigate. navController is checked
                            // through i, while the rest use g, and the ordinal uses e.
                            boolean itemChanged = composer.e(trackItem.ordinal()) | composer.g(state)
                                    | composer.g(onSelect) | composer.i(navController) | composer.g(onNavigate);
                            Object clickHandler = composer.I();
                            if (itemChanged || clickHandler == b1.j.a) {
                                // Each item gets its own ActionTask holding that item, the three
                                // callbacks and state, with the final int 2.
                                ActionTask action = new ActionTask(trackItem, onSelect, navController, onNavigate, state,
                                        2);
                                composer.f0(action);
                                clickHandler = action;
                            }
                            // The icon and label slots both come from ComposeContent over the same
                            // trackItem and differ only in the int passed, 0 or 1. The flags
                            // argument keeps changedFlags & 0xe from this branch's check.
                            BottomNavigationKt.BottomNavigationItem(rowScope, isSelected, (pq.a_2) clickHandler,
                                    j1.c_2.e(-1413620911, new ComposeContent(trackItem, 0), composer), tagModifier,
                                    false, j1.c_2.e(489276116, new ComposeContent(trackItem, 1), composer), false,
                                    showLabel, isHighlighted, null, 0L, 0L, composer, changedFlags & 0xe | 0x180c00);
                        }
                    } else {
                        composer.O();
                    }
                    return bq.b0_2.a;
                }
            default:
                {
                    // The default branch reads the image source from fourth and the label from
                    // first, matching the kind 3 constructor's slots.
                    String imageSource = (String) this.fourth;
                    String imageLabel = (String) this.first;
                    n1.d_2 alignment = (n1.d_2) this.second;
                    k2.k_2 contentScale = (k2.k_2) this.third;
                    kotlin.jvm.functions.Function1 onEvent = (pq.k_2) this.fifth;
                    AnimatedTextState imageState = (AnimatedTextState) this.sixth;
                    f0.t_2 constraintsScope = (f0.t_2) receiver;
                    b1.n_2 composer = (b1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    qq.l_2.f(constraintsScope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(constraintsScope) ? 4 : 2;
                    }
                    if (composer.L(changed & 1, (changed & 0x13) != 18)) {
                        n1.n_2 modifier = n1.n_2.B;
                        n1.q_2 imageModifier = androidx.compose.foundation.layout.b_2.a.b(modifier);
                        // The first and last handlers are recreated only when g(onEvent) or
                        // g(null) reports true. They differ only in the int passed to
                        // CallbackLambda, 10 or 11.
                        boolean firstChanged = composer.g(onEvent) | composer.g(null);
                        Object firstHandler = composer.I();
                        b1.t0_2 empty = b1.j.a;
                        if (firstChanged || firstHandler == empty) {
                            firstHandler = new CallbackLambda(onEvent, 10);
                            composer.f0(firstHandler);
                        }
                        kotlin.jvm.functions.Function1 firstCallback = (pq.k_2) firstHandler;
                        // The state handler is also recreated when (changed & 0xe) equals 4.
                        // Example: changed 0 with g(constraintsScope) true becomes 4, so this is
                        // true and a new ImageStateLambda captures the current constraintsScope.
                        boolean stateChanged = (changed & 0xe) == 4 | composer.g(imageState) | composer.g(onEvent)
                                | composer.g(null);
                        Object stateHandler = composer.I();
                        if (stateChanged || stateHandler == empty) {
                            // Of the three handlers, only this one captures constraintsScope,
                            // together with imageState and onEvent; it is made with the int 5.
                            stateHandler = new ImageStateLambda(imageState, constraintsScope, onEvent, 5);
                            composer.f0(stateHandler);
                        }
                        kotlin.jvm.functions.Function1 stateCallback = (pq.k_2) stateHandler;
                        boolean lastChanged = composer.g(onEvent) | composer.g(null);
                        Object lastHandler = composer.I();
                        if (lastChanged || lastHandler == empty) {
                            lastHandler = new CallbackLambda(onEvent, 11);
                            composer.f0(lastHandler);
                        }
                        // The image takes its modifier from b_2.a.b applied to the base modifier,
                        // and takes the source, label, alignment and content scale as stored. The
                        // three handlers go in the order first, state, last.
                        ArtworkComposablesKt.artworkImage(imageModifier, imageSource, imageLabel, alignment,
                                contentScale, false, firstCallback, stateCallback, (pq.k_2) lastHandler, composer,
                                196608, 512);
                    } else {
                        composer.O();
                    }
                    return bq.b0_2.a;
                }
        }
    }
}
