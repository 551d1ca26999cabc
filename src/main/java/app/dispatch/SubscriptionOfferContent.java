/*
 * Holds up to four captured objects and a flag, and on invoke dispatches on which to one of nine
 * bodies. Case 0 lays out a subscription offer card, case 2 and the default build small layouts
 * with remembered callbacks, and the other cases forward the captured values to composables
 * elsewhere. Each constructor decides which slot holds which argument, and invoke casts the slots
 * back in the same order, so the two must change together. Bodies that do their own layout check
 * the incoming changed flags and skip to the group end when nothing needs recomposing. Forwarding
 * bodies ignore the incoming value and pass fixed flags.
 */
package app.dispatch;

import appstyle.AppColors;
import app.ui.theme.AppTypography;
import appstyle.ColorLocals;
import app.ui.theme.Dimens;
import appstyle.TypographyLocals;

import actions.ActionLambda;

import app.billing.SubscriptionOffer;

import cards.CardKt;
import cards.CardState;
import app.ui4.ListMode;
import app.ui4.ListModeToggleKt;

import app.formfield.InputWrapper;

import com.garmetra.zensaria2.R;

import components.ComponentsKt;

import app.search2.SearchScreenKt;

import errors.ComposeErrors;

import feeds.FeedModel;
import feeds.FeedState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import graphics.RectangleShapeKt;
import graphics.Shape;

import handlers.StateHandler;

import app.resource.ArtworkResource;

import kotlin.jvm.internal.Intrinsics;

import java.time.temporal.ChronoUnit;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowWeight;
import layout.VerticalArrangement;


import lists.ListKt;

import material.TextKt;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import nodeutil.CompositeKeyHashes;

import app.account.ui.CancellationReason;
import app.account.ui.SettingsScreens2;

import panels.PanelKt;

import pricing.PriceFormatter;

import res.ComposeHelpers;

import app.session.Composer;
import runtime.ComposerCompanion;
import app.session.ComposerKt;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import app.session.q2_2;
import app.session.State;

import sections.SectionKt;

import kotlin.text.StringsKt;

import style.TextAlign;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import text.TextStyle;

import theme.ThemeValues;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;
import unit.LayoutDirection;

/**
 * Composable lambda shared by several screens; {@code which} selects the body that runs.
 */
public final class SubscriptionOfferContent implements Function2 {
    /**
     * Chooses the body in invoke: 0 to 7 select their own case, and any other value, including
     * negatives, runs the default action-bar body.
     */
    public final int which;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * Generic constructor whose parameter names line up with the slots read in invoke; the caller
     * supplies which.
     */
    public SubscriptionOfferContent(int which, Object first, Object second, Object third, Object fourth, boolean flag) {
        this.which = which;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores its arguments by position and takes which from the caller; the changed argument is
     * not kept, so the forwarding bodies use their own fixed flags.
     */
    public SubscriptionOfferContent(Object first, Object second, Object third, boolean flag, Object fourth, int changed,
            int which) {
        this.which = which;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    /**
     * Stores the modifier in first and takes which from the caller; changed is not stored.
     */
    public SubscriptionOfferContent(n1.q_2 modifier, Object second, boolean flag, Function third, Function1 fourth,
            int changed, int which) {
        this.which = which;
        this.first = modifier;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes which at 0. Case 0 reads extraContent, density, offer and badge back from first
     * through fourth, and hands flag to extraContent.
     */
    public SubscriptionOfferContent(Function4 extraContent, Density density, SubscriptionOffer offer, Function2 badge,
            boolean flag) {
        this.which = 0;
        this.first = extraContent;
        this.second = density;
        this.third = offer;
        this.fourth = badge;
        this.flag = flag;
    }

    /**
     * Fixes which at 6 and stores onSelect in second and choice in third, which matches the casts
     * in case 6.
     */
    public SubscriptionOfferContent(CancellationReason option, boolean flag, Function1 onSelect, InputWrapper choice,
            Function1 onChange, int changed) {
        this.which = 6;
        this.first = option;
        this.flag = flag;
        this.second = onSelect;
        this.third = choice;
        this.fourth = onChange;
    }

    /**
     * Fixes which at 1. content goes into fourth and onEvent into third, the reverse of the
     * parameter order, and case 1 reads them back that way.
     */
    public SubscriptionOfferContent(FeedModel feedModel, Modifier modifier, boolean flag, Function2 content,
            Function1 onEvent, int changed) {
        this.which = 1;
        this.first = feedModel;
        this.second = modifier;
        this.flag = flag;
        this.fourth = content;
        this.third = onEvent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (which) {
            case 0:
                {
                    Function4 extraContent = (Function4) first;
                    Density density = (Density) second;
                    SubscriptionOffer offer = (SubscriptionOffer) third;
                    Function2 badge = (Function2) fourth;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    // Passes the low bit and whether the low two bits differ from 2 to
                    // shouldExecute. For example, changed 2 yields (0, false), the combination
                    // under which the runtime may skip; skipToGroupEnd then keeps the previous
                    // output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // Reused below in the modifier of the extra-content column.
                        float padding = 16;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
                        VerticalArrangement top = Arrangement.Top;
                        HorizontalAlignment start = Alignment.Start;
                        // Outer column stacks from the top, aligned to the start edge. It holds
                        // the price row and, when present, the extra content.
                        ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        // The key hash, composition locals and materialized modifier are read
                        // before startReusableNode opens the node, then written into it right
                        // after it is created or reused.
                        int outerHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                        Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.Constructor;
                        // Every startReusableNode in this body is closed by a composer.end(true).
                        // The outer column's node is closed by the last end(true) of this branch.
                        composer.startReusableNode();
                        // Creates a node on first insertion; later compositions reuse the existing
                        // node and only push updated values into it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                        ComposerKt.updateNode(composer, outerPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
                        ComposerKt.updateNode(composer, outerLocals, setLocals);
                        NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                        // Writes the key hash only on insertion or when the remembered value
                        // differs from the current hash, so an unchanged node is not set again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                            CompositeKeyHashes.apply(outerHash, composer, outerHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SetModifier;
                        ComposerKt.updateNode(composer, outerModifier, setModifier);
                        Modifier rowFill = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // Row places the name column and the price column at opposite ends and
                        // centres them vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween,
                                Alignment.CenterVertically, composer, 54);
                        int rowHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowFill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, rowPolicy, setMeasurePolicy);
                        ComposerKt.updateNode(composer, rowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            CompositeKeyHashes.apply(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposerKt.updateNode(composer, rowModifier, setModifier);
                        // Both side columns use a weight of 0.5, so each gets half the row width.
                        Modifier leftWeight = RowWeight.weight(modifierCompanion, 0.5F);
                        ColumnMeasurePolicy leftPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 48);
                        int leftHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap leftLocals = composer.currentCompositionLocalMap();
                        Modifier leftModifier = ComposedModifierKt.materializeModifier(composer, leftWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, leftPolicy, setMeasurePolicy);
                        ComposerKt.updateNode(composer, leftLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leftHash)) {
                            CompositeKeyHashes.apply(leftHash, composer, leftHash, setKeyHash);
                        }
                        ComposerKt.updateNode(composer, leftModifier, setModifier);
                        // Width shared by the fixed-size name box and price box.
                        float columnWidth = 100;
                        composer.startReplaceGroup(-683369809);
                        // Converts the headline line height to dp so the name box is exactly one
                        // headline line tall whether or not an offer is present.
                        float nameHeight = density.toDp(ThemeValues.typography(composer).headline.paragraphStyle.lineHeight);
                        composer.end(false);
                        Modifier nameSize = androidx.compose.foundation.layout.c_2.a(modifierCompanion, columnWidth,
                                nameHeight);
                        // True only when offer is null; it is passed with the fixed-size modifier
                        // and a rectangle shape.
                        boolean loading = offer == null;
                        Shape rectangle = RectangleShapeKt.RectangleShape;
                        Modifier nameModifier = io.sentry.config.a_2.q(nameSize, loading, rectangle);
                        // Stays null unless the offer bills yearly; the caption below the price is
                        // added only when it is set.
                        String monthlyPrice = null;
                        AnnotatedString offerName;
                        // Without an offer the name stays null and is later replaced by an empty
                        // string in the same sized box.
                        if (offer == null) {
                            composer.startReplaceGroup(290636119);
                            composer.end(false);
                            offerName = null;
                        } else {
                            composer.startReplaceGroup(-683361302);
                            // Ordinal 0 uses the monthly name, 1 the annual name and 2 a two-part
                            // styled name; any other ordinal throws.
                            int ordinal = offer.type.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        // Thrown for a type ordinal above 2, so a new offer type
                                        // needs its own branch here.
                                        throw ComposeErrors.noWhenBranchMatched(composer, 1578818760, false);
                                    }
                                    composer.startReplaceGroup(1699101495);
                                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                                    composer.startReplaceGroup(1578831164);
                                    q2_2 typographyLocal = TypographyLocals.LocalAppTypography;
                                    // Part one is trimmed and followed by one space in the title
                                    // span style. The pop in finally keeps the builder's style
                                    // stack balanced even if the resource lookup throws.
                                    int titleIndex = builder.pushStyle(
                                            ((AppTypography) composer.consume(typographyLocal)).title.spanStyle);
                                    try {
                                        builder.append(StringsKt.trim(ComposeHelpers.stringResource(
                                                R.string.subscription_offer_premium_patron_name_part1, composer))
                                                .toString());
                                        builder.append(" ");
                                    } finally {
                                        builder.pop(titleIndex);
                                    }
                                    composer.end(false);
                                    composer.startReplaceGroup(1578838305);
                                    // Part two is pushed with its own style, computed from the
                                    // title typography and the app accent colour, so it differs
                                    // from part one's plain title style.
                                    int accentIndex = builder.pushStyle(io.sentry.config.a_2.N(
                                            ((AppTypography) composer.consume(typographyLocal)).title,
                                            ((AppColors) composer.consume(ColorLocals.LocalAppColors)).accent));
                                    try {
                                        builder.append(ComposeHelpers.stringResource(
                                                R.string.subscription_offer_premium_patron_name_part2, composer));
                                    } finally {
                                        builder.pop(accentIndex);
                                    }
                                    composer.end(false);
                                    // The finished two-part string carries both style ranges; the
                                    // enclosing replace groups are closed right after.
                                    offerName = builder.toAnnotatedString();
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(1698937257);
                                    offerName = new AnnotatedString(ComposeHelpers.stringResource(
                                            R.string.subscription_offer_premium_annual_name, composer));
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(1698778568);
                                offerName = new AnnotatedString(ComposeHelpers.stringResource(
                                        R.string.subscription_offer_premium_monthly_name, composer));
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                        // A null name becomes an empty AnnotatedString, so the text node still
                        // exists and fills the sized box.
                        TextKt.annotatedText(offerName == null ? new AnnotatedString("") : offerName, nameModifier, 0L,
                                0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                ThemeValues.typography(composer).headline, composer, 0, 131068);
                        // The optional badge is composed under the name inside the left column,
                        // with changed flags of 0.
                        if (badge == null) {
                            composer.startReplaceGroup(290784051);
                        } else {
                            composer.startReplaceGroup(-683356530);
                            badge.invoke(composer, 0);
                        }
                        composer.end(false);
                        // Closes the left column node.
                        composer.end(true);
                        Modifier rightWeight = RowWeight.weight(modifierCompanion, 0.5F);
                        // The right column aligns its texts to the end edge, opposite the name.
                        ColumnMeasurePolicy rightPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.End, composer,
                                48);
                        int rightHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rightLocals = composer.currentCompositionLocalMap();
                        Modifier rightModifier = ComposedModifierKt.materializeModifier(composer, rightWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, rightPolicy, setMeasurePolicy);
                        ComposerKt.updateNode(composer, rightLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rightHash)) {
                            CompositeKeyHashes.apply(rightHash, composer, rightHash, setKeyHash);
                        }
                        ComposerKt.updateNode(composer, rightModifier, setModifier);
                        if (offer == null) {
                            composer.startReplaceGroup(-341925229);
                            composer.end(false);
                        } else {
                            // Both price lines below read offer fields, so they are built only
                            // when an offer exists.
                            Long introPrice = offer.introductoryPriceMicros;
                            composer.startReplaceGroup(-341925228);
                            // A reference price line is added only when the offer has an
                            // introductory price or a previous price text.
                            if (introPrice != null || offer.previousPriceText() != null) {
                                composer.startReplaceGroup(-216081584);
                                composer.startReplaceGroup(-284062828);
                                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                                // With an introductory price, the reference is the regular price:
                                // priceMicros is divided by one million, so 4990000 micros formats
                                // as 4.99 in currencyCode.
                                if (introPrice != null) {
                                    composer.startReplaceGroup(-2000078819);
                                    int styleIndex = builder.pushStyle(SpanStyle.copyWithColor(
                                            ThemeValues.typography(composer).title.spanStyle,
                                            ThemeValues.colors(composer).secondary, 61438));
                                    try {
                                        builder.append(PriceFormatter.format(offer.priceMicros / 1E06F,
                                                offer.currencyCode));
                                    } finally {
                                        builder.pop(styleIndex);
                                    }
                                    composer.end(false);
                                } else {
                                    // Otherwise the previous price text is shown as given. It is
                                    // fetched a second time and null-checked, which throws if that
                                    // call returns null.
                                    if (offer.previousPriceText() != null) {
                                        composer.startReplaceGroup(-1999448651);
                                        int styleIndex = builder.pushStyle(SpanStyle.copyWithColor(
                                                ThemeValues.typography(composer).title.spanStyle,
                                                ThemeValues.colors(composer).secondary, 61438));
                                        try {
                                            String previousPrice = offer.previousPriceText();
                                            Intrinsics.checkNotNull(previousPrice);
                                            builder.append(previousPrice);
                                        } finally {
                                            builder.pop(styleIndex);
                                        }
                                    } else {
                                        composer.startReplaceGroup(-2017780284);
                                    }
                                    composer.end(false);
                                }
                                AnnotatedString priceText = builder.toAnnotatedString();
                                composer.end(false);
                                // Renders the reference line with TextAlign 6, the same alignment
                                // value used for the other price texts.
                                TextKt.annotatedText(priceText, null, 0L, 0L, 0L, new TextAlign(6), 0L, 0, false, 0, 0,
                                        null, null, null, composer, 0, 261630);
                            } else {
                                composer.startReplaceGroup(-233657685);
                            }
                            composer.end(false);
                            composer.end(false);
                        }
                        composer.startReplaceGroup(127575491);
                        // The period-price box is one title line tall in dp, sized like the name
                        // box.
                        float priceHeight = density.toDp(ThemeValues.typography(composer).title.paragraphStyle.lineHeight);
                        composer.end(false);
                        // Sized like the name box at the shared width, and again given whether
                        // offer is null plus the rectangle shape.
                        Modifier priceModifier = io.sentry.config.a_2.q(
                                androidx.compose.foundation.layout.c_2.a(modifierCompanion, columnWidth, priceHeight),
                                offer == null, rectangle);
                        AnnotatedString periodPrice;
                        // Without an offer, an empty string fills the sized price box.
                        if (offer == null) {
                            composer.startReplaceGroup(-339842308);
                            composer.end(false);
                            periodPrice = null;
                        } else {
                            composer.startReplaceGroup(-339842307);
                            composer.startReplaceGroup(127585705);
                            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                            int valueIndex = builder.pushStyle(ThemeValues.typography(composer).subtitle.spanStyle);
                            try {
                                // The main price uses effectivePrice rather than priceMicros. It
                                // is followed by " /" and a period label computed from
                                // billingPeriod, in a body style with the secondary colour.
                                builder.append(PriceFormatter.format(offer.effectivePrice(), offer.currencyCode));
                            } finally {
                                builder.pop(valueIndex);
                            }
                            composer.startReplaceGroup(127593735);
                            int suffixIndex = builder.pushStyle(io.sentry.config.a_2.N(
                                    ThemeValues.typography(composer).body, ThemeValues.colors(composer).secondary));
                            try {
                                builder.append(" /");
                                builder.append(io.sentry.config.a_2.z(offer.billingPeriod, composer));
                            } finally {
                                builder.pop(suffixIndex);
                            }
                            composer.end(false);
                            periodPrice = builder.toAnnotatedString();
                            composer.end(false);
                            composer.end(false);
                        }
                        // The third argument here is a fixed-size modifier, unlike the reference
                        // line above, which has none.
                        TextKt.annotatedText(periodPrice == null ? new AnnotatedString("") : periodPrice, priceModifier,
                                0L, 0L, 0L, new TextAlign(6), 0L, 0, false, 0, 0, null, null, null, composer, 0,
                                261628);
                        // Only yearly billing gets a per-month figure. An effective price of 60
                        // gives 60 / 12 = 5, formatted in the same currency.
                        if (offer != null && SubscriptionOffer.periodUnit(offer.billingPeriod) == ChronoUnit.YEARS) {
                            monthlyPrice = PriceFormatter.format(offer.effectivePrice() / 12, offer.currencyCode);
                        }
                        // The caption under the price appears only when monthlyPrice was computed,
                        // so non-yearly offers and a missing offer show no caption.
                        if (monthlyPrice == null) {
                            composer.startReplaceGroup(-338928862);
                        } else {
                            composer.startReplaceGroup(-338928861);
                            Modifier captionModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F,
                                    4, 0.0F, 0.0F, 13);
                            // The formatted monthly amount fills the single placeholder of the
                            // monthly-price string resource.
                            String captionText = ComposeHelpers.formattedStringResource(
                                    R.string.subscription_offer_monthly_price, new Object[]{monthlyPrice}, composer);
                            TextStyle captionStyle = ThemeValues.typography(composer).caption;
                            TextKt.text(captionText, captionModifier, ThemeValues.colors(composer).secondary, 0L, null,
                                    0L, new TextAlign(6), 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65016);
                        }
                        // Closes the caption group, then the right column node, then the row node;
                        // this order must mirror the order in which they were opened.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                        // When given, extra content is composed in its own full-width column below
                        // the row.
                        if (extraContent == null) {
                            composer.startReplaceGroup(672641258);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(672641259);
                            Modifier footerFill = androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, padding,
                                    0.0F, 0.0F, 13);
                            ColumnMeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                            int footerHash = composer.compoundKeyHash;
                            PersistentCompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
                            Modifier footerModifier = ComposedModifierKt.materializeModifier(composer, footerFill);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.updateNode(composer, footerPolicy, setMeasurePolicy);
                            ComposerKt.updateNode(composer, footerLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                                CompositeKeyHashes.apply(footerHash, composer, footerHash, setKeyHash);
                            }
                            ComposerKt.updateNode(composer, footerModifier, setModifier);
                            Boolean selected = flag;
                            Integer footerFlags = 6;
                            // Extra content receives the column scope, the captured flag boxed as
                            // a Boolean, and fixed changed flags of 6.
                            extraContent.invoke(ColumnScopeInstance.INSTANCE, selected, composer, footerFlags);
                            composer.end(true);
                            // Closes the replace group that wraps the extra-content column.
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FeedModel feedModel = (FeedModel) first;
                    Modifier modifier = (Modifier) second;
                    Function2 content = (Function2) fourth;
                    Function1 onEvent = (Function1) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Ignores the incoming flags and always passes flags derived from the constant
                    // 49 to Section.
                    int changedFlags = ComposerKt.updateChangedFlags(49);
                    SectionKt.Section(feedModel, modifier, flag, content, onEvent, composer, changedFlags);
                    break;
                }
            case 2:
                {
                    FeedState feedState = (FeedState) first;
                    Function1 onChange = (Function1) second;
                    State visibleState = (State) third;
                    // Cast to MutableState but only read here, through getValue.
                    State expandedState = (MutableState) fourth;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
                        // Reads the expanded value during composition, so a change to that state
                        // recomposes this body and passes the new value to Panel.
                        boolean expanded = (Boolean) expandedState.getValue();
                        PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.a(2,
                                Dimens.screenPadding + Dimens.itemSpacing);
                        // The dismiss handler is rebuilt only when visibleState differs from the
                        // last composition or nothing has been remembered yet. Otherwise the same
                        // instance is reused across recompositions.
                        boolean stateChanged = composer.changed(visibleState);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == ComposerCompanion.Empty) {
                            remembered = new StateHandler(visibleState, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        // Panel receives the full-width modifier, the feed state, the expanded
                        // value, the captured flag, the remembered dismiss handler and the
                        // padding.
                        PanelKt.Panel(fillWidth, feedState, expanded, onChange, flag, onDismiss, contentPadding,
                                composer, 1572870);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) first;
                    ArtworkResource header = (ArtworkResource) second;
                    Function1 onFirst = (Function1) third;
                    Function1 onSecond = (Function1) fourth;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Incoming flags are ignored; flags derived from the constant 1 are passed
                    // instead, as in cases 4 and 5.
                    int changedFlags = ComposerKt.updateChangedFlags(1);
                    // The modifier and composer are cast again to the types RecentSearches
                    // declares, and flag passes through unchanged.
                    SearchScreenKt.RecentSearches((n1.q_2) modifier, header, flag, onFirst, onSecond, (b1.n_2) composer, changedFlags);
                    break;
                }
            case 4:
                {
                    Modifier modifier = (Modifier) first;
                    CardState cardState = (CardState) second;
                    Function0 onClick = (Function0) third;
                    Function1 onChange = (Function1) fourth;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changedFlags = ComposerKt.updateChangedFlags(1);
                    // Forwards the card state, flag and both callbacks in the slot order set by
                    // the constructor that used which 4.
                    CardKt.Card(modifier, cardState, flag, onClick, onChange, composer, changedFlags);
                    break;
                }
            case 5:
                {
                    ListMode item = (ListMode) first;
                    Function1 onClick = (Function1) second;
                    Modifier modifier = (Modifier) third;
                    // The fourth slot is cast to the list state type that ListModeToggle takes.
                    d0.i_2 listState = (d0.i_2) fourth;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changedFlags = ComposerKt.updateChangedFlags(1);
                    ListModeToggleKt.ListModeToggle(item, onClick, (n1.q_2) modifier, flag, listState, (b1.n_2) composer, changedFlags);
                    break;
                }
            case 6:
                {
                    CancellationReason option = (CancellationReason) first;
                    Function1 onSelect = (Function1) second;
                    InputWrapper choice = (InputWrapper) third;
                    Function1 onChange = (Function1) fourth;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Fixed flags from the constant 196615 replace the incoming ones, as in case
                    // 7.
                    int changedFlags = ComposerKt.updateChangedFlags(196615);
                    SettingsScreens2.CancellationReasonItem(option, flag, onSelect, choice, onChange, (b1.n_2) composer, changedFlags);
                    break;
                }
            case 7:
                {
                    Modifier modifier = (Modifier) first;
                    List list = (List) second;
                    Function1 onClick = (Function1) fourth;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changedFlags = ComposerKt.updateChangedFlags(196615);
                    // third is passed through uncast, so only ItemList constrains its type.
                    ListKt.ItemList(modifier, list, third, flag, onClick, composer, changedFlags);
                    break;
                }
            default:
                {
                    // Reached for any which outside 0 to 7.
                    PaddingValues insets = (PaddingValues) first;
                    LayoutDirection layoutDirection = (LayoutDirection) second;
                    Function1 onAction = (Function1) third;
                    Function0 onSecondary = (Function0) fourth;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The scroll container's horizontal padding comes from insets resolved
                        // against layoutDirection, and rememberScrollState keeps the scroll
                        // position across recompositions.
                        Modifier scrollModifier = ComposeHelpers.verticalScroll(
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c,
                                        androidx.compose.foundation.layout.a_2.e(insets, layoutDirection), 0.0F,
                                        androidx.compose.foundation.layout.a_2.d(insets, layoutDirection), 0.0F, 10),
                                ComposeHelpers.rememberScrollState(composer), false, 14);
                        // The primary action wraps onAction and is rebuilt only when onAction
                        // changes or nothing has been remembered yet.
                        boolean actionChanged = composer.changed(onAction);
                        Object remembered = composer.rememberedValue();
                        if (actionChanged || remembered == ComposerCompanion.Empty) {
                            remembered = new ActionLambda(onAction, 25);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onPrimary = (Function0) remembered;
                        // The same 24 is used for both horizontal sides of the action bar's
                        // content padding.
                        float horizontalPadding = 24;
                        PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding,
                                0.0F, horizontalPadding, 48, 2);
                        // The scroll modifier, flag, both actions and the padding go to ActionBar
                        // with fixed flags 24576 and defaults 32.
                        ComponentsKt.ActionBar(scrollModifier, flag, onPrimary, onSecondary, contentPadding, null,
                                composer, 24576, 32);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached by the forwarding cases, which break out of the switch instead of returning
        // inside it.
        return Unit.INSTANCE;
    }
}
