/*
 * Composable content with three variants chosen by mode. Mode 0 and the default read a
 * welcome-mode name from the navigation entry's arguments and render the premium welcome screen
 * with a paywall or sign-in tag. Mode 1 builds an onboarding widget page inline. An outer column
 * fills the space and contains a weighted inner column and an explore button below it. The inner
 * column holds a title, a message, and a box with an image and a gradient overlay. Each layout
 * node is opened with startReusableNode and closed later with end(true), so these calls must stay
 * balanced and nested in order.
 */
package app.dispatch;

import android.os.BaseBundle;

import standin.compose.FillElement;

import ads.signal.AdSignalUtils;
import app.session.ComposeApplier;
import app.session.ComposerImpl;
import app.session.CompositionLocal;
import app.session.NodeUpdater;
import app.ui.components.MaterialComponents;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeDefaults;
import billing.ItemCard;
import brush.Brushes;
import checks.InlineChecks;
import collections.ListUtils;
import com.google.android.gms.internal.ads.g61;
import com.garmetra.zensaria2.R;
import kotlin.Unit;
import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.ColumnLayout;
import foundation.ColumnMeasurePolicy;
import foundation.ContainerScope;
import foundation.PaddingValues;
import foundation.VerticalArrangement;
import functions.ComposableContent4;
import kotlin.jvm.functions.Function0;
import helpers.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import material.Texts;
import measure.ContentScales;
import measure.MeasurePolicy;
import navigation.NavBackStackEntry;
import node.ComposeNodeFunctions;
import node.ComposeUiNodeSetter;
import node.NodeFactory;
import params.ParameterChecks;
import premium.PremiumWelcomeMode;
import resources.ContentTypeSetter;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.PositionAlignment;
import units.CountHolder;
import welcome.PremiumWelcomeScreen;

public final class PremiumWelcomeComposable implements ComposableContent4 {
    public final int mode;
    /**
     * Runs when the explore button is pressed in mode 1, and is handed to the welcome screen in
     * the other modes.
     */
    public final Function0 onExplore;

    public PremiumWelcomeComposable(int mode, Function0 onExplore) {
        this.mode = mode;
        this.onExplore = onExplore;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObject, Object changedFlags) {
        switch (this.mode) {
            case 0: {
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                ComposerImpl composer = (ComposerImpl) composerObject;
                BaseBundle bundle = entry.arguments.get();
                String string;
                PremiumWelcomeMode welcomeMode;
                // Falls back to FirstTimePremium when the entry has no arguments bundle or no
                // string is stored under the mode key.
                if (bundle == null || (string = bundle.getString("premium_welcome_screen_mode")) == null
                        || (welcomeMode = PremiumWelcomeMode.valueOf(string)) == null) {
                    welcomeMode = PremiumWelcomeMode.FirstTimePremium;
                }
                // The tag string is the only difference between this branch and the default
                // branch.
                PremiumWelcomeScreen.content(welcomeMode, "paywall_premium_welcome", this.onExplore, composer, 48);
                return Unit.INSTANCE;
            }
            case 1: {
                ContainerScope containerScope = (ContainerScope) receiver;
                PaddingValues contentPadding = (PaddingValues) argument;
                ComposerImpl composer2 = (ComposerImpl) composerObject;
                // Starts from the incoming changed flags, after ParameterChecks checks the
                // receiver and the padding argument.
                int changed = ParameterChecks.checkedChangedFlags((Integer) changedFlags, containerScope,
                        "$this$ActionBarContainer", contentPadding, "contentPadding");
                // If the caller left bits 0x30 clear, contentPadding is compared here: 32 is added
                // when it changed and 16 when it did not.
                if ((changed & 0x30) == 0) {
                    changed |= composer2.changed(contentPadding) ? 32 : 16;
                }
                // The body runs unless the flags masked with 0x91 equal 144, that is, 0x80 and
                // 0x10 set and bit 0 clear. For example, unchanged padding adds 16, and with 0x80
                // also set the masked value is 144, so the else branch skips and keeps the earlier
                // output.
                if (composer2.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Dimens.selectByOrientation gets four candidates: three are 12 and one is a
                    // value computed from contentPadding. Only one of its picks yields the
                    // padding-based value.
                    CountHolder horizontalPadding = new CountHolder(12);
                    float paddingValue = io.sentry.config.a_2.w(contentPadding);
                    CountHolder paddingHolder = new CountHolder(paddingValue);
                    Modifier m = androidx.compose.foundation.layout.a_2.m(fillElement,
                            ((CountHolder) Dimens.selectByOrientation(horizontalPadding, horizontalPadding, paddingHolder,
                                    horizontalPadding, (b1.n_2) composer2, 0)).value, 0.0f, 2);
                    VerticalArrangement top = Arrangements.top;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(top, Alignments.start, composer2, 0);
                    // The key hash and the composition-local map are captured before the node
                    // opens, because they are written into that node right after it is created or
                    // reused.
                    int keyHash = composer2.compoundKeyHash;
                    ComposeApplier localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, m);
                    NodeFactory nodeConstructor = ComposeNodeFunctions.constructor;
                    // Each node follows the same sequence: open, create on first insertion or
                    // reuse an existing node, then set the measure policy, locals, key hash and
                    // modifier. The setters are reused for the inner column and the box.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
                    NodeUpdater.set(composer2, measurePolicy, setMeasurePolicy);
                    ComposeUiNodeSetter setCompositionLocalMap = ComposeNodeFunctions.setCompositionLocalMap;
                    NodeUpdater.set(composer2, localMap, setCompositionLocalMap);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, which avoids rewriting an unchanged hash on recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeHelpers.applyCompositeKeyHash(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeNodeFunctions.setModifier;
                    NodeUpdater.set(composer2, materialized, setModifier);
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    CountHolder topPadding = new CountHolder(74);
                    // 24 serves both as one candidate for the top padding and as the image's top
                    // padding. smallSpacing, 16, is the bottom padding of the content and of the
                    // button.
                    float largeSpacing = 24;
                    // Three candidates give 74 and one gives 24, so the top padding is 74 for
                    // every pick except one.
                    float topPaddingValue = ((CountHolder) Dimens.selectByOrientation(topPadding, topPadding,
                            new CountHolder(largeSpacing), topPadding, (b1.n_2) composer2, 0)).value;
                    float smallSpacing = 16;
                    Modifier paddedContent = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0f, topPaddingValue, 0.0f,
                            smallSpacing, 5);
                    // The weight is the constant 1.0, so this check passes as the code stands. A
                    // weight of zero or less would throw here.
                    if (!(1.0f > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // With weight 1.0 the inner column takes the outer column's remaining height,
                    // which leaves the button's own height at the bottom.
                    Modifier weighted = g61.q(1.0f, paddedContent, true);
                    ColumnMeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(top, Alignments.centerHorizontally,
                            composer2, 48);
                    int keyHash2 = composer2.compoundKeyHash;
                    ComposeApplier localMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer2, weighted);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, measurePolicy2, setMeasurePolicy);
                    NodeUpdater.set(composer2, localMap2, setCompositionLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeNodeHelpers.applyCompositeKeyHash(keyHash2, composer2, keyHash2, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer2, materialized2, setModifier);
                    Modifier titleModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // String resources are looked up through the composer on every composition, so
                    // they follow the current locale and configuration.
                    String title = AdSignalUtils.stringResource(R.string.onboarding_widget_screen__title, composer2);
                    CompositionLocal typographyLocal = AppTypography.shapes;
                    Texts.text(title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((CustomTypography) composer2.consume(typographyLocal)).headingM, composer2, 48, 0, 65532);
                    Modifier messageModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                    String message = AdSignalUtils.stringResource(R.string.onboarding_widget_screen__message, composer2);
                    TextStyle messageStyle = ((CustomTypography) composer2.consume(typographyLocal)).bodyText;
                    CompositionLocal colorsLocal = ThemeDefaults.LocalColors;
                    // The message takes the palette's secondaryText color and the bodyText style,
                    // while the title uses headingM with default color.
                    Texts.text(message, messageModifier, ((ColorPalette) composer2.consume(colorsLocal)).secondaryText, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer2, 48, 0, 65528);
                    // The box stacks the image and the gradient overlay, and its children are
                    // aligned from the top-start corner by default.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int keyHash3 = composer2.compoundKeyHash;
                    ComposeApplier localMap3 = composer2.currentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, boxPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer2, localMap3, setCompositionLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeNodeHelpers.applyCompositeKeyHash(keyHash3, composer2, keyHash3, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer2, materialized3, setModifier);
                    Modifier imageModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, largeSpacing, 0.0f, 0.0f, 13);
                    // The image uses ContentScales.fit inside a full-width modifier with 24 of top
                    // padding.
                    ItemCard.image(ContentTypeSetter.painter(R.drawable.onboarding_widget, composer2),
                            "onboarding widget image", imageModifier, null, ContentScales.fit, composer2, 25008, 232);
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 136);
                    PositionAlignment bottomCenter = Alignments.bottomCenter;
                    // The overlay is aligned to the box's bottom center and painted with a brush
                    // made from the palette's gradient colors, so it sits over the lower part of
                    // the image.
                    MaterialComponents.gradientOverlay(androidx.compose.foundation.layout.b_2.a.a(boxModifier, bottomCenter),
                            Brushes.fromColors(ListUtils.toList(((ColorPalette) composer2.consume(colorsLocal)).gradientColors)),
                            null, composer2, 0);
                    // These two calls close the box and then the weighted inner column, in reverse
                    // order of opening. The outer column stays open so the button is placed below
                    // the inner column inside it.
                    composer2.end(true);
                    composer2.end(true);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f,
                                    smallSpacing, 7),
                            44);
                    String buttonText = AdSignalUtils.stringResource(R.string.onboarding_screens_button_explore, composer2);
                    // The button runs onExplore directly and gets full width, 16 of bottom padding
                    // and its label from resources.
                    MaterialComponents.primaryButton(this.onExplore, buttonModifier, buttonText, false, false, null, null,
                            null, null, null, null, null, composer2, 48, 0, 8184);
                    // Closes the outer column, the last node still open in this branch.
                    composer2.end(true);
                } else {
                    // When the flags show nothing changed, the whole group is skipped and the
                    // previously composed layout stays as it is.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                ComposerImpl composer = (ComposerImpl) composerObject;
                BaseBundle bundle = entry.arguments.get();
                String string;
                PremiumWelcomeMode welcomeMode;
                // Same fallback as mode 0. When no mode string is available, FirstTimePremium is
                // shown, here under the sign-in tag.
                if (bundle == null || (string = bundle.getString("premium_welcome_screen_mode")) == null
                        || (welcomeMode = PremiumWelcomeMode.valueOf(string)) == null) {
                    welcomeMode = PremiumWelcomeMode.FirstTimePremium;
                }
                PremiumWelcomeScreen.content(welcomeMode, "sign_in_premium_welcome", this.onExplore, composer, 48);
                return Unit.INSTANCE;
            }
        }
    }
}
