/*
 * Builds Compose UI for two screens from one class. The constructor that is used sets kind, and
 * kind decides how i reads the shared Object fields back. For kind 0, i lays out a row with a
 * weighted column that holds caller content and a title chosen from billing state. It then adds a
 * scrolling column with one offer row per entry of the view model's product map, and an actions
 * column with an optional dismiss chip, the primary button and a price footnote. For kind 1, i
 * fills a box and places PagerControls.FilterBar in it, wiring three remembered callbacks to the
 * pager's items. Both branches return bq.b0_2.a.
 */
package app.dispatch;

import android.content.Context;

import standin.compose.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.billing.OfferType;
import app.billing.Subscription;
import app.billing.SubscriptionOffer;

import app.ui.theme.AppTypography;
import app.ui.theme.CustomTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeDefaults;

import app.content.ui.ContentContainerInfo;
import app.content.ui.PageSelectAction;
import app.content.ui.TitledItem;

import app.search2.SwitchAction;

import app.ui.components.MaterialComponents;
import app.ui.controls.PagerControls;

import app.util.KeyUtil;

import app.session.g1_2;
import app.session.k1_2;
import app.session.p2_2;

import com.google.android.gms.internal.ads.g61;
import com.garmetra.zensaria2.R;

import f0.i1_2;

import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import u0.p5_2;

/**
 * Composable body shared by two screens: kind 0 renders the subscription offers list,
 * kind 1 renders the pager controls inside the content container.
 */
public final class SubscriptionOffersContent implements pq.o_2 {

    /**
     * Kind 0 constructor. content goes to scaffoldOrArg0, subscriptionState to stateOrArg1,
     * viewModel to viewModelOrArg4, eligibleOffers to productsOrArg3, onDismiss to onDismissOrArg5
     * and context to contextOrArg6. Case 0 of i casts each field back to exactly these types, so
     * storing a value in the wrong field fails with ClassCastException when i runs.
     */
    public SubscriptionOffersContent(
            j1.b_2 content,
            p2_2 subscriptionState,
            PaywallViewModel viewModel,
            p2_2 eligibleOffers,
            kotlin.jvm.functions.Function1 onAction,
            boolean isZensaRia,
            kotlin.jvm.functions.Function0 onDismiss,
            Context context) {
        this.isZensaRia = isZensaRia;
        this.onDismissOrArg5 = onDismiss;
        this.contextOrArg6 = context;
        this.scaffoldOrArg0 = content;
        this.stateOrArg1 = subscriptionState;
        this.viewModelOrArg4 = viewModel;
        this.productsOrArg3 = eligibleOffers;
        this.onAction = onAction;
        this.kind = 0;
    }

    /**
     * Kind 1 constructor stores different types in the same fields: items in productsOrArg3,
     * pagerState in viewModelOrArg4, and the two actions in onDismissOrArg5 and contextOrArg6.
     * Here onAction must return a Boolean, because the default branch of i casts its result and
     * unboxes it.
     */
    public SubscriptionOffersContent(
            i1_2 contentPadding,
            j3.m layoutDirection,
            kotlin.jvm.functions.Function1 onAction,
            TitledItem[] items,
            l0.d0_2 pagerState,
            kotlin.jvm.functions.Function1 onPrimaryAction,
            kotlin.jvm.functions.Function1 onSecondaryAction,
            boolean isZensaRia) {
        this.scaffoldOrArg0 = contentPadding;
        this.stateOrArg1 = layoutDirection;
        this.onAction = onAction;
        this.productsOrArg3 = items;
        this.viewModelOrArg4 = pagerState;
        this.onDismissOrArg5 = onPrimaryAction;
        this.contextOrArg6 = onSecondaryAction;
        this.isZensaRia = isZensaRia;
        this.kind = 1;
    }

    /**
     * Chooses the branch in i: 0 runs the offers layout and any other value runs the default
     * branch. Of the shown constructors, only the second sets a value other than 0, and that value
     * is 1.
     */
    public final int kind;
    /**
     * These fields are typed Object because each kind stores different values in them, and the
     * names carry both readings. For example, viewModelOrArg4 holds a PaywallViewModel for kind 0
     * and an l0.d0_2 pager state for kind 1.
     */
    public final Object scaffoldOrArg0;
    public final Object stateOrArg1;
    public final Object viewModelOrArg4;
    public final Object productsOrArg3;
    /**
     * Declared as kotlin.Function so it can hold the Function0 dismiss callback of kind 0 or the
     * Function1 primary action of kind 1.
     */
    public final kotlin.Function onDismissOrArg5;
    public final Object contextOrArg6;
    /**
     * In kind 0 it decides whether the no-thanks chip is composed; in kind 1 it is passed straight
     * to FilterBar.
     */
    public final boolean isZensaRia;
    /**
     * In kind 0 it goes into every ScreenActionHandler built for case-1 offer rows; in kind 1 it
     * is called with the current item to compute isSelected.
     */
    public final kotlin.jvm.functions.Function1 onAction;

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                j1.b_2 contentLambda = (j1.b_2) this.scaffoldOrArg0;
                p2_2 subscriptionState = (p2_2) this.stateOrArg1;
                PaywallViewModel viewModel = (PaywallViewModel) this.viewModelOrArg4;
                // Wraps viewModel.loading once per call. Its value is read twice: to pick the
                // title and to pick the primary button label.
                g1_2 isLoading = new b1.g1_2(viewModel.loading);
                p2_2 eligibleOffers = (p2_2) this.productsOrArg3;
                kotlin.jvm.functions.Function0 onDismiss = (pq.a_2) this.onDismissOrArg5;
                Context context = (Context) this.contextOrArg6;
                i1_2 contentPadding = (i1_2) p1;
                b1.n_2 composer = (b1.n_2) p2;
                int changed = (Integer) p3;

                // The same alignment object is passed to every column policy built in this branch.
                n1.f_2 alignVertically = n1.c_2.N;
                qq.l_2.f(contentPadding, "contentPadding");
                // If the caller left bits 2 and 4 clear (mask 6), one of them is set from
                // composer.g(contentPadding): 4 when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= (composer.g(contentPadding)) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 equal exactly 18;
                // for example, changed = 18 gives false and changed = 20 gives true. When L
                // returns false, the else branch calls composer.O() and nothing below is emitted.
                if (composer.L((changed & 1), ((changed & 19) != 18))) {
                    n1.q_2 rowMod = f0.c_2.o(androidx.compose.foundation.layout.c_2.c);
                    // This 16 dp value is reused as the row's horizontal padding, as three of the
                    // four inputs to Dimens.forWindowSize, and as the fourth padding value of the
                    // actions column.
                    float sidePadding = 16;
                    n1.q_2 padded = androidx.compose.foundation.layout.a_2.m(rowMod, sidePadding, 0.0f, 2);
                    f0.d_2 arrangementTop = f0.j.b;
                    f0.w_2 rowPolicy = f0.u_2.a(arrangementTop, alignVertically, composer, 0);
                    // Every layout node here follows the same sequence: read composer.P as a key,
                    // take composer.m(), wrap the modifier, call Y(), then l(initRow) when
                    // composer.O is true or i0() otherwise. After that come the y calls with the
                    // policy, applier and modifier, and u2.q_2.n only when O is true or
                    // composer.I() differs from the key.
                    int rowComposeKey = composer.P;
                    k1_2 rowApplier = composer.m();
                    n1.q_2 paddedRow = n1.a_2.c(composer, padded);
                    m2.k_2.y.getClass();
                    m2.i_2 initRow = m2.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(initRow);
                    } else {
                        composer.i0();
                    }
                    b1.b_2.y(composer, rowPolicy, m2.j.g);
                    b1.b_2.y(composer, rowApplier, m2.j.f);
                    m2.h_2 updateRow = m2.j.j;
                    if (composer.O || !qq.l_2.a(composer.I(), rowComposeKey)) {
                        u2.q_2.n(rowComposeKey, composer, rowComposeKey, updateRow);
                    }
                    b1.b_2.y(composer, paddedRow, m2.j.d);
                    n1.q_2 filled = androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0f);
                    boolean isValid = (1.0f > 0.0);
                    if (!isValid) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    n1.q_2 weightMod = g61.q(1.0f, filled, true);
                    f0.w_2 filledPolicy = f0.u_2.a(arrangementTop, alignVertically, composer, 0);
                    int filledComposeKey = composer.P;
                    k1_2 filledApplier = composer.m();
                    n1.q_2 weightedWrap = n1.a_2.c(composer, weightMod);
                    composer.Y();
                    if (composer.O) {
                        composer.l(initRow);
                    } else {
                        composer.i0();
                    }
                    b1.b_2.y(composer, filledPolicy, m2.j.g);
                    b1.b_2.y(composer, filledApplier, m2.j.f);
                    if (composer.O || !qq.l_2.a(composer.I(), filledComposeKey)) {
                        u2.q_2.n(filledComposeKey, composer, filledComposeKey, updateRow);
                    }
                    b1.b_2.y(composer, weightedWrap, m2.j.d);
                    // The caller's content is composed first in this weighted layout, ahead of the
                    // title.
                    contentLambda.p(composer, 0);
                    // A title is composed only when the subscription state holds an offer; a null
                    // state adds an empty group and no text.
                    SubscriptionOffer selectedOffer = (SubscriptionOffer) subscriptionState.getValue();
                    if (selectedOffer == null) {
                        composer.U(-1386487913);
                        composer.q(false);
                    } else {
                        composer.U(-1386487912);
                        n1.f_2 alignCenter = n1.c_2.O;
                        HorizontalAlignElement alignHorizontal = new HorizontalAlignElement(alignCenter);
                        String titleText = "";
                        // While isLoading is true, the title depends on the ordinal of the
                        // effective subscription type. Ordinal 1 gives the change title, 2 or 3
                        // give the upgrade title, and any other ordinal leaves titleText at its
                        // initial value. When isLoading is false, an offer with a trial period
                        // gets the trial title and any other offer gets the renew title.
                        if ((Boolean) isLoading.getValue()) {
                            composer.U(2134085374);
                            int ordinal = ((Subscription) viewModel.billing.subscriptionState().getValue()).getEffectiveSubscriptionType().ordinal();
                            if (ordinal == 1) {
                                titleText = ib.p_2.j(composer, 484488604, R.string.subscription_offers_screen_title__change, composer, false);
                            } else if (ordinal == 2 || ordinal == 3) {
                                titleText = ib.p_2.j(composer, 484496349, R.string.subscription_offers_screen_title__upgrade, composer, false);
                            } else {
                                composer.U(2134594888);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else if (selectedOffer.hasTrialPeriod()) {
                            composer.U(2134685720);
                            Object[] varargs = new Object[1];
                            String trialPeriod = selectedOffer.trialPeriod;
                            qq.l_2.c(trialPeriod);
                            // The raw trialPeriod string is turned into display text by a_2.y, and
                            // the result is the only format argument of the trial title resource.
                            varargs[0] = io.sentry.config.a_2.y(trialPeriod, composer, 6);
                            titleText = e2.c_2.w(R.string.subscription_offers_screen_title__trial, varargs, composer);
                            composer.q(false);
                        } else {
                            titleText = ib.p_2.j(composer, 2134960783, R.string.subscription_offers_screen_title__renew, composer, false);
                        }
                        CustomTypography typography = (CustomTypography) composer.k(AppTypography.LocalTypography);
                        x2.m0_2 titleStyle = typography.screenTitle;
                        ColorPalette colors = (ColorPalette) composer.k(ThemeDefaults.LocalColors);
                        // The title is horizontally centered through HorizontalAlignElement and
                        // drawn with the theme's screenTitle style and textPrimary color.
                        p5_2.b(titleText, alignHorizontal, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
                        composer.q(false);
                    }
                    n1.q_2 weightedFilled = androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0f);
                    n1.q_2 padded2 = androidx.compose.foundation.layout.a_2.o(weightedFilled, 0.0f, 20, 0.0f, 0.0f, 13);
                    j3.f_2 horizontalDp = new j3.f_2(sidePadding);
                    // Dimens.forWindowSize receives four dp values. Three are the 16 dp side
                    // padding; the third slot gets the value a_2.w derives from contentPadding.
                    // The B value of its result becomes the horizontal padding of the scrolling
                    // column.
                    float contentWidth = io.sentry.config.a_2.w(contentPadding);
                    n1.q_2 scrolled = e2.c_2.z(
                            androidx.compose.foundation.layout.a_2.m(padded2,
                                    ((j3.f_2) Dimens.forWindowSize(horizontalDp, horizontalDp, new j3.f_2(contentWidth), horizontalDp, composer, 0)).B,
                                    0.0f, 2),
                            e2.c_2.s(composer), false, 14);
                    // This 12 dp spacing is passed to f0.j.g for both the offer column and the
                    // actions column.
                    float itemSpacing = 12;
                    f0.w_2 scrolledColumn = f0.u_2.a(f0.j.g(itemSpacing), alignVertically, composer, 6);
                    int scrolledColumnKey = composer.P;
                    k1_2 scrolledColumnApplier = composer.m();
                    n1.q_2 scrolledColumnWrap = n1.a_2.c(composer, scrolled);
                    composer.Y();
                    if (composer.O) {
                        composer.l(initRow);
                    } else {
                        composer.i0();
                    }
                    b1.b_2.y(composer, scrolledColumn, m2.j.g);
                    b1.b_2.y(composer, scrolledColumnApplier, m2.j.f);
                    if (composer.O || !qq.l_2.a(composer.I(), scrolledColumnKey)) {
                        u2.q_2.n(scrolledColumnKey, composer, scrolledColumnKey, updateRow);
                    }
                    b1.b_2.y(composer, scrolledColumnWrap, m2.j.d);
                    composer.U(1025581669);
                    Map subscriptionOffers = (Map) viewModel.products.getValue();
                    // An empty product map is replaced before the loop, so the rows never come
                    // from an empty map directly.
                    if (subscriptionOffers.isEmpty()) {
                        // Without loaded offers, eligible users still see one placeholder row per offer type
                        if ((Boolean) eligibleOffers.getValue()) {
                            cq.e_2 enumEntries = OfferType.ENTRIES;
                            // The capacity returned by the helper is raised to at least 16 before
                            // the LinkedHashMap is allocated.
                            int mapCapacity = cq.f0_2.E(cq.r_2.J(enumEntries, 10));
                            if (mapCapacity < 16) {
                                mapCapacity = 16;
                            }
                            Map destination = new LinkedHashMap(mapCapacity);
                            // Insertion order follows OfferType.ENTRIES and every value is null,
                            // so each placeholder row receives a null offer.
                            for (Object elem : enumEntries) {
                                destination.put(elem, null);
                            }
                            subscriptionOffers = destination;
                        } else {
                            // When offers are not eligible, the empty map is swapped for cq.y_2.B
                            // and the loop iterates that map instead.
                            subscriptionOffers = cq.y_2.B;
                        }
                    }
                    boolean isSelected;
                    // b1.j.a is the sentinel compared against composer.I() in each remember check
                    // below. A callback object is rebuilt only when a change check reports true or
                    // the stored value is this sentinel.
                    Object rememberKey = b1.j.a;
                    Iterator entryIterator = subscriptionOffers.entrySet().iterator();
                    while (true) {
                        if (!entryIterator.hasNext()) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) entryIterator.next();
                        OfferType offerType = (OfferType) entry.getKey();
                        SubscriptionOffer offer = (SubscriptionOffer) entry.getValue();
                        // OfferType.rowCases maps each type's ordinal to a row kind. Value 1 draws
                        // the row through a_2.h with a ScreenActionHandler. Every other value
                        // draws it through a_2.e with an optional percentage badge.
                        switch (OfferType.rowCases[offerType.ordinal()]) {
                            case 1:
                                composer.U(-1973798778);
                                n1.q_2 columnWeighted = androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0f);
                                // The third row argument is the negation of eligibleOffers' value,
                                // so it is false whenever that flag is true.
                                boolean offerEnabled = !(Boolean) eligibleOffers.getValue();
                                SubscriptionOffer currentOffer = (SubscriptionOffer) subscriptionState.getValue();
                                // A row counts as selected when the selected offer's type name
                                // matches this entry's type name. A null selection makes every row
                                // unselected.
                                isSelected = (currentOffer != null ? currentOffer.type.name() : null) == offerType.name();
                                boolean selectChanged = composer.e(offerType.ordinal()) | composer.i(viewModel);
                                Object selectKey = composer.I();
                                if (selectChanged || selectKey == rememberKey) {
                                    // The tracker is rebuilt only when the offer type's ordinal or
                                    // the view model changes. The trailing 0 here differs from the
                                    // 1 used by the other row kind.
                                    selectKey = new OfferSelectTracker(viewModel, offerType, 0);
                                    composer.f0(selectKey);
                                }
                                kotlin.jvm.functions.Function0 selectCallback = (pq.a_2) selectKey;
                                boolean viewModelChanged = composer.i(viewModel);
                                // The action handler also depends on onAction, so it is rebuilt
                                // when the ordinal, the view model or that callback changes.
                                boolean actionChanged = composer.e(offerType.ordinal()) | viewModelChanged;
                                kotlin.jvm.functions.Function1 action = this.onAction;
                                actionChanged = actionChanged | composer.g(action);
                                Object actionKey = composer.I();
                                if (actionChanged || actionKey == rememberKey) {
                                    actionKey = new ScreenActionHandler(viewModel, offerType, action, 0);
                                    composer.f0(actionKey);
                                }
                                io.sentry.config.a_2.h(columnWeighted, offer, offerEnabled, isSelected, selectCallback, (pq.a_2) actionKey, composer, 6);
                                composer.q(false);
                                break;
                            default:
                                composer.U(-1972345591);
                                n1.q_2 columnWeighted2 = androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0f);
                                boolean offerEnabled2 = !(Boolean) eligibleOffers.getValue();
                                SubscriptionOffer currentOffer2 = (SubscriptionOffer) subscriptionState.getValue();
                                isSelected = (currentOffer2 != null ? currentOffer2.type.name() : null) == offerType.name();
                                boolean selectChanged2 = composer.e(offerType.ordinal()) | composer.i(viewModel);
                                Object selectKey2 = composer.I();
                                if (selectChanged2 || selectKey2 == rememberKey) {
                                    selectKey2 = new OfferSelectTracker(viewModel, offerType, 1);
                                    composer.f0(selectKey2);
                                }
                                kotlin.jvm.functions.Function0 selectCallback2 = (pq.a_2) selectKey2;
                                // The badge percentage prefers promoPriceMicros. Without it,
                                // lowerOfferMonthlyPriceMicros is used. If neither is set, there
                                // is no badge.
                                String promoPercent = null;
                                // A null offer, as in the placeholder rows, keeps promoPercent
                                // null. Yearly example: getPromoPrice() of 48.0 becomes 4.0 per
                                // month; lowerMonthlyPrice 6,000,000 micros becomes 6.0; 1 - 4/6
                                // gives about 0.333 for formatPercent.
                                if (offer != null) {
                                    Long lowerMonthlyPrice = offer.lowerOfferMonthlyPriceMicros;
                                    Long promoPrice = offer.promoPriceMicros;
                                    if (promoPrice != null) {
                                        // Example: priceMicros 10,000,000 and promoPriceMicros
                                        // 7,500,000 give 1 - 0.75 = 0.25, which is passed to
                                        // formatPercent.
                                        float priceMicrosFloat = (float) offer.priceMicros;
                                        promoPercent = KeyUtil.formatPercent(1.0f - ((float) promoPrice / priceMicrosFloat));
                                    } else if (lowerMonthlyPrice != null) {
                                        // Yearly prices are compared per month
                                        promoPercent = KeyUtil.formatPercent(1.0f - (SubscriptionOffer.toChronoUnit(offer.billingPeriod) == ChronoUnit.YEARS
                                                ? offer.getPromoPrice() / 12.0f : offer.getPromoPrice()) / (lowerMonthlyPrice.longValue() / 1E06F));
                                    } else {
                                        promoPercent = null;
                                    }
                                }
                                j1.b_2 rememberedContent = null;
                                // The badge content is built only for a non-null percentage.
                                // Otherwise a_2.e receives null as its badge argument.
                                if (promoPercent == null) {
                                    composer.U(-1971455768);
                                    composer.q(false);
                                } else {
                                    composer.U(-1971455767);
                                    // The percentage text is wrapped in a TextComposable of kind 0
                                    // and passed through j1.c_2.e with a fixed key.
                                    rememberedContent = j1.c_2.e(1315900061, new TextComposable(promoPercent, 0), composer);
                                    composer.q(false);
                                }
                                io.sentry.config.a_2.e(columnWeighted2, offer, offerEnabled2, isSelected, selectCallback2, rememberedContent, null, composer, 6, 64);
                                composer.q(false);
                                break;
                        }
                    }
                    y.g0_2.g(composer, false, true, true);
                    // The actions column gets 8 as its second padding value and the 16 dp side
                    // padding as its fourth. Its horizontal padding is then computed exactly as
                    // for the offer column.
                    n1.q_2 padded3 = androidx.compose.foundation.layout.a_2.o(n1.n_2.B, 0.0f, 8, 0.0f, sidePadding, 5);
                    j3.f_2 horizontalDp2 = new j3.f_2(sidePadding);
                    float contentWidth2 = io.sentry.config.a_2.w(contentPadding);
                    n1.q_2 padded4 = androidx.compose.foundation.layout.a_2.m(padded3,
                            ((j3.f_2) Dimens.forWindowSize(horizontalDp2, horizontalDp2, new j3.f_2(contentWidth2), horizontalDp2, composer, 0)).B,
                            0.0f, 2);
                    f0.w_2 actionsColumn = f0.u_2.a(f0.j.g(itemSpacing), alignVertically, composer, 6);
                    int actionsColumnKey = composer.P;
                    k1_2 actionsColumnApplier = composer.m();
                    n1.q_2 actionsColumnWrap = n1.a_2.c(composer, padded4);
                    composer.Y();
                    if (composer.O) {
                        composer.l(initRow);
                    } else {
                        composer.i0();
                    }
                    b1.b_2.y(composer, actionsColumn, m2.j.g);
                    b1.b_2.y(composer, actionsColumnApplier, m2.j.f);
                    if (composer.O || !qq.l_2.a(composer.I(), actionsColumnKey)) {
                        u2.q_2.n(actionsColumnKey, composer, actionsColumnKey, updateRow);
                    }
                    b1.b_2.y(composer, actionsColumnWrap, m2.j.d);
                    // The "no thanks" chip is shown only when isZensaRia is true; the other branch
                    // opens an empty group so the closing call below matches both paths.
                    if (this.isZensaRia) {
                        composer.U(680295653);
                        n1.q_2 dismissModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0f), 44);
                        String dismissLabel = e2.c_2.v(R.string.subscription_action_button_text__no_thanks, composer);
                        // The dismiss click object is rebuilt only when onDismiss changes or no
                        // value is stored yet; 3 is passed as its first argument.
                        boolean dismissChanged = composer.g(onDismiss);
                        Object dismissKey = composer.I();
                        if (dismissChanged || dismissKey == rememberKey) {
                            dismissKey = new PaywallClickTracker(3, onDismiss);
                            composer.f0(dismissKey);
                        }
                        MaterialComponents.Chip((pq.a_2) dismissKey, dismissModifier, dismissLabel, false, false, null, null, null, null, null, null, null, null, composer, 48, 0, 8184);
                    } else {
                        composer.U(669362697);
                    }
                    composer.q(false);
                    n1.q_2 actionRowWeighted = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0f), 44);
                    // The primary button's enabled flag reads eligibleOffers directly, the
                    // opposite of the third argument given to the offer rows.
                    boolean primaryEnabled = (Boolean) eligibleOffers.getValue();
                    String primaryLabel;
                    // While isLoading is true and the selected offer's type is not Patron, the
                    // label is the change-subscription text. In every other case the label comes
                    // from a_2.r for the selected offer, or is null when none is selected. For
                    // example, a Patron selection during loading falls through to a_2.r.
                    primaryLabelBlock: {
                        if ((Boolean) isLoading.getValue()) {
                            SubscriptionOffer currentSubState = (SubscriptionOffer) subscriptionState.getValue();
                            if ((currentSubState != null ? currentSubState.type.name() : null) != OfferType.Patron.name()) {
                                primaryLabel = ib.p_2.j(composer, 681262791, R.string.subscription_action_button_text__change_subscription, composer, false);
                                break primaryLabelBlock;
                            }
                        }
                        composer.U(681396122);
                        SubscriptionOffer currentSubState2 = (SubscriptionOffer) subscriptionState.getValue();
                        if (currentSubState2 == null) {
                            composer.U(681434840);
                            composer.q(false);
                            primaryLabel = null;
                        } else {
                            composer.U(21981769);
                            primaryLabel = io.sentry.config.a_2.r(currentSubState2, composer);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    // Clicking the primary button runs a SwitchLambda built from context, the int
                    // 2 and viewModel. It is rebuilt when either the context or the view model
                    // changes.
                    boolean primaryChanged = composer.i(context) | composer.i(viewModel);
                    Object primaryKey = composer.I();
                    if (primaryChanged || primaryKey == rememberKey) {
                        primaryKey = new SwitchLambda(context, 2, viewModel);
                        composer.f0(primaryKey);
                    }
                    kotlin.jvm.functions.Function0 primaryCallback = (pq.a_2) primaryKey;
                    MaterialComponents.PrimaryButton(primaryCallback, actionRowWeighted, primaryLabel, primaryEnabled, false, null, null, null, null, null, null, null, composer, 48, 0, 8176);
                    // The footnote under the buttons appears only when an offer is selected. It
                    // shows a_2.A's text for that offer in the footnote style, textSecondary color
                    // and alignment value 3.
                    SubscriptionOffer offerState = (SubscriptionOffer) subscriptionState.getValue();
                    if (offerState == null) {
                        composer.U(681889114);
                    } else {
                        composer.U(681889115);
                        n1.q_2 finalOfferModifier = androidx.compose.foundation.layout.c_2.d(n1.n_2.B, 1.0f);
                        String priceLabel = io.sentry.config.a_2.A(offerState, composer);
                        CustomTypography headerStyle = (CustomTypography) composer.k(AppTypography.LocalTypography);
                        x2.m0_2 textStyle = headerStyle.footnote;
                        ColorPalette headerColorPalette = (ColorPalette) composer.k(ThemeDefaults.LocalColors);
                        long textColor = headerColorPalette.textSecondary;
                        i3.k_2 textAlign = new i3.k_2(3);
                        p5_2.b(priceLabel, finalOfferModifier, textColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                } else {
                    // Reached when L returns false; no layout nodes are emitted in this call.
                    composer.O();
                }
                return bq.b0_2.a;
            }

            default: {
                // These casts mirror the second constructor, so kind 1 fails with
                // ClassCastException if those fields hold other types.
                i1_2 contentPadding = (i1_2) this.scaffoldOrArg0;
                j3.m layoutDirection = (j3.m) this.stateOrArg1;
                TitledItem[] items = (TitledItem[]) this.productsOrArg3;
                l0.d0_2 pagerState = (l0.d0_2) this.viewModelOrArg4;
                kotlin.jvm.functions.Function1 onPrimaryAction = (pq.k_2) this.onDismissOrArg5;
                kotlin.jvm.functions.Function1 onSecondaryAction = (pq.k_2) this.contextOrArg6;
                ContentContainerInfo container = (ContentContainerInfo) p1;
                b1.n_2 composer = (b1.n_2) p2;
                int changed = (Integer) p3;

                qq.l_2.f(container, "$this$ZensaRiaContentContainer");
                // Here the second argument is false only when the bits under mask 17 equal exactly
                // 16. For example, changed = 16 gives false and changed = 17 gives true.
                if (composer.L(changed & 1, (changed & 17) != 16)) {
                    FillElement boxMod = androidx.compose.foundation.layout.c_2.c;
                    k2.k0_2 boxPolicy = f0.o_2.d(n1.c_2.B, false);
                    int boxComposeKey = composer.P;
                    k1_2 boxApplier = composer.m();
                    n1.q_2 filledBox = n1.a_2.c(composer, boxMod);
                    m2.k_2.y.getClass();
                    m2.i_2 initBox = m2.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(initBox);
                    } else {
                        composer.i0();
                    }
                    b1.b_2.y(composer, boxPolicy, m2.j.g);
                    b1.b_2.y(composer, boxApplier, m2.j.f);
                    m2.h_2 updateBox = m2.j.j;
                    if (composer.O || !qq.l_2.a(composer.I(), boxComposeKey)) {
                        u2.q_2.n(boxComposeKey, composer, boxComposeKey, updateBox);
                    }
                    b1.b_2.y(composer, filledBox, m2.j.d);
                    float baseGap = Dimens.baseGap;
                    // The end padding is the value a_2.d derives from contentPadding and
                    // layoutDirection plus 16. For example, 24 becomes 40, and baseGap is used as
                    // the fourth padding value.
                    float endPadding = androidx.compose.foundation.layout.a_2.d(contentPadding, layoutDirection) + 16;
                    n1.q_2 offsetMod = androidx.compose.foundation.layout.a_2.o(n1.n_2.B, 0.0f, 0.0f, endPadding, baseGap, 3);
                    n1.h_2 alignHorizontally = n1.c_2.J;
                    // The controls are aligned by n1.c_2.J inside the box and sized with
                    // Dimens.controlsWidth.
                    n1.q_2 paddedRow = androidx.compose.foundation.layout.c_2.l(
                            androidx.compose.foundation.layout.b_2.a.a(offsetMod, alignHorizontally), Dimens.controlsWidth);
                    // The index comes from pagerState.j(). It must be between 0 and items.length -
                    // 1, or the array access throws ArrayIndexOutOfBoundsException.
                    TitledItem currentItem = items[pagerState.j()];
                    // onAction decides the selected flag for the current item. A null result would
                    // fail when it is unboxed to boolean.
                    boolean isSelected = (Boolean) this.onAction.invoke(currentItem);
                    // The primary and secondary callbacks are both PageSelectAction objects, told
                    // apart by the last argument 0 or 1. Each is rebuilt when its action, the
                    // items array or the pager state changes.
                    boolean primaryChanged = composer.g(onPrimaryAction) | composer.i(items) | composer.g(pagerState);
                    Object primaryKey = composer.I();
                    Object cachedKey = b1.j.a;
                    if (primaryChanged || primaryKey == cachedKey) {
                        primaryKey = new PageSelectAction(onPrimaryAction, items, pagerState, 0);
                        composer.f0(primaryKey);
                    }
                    kotlin.jvm.functions.Function0 onPrimary = (pq.a_2) primaryKey;
                    boolean secondaryChanged = composer.g(onSecondaryAction) | composer.i(items) | composer.g(pagerState);
                    Object secondaryKey = composer.I();
                    if (secondaryChanged || secondaryKey == cachedKey) {
                        secondaryKey = new PageSelectAction(onSecondaryAction, items, pagerState, 1);
                        composer.f0(secondaryKey);
                    }
                    kotlin.jvm.functions.Function0 onSecondary = (pq.a_2) secondaryKey;
                    boolean switchChanged = composer.i(items) | composer.g(pagerState);
                    Object switchKey = composer.I();
                    if (switchChanged || switchKey == cachedKey) {
                        // The switch callback is a SwitchAction built from items, the int 19 and
                        // pagerState. It is rebuilt only when items or pagerState changes.
                        switchKey = new SwitchAction(items, 19, pagerState);
                        composer.f0(switchKey);
                    }
                    kotlin.jvm.functions.Function0 onSwitch = (pq.a_2) switchKey;
                    // FilterBar receives the three remembered callbacks, isZensaRia and the
                    // selection flag computed for the current item.
                    PagerControls.FilterBar(paddedRow, onPrimary, onSecondary, 0L, null, 0L, this.isZensaRia, isSelected, onSwitch, composer, 0, 56);
                    composer.q(true);
                } else {
                    composer.O();
                }
                return bq.b0_2.a;
            }
        }
    }

}
