/*
 * Renders one of four Compose content bodies, chosen by the int given at construction, each time
 * the Function4 is invoked with a receiver scope, an item, the active Composer and a changed-flags
 * int. Each branch first ORs a changed or unchanged bit for the parameter it tracks into the
 * flags, then lets the Composer skip the whole body when nothing needs redrawing. Kinds 0 and 2
 * emit a single list item (a loading overlay, a modal footer), and kind 1 draws a picker option's
 * label. Any other kind builds a scrolling widget preview with its instructions, emitting layout
 * nodes by hand in strict start/end order.
 */
package app.favourites2;

import app.account.ui.ColorProvider;

import app.account.ui.SettingsScreens2;

import billing.ItemCard;

import brush.GradientBrush;

import collections.CollectionUtilsKt;

import com.garmetra.zensaria2.R;

import app.ui.components.MaterialComponents;

import content.ContentTypeSetter;

import kotlin.Unit;

import draw.LinkUtils;

import kotlin.jvm.functions.Function4;

import graphics.Color2;

import graphics.ColorDefaults;

import grid.LazyItemScope;

import helpers.ComposeNodeHelpers;

import app.imageview.ContentLambdaDispatcher;

import internal.Intrinsics;

import lambdas.ComposableLambda;

import layout.ActionBarScope;

import layout.AppTheme;

import layout.Arrangement;

import layout.BoxLayout;

import layout.ColumnLayout;

import layout.ColumnMeasurePolicy;

import layout.LayoutHelpers;

import layout.PickerScope;

import material.TextKt;

import measure.ContentScales;

import measure.MeasurePolicy;


import app.navigation.compose.NavLocalsKt;

import node.ComposeNodeCompanion;

import node.ComposeNodeFunctions;

import node.ComposeUiNodeSetter;

import node.NodeFactory;

import picker.PickerOption;

import app.support.ApiRequests;

import app.session.ComposeApplier;

import app.session.Composer;

import app.session.ComposerKt;

import shapes.RoundedShapes;

import ads.signal.AdSignalUtils;

import style.ThemeKt;

import text.TextStyle;

import app.ui.theme.AppTypography;

import app.ui.theme.ColorPalette;

import app.ui.theme.CustomTypography;

import app.ui.theme.Dimens;

import app.ui.theme.ThemeDefaults;

import ui.Alignment;

import ui.ComposedModifierKt;

import ui.Modifier;

import ui.ModifierCompanion;

import units.CountHolder;

public final class DashboardRenderer implements Function4 {
    /**
     * Values 0, 1 and 2 each pick a fixed branch; every other value, negative ones included, runs
     * the default preview branch.
     */
    public final int kind;

    public DashboardRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                Composer composer = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // Bits under mask 6 describe the receiver: if the caller left them at zero, the
                // Composer is asked and 4 (changed) or 2 (unchanged) is ORed in; e.g. flags 0 with
                // an unchanged receiver become 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(items) ? 4 : 2;
                }
                // The second argument is false only when the bits under 131 equal exactly 130,
                // i.e. the receiver is unchanged, bit 128 is set and bit 1 is clear; e.g. flags 2
                // give 2 != 130, so the body runs.
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 131) != 130)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only the item modifier taken from the list scope is passed on; the item argument
                // is not read.
                FavouritesDashboardKt.LoadingOverlay(LazyItemScope.itemModifier(items), (b1.n_2) composer, 0, 0);
                return Unit.INSTANCE;
            case 1:
                PickerScope ZensaRiaPicker = (PickerScope) obj;
                PickerOption it = (PickerOption) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue3 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(ZensaRiaPicker, "$this$ZensaRiaPicker");
                Intrinsics.checkNotNullParameter(it, "it");
                // Here the tracked parameter is the option, in the bits under mask 48: 32 marks it
                // changed and 16 unchanged; the picker scope is not compared.
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer2.changed(it) ? 32 : 16;
                }
                // Same skip test as kind 0, shifted to the second parameter: only bits-under-145
                // equal to 144 allow skipping.
                if (!composer2.shouldExecute(intValue3 & 1, (intValue3 & 145) != 144)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String text = it.label;
                // The style and colour are read from composition locals on every run, so a theme
                // change recolours the label without the option changing.
                TextStyle textStyle = ((CustomTypography) composer2.consume(AppTypography.shapes)).body2;
                long j = ((ColorPalette) composer2.consume(ThemeDefaults.LocalColors)).textPrimary;
                // The trailing mask here is 65530, while calls below that pass a modifier use
                // 65528; the two differ only in bit 1, matching whether the second argument is
                // null or supplied.
                TextKt.text(text, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer3 = (Composer) obj3;
                int intValue5 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer3.changed(items2) ? 4 : 2;
                }
                if (!composer3.shouldExecute(intValue5 & 1, (intValue5 & 131) != 130)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // As in kind 0, only the receiver's change state decides skipping; the item
                // argument is ignored.
                app.board3.AddToBoardKt.ModalFooter(androidx.compose.foundation.lazy.a_2.a(items2, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f)), (b1.n_2) composer3, 0);
                return Unit.INSTANCE;
            default:
                ActionBarScope ActionBarContainer2 = (ActionBarScope) obj;
                AppTheme contentPadding = (AppTheme) obj2;
                Composer composer4 = (Composer) obj3;
                // The starting flags come from this helper, which is also given the receiver and
                // contentPadding together with their parameter names.
                int intValue6 = ApiRequests.checkParams((Integer) obj4, ActionBarContainer2, "$this$ActionBarContainer", contentPadding, "contentPadding");
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer4.changed(contentPadding) ? 32 : 16;
                }
                if (!composer4.shouldExecute(intValue6 & 1, (intValue6 & 145) != 144)) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier d2 = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(d2, 0.0f, 16, 0.0f, 0.0f, 13);
                // This 12 is reused as a size candidate, the bottom padding of the two instruction
                // titles, the inner column's inset and the final spacer's size.
                float spacing = 12;
                CountHolder spacingHolder = new CountHolder(spacing);
                // The inset derived from contentPadding is only one of four candidates below; the
                // other three all hold 12.
                float contentInset = io.sentry.config.a_2.w(contentPadding);
                // Dimens.byScreenSize chooses among the four holders (the third carries the
                // contentPadding inset) and its value feeds the modifier that is then made
                // vertically scrollable with a remembered scroll state.
                Modifier scrollableModifier = AdSignalUtils.verticalScrollModifier(androidx.compose.foundation.layout.a_2.m(paddedModifier, ((CountHolder) Dimens.byScreenSize(spacingHolder, spacingHolder, new CountHolder(contentInset), spacingHolder, composer4, 0)).value, 0.0f, 2), AdSignalUtils.rememberScrollState(composer4), false, 14);
                ColumnMeasurePolicy k = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer4, 0);
                // The key hash and current locals are read before the node starts, so they
                // describe this position in the composition.
                int i = composer4.compoundKeyHash;
                ComposeApplier m = composer4.currentLocals();
                Modifier materialized = ComposedModifierKt.materialize(composer4, scrollableModifier);
                ComposeNodeCompanion.companion.getClass();
                // The same factory is reused for all three nodes emitted in this branch.
                NodeFactory factory = ComposeNodeFunctions.factory;
                // Every startReusableNode here must be matched by a later end(true); the outer
                // column's match is the last call before returning.
                composer4.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // at this slot is reused instead.
                if (composer4.inserting) {
                    composer4.createNode(factory);
                } else {
                    composer4.useNode();
                }
                ComposerKt.update(composer4, k, ComposeNodeFunctions.setMeasurePolicy);
                ComposerKt.update(composer4, m, ComposeNodeFunctions.setLocals);
                ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
                // The key hash is pushed to the node only while inserting or when the remembered
                // value differs from it, avoiding a redundant update on each recomposition.
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i))) {
                    ComposeNodeHelpers.applyCompositeKeyHash(i, composer4, i, setCompositeKeyHash);
                }
                ComposerKt.update(composer4, materialized, ComposeNodeFunctions.setModifier);
                // The clip with radius 8 applies to the whole box, so the image and gradient drawn
                // inside get rounded corners.
                Modifier linkModifier = LinkUtils.clip(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f)), RoundedShapes.rounded(8));
                MeasurePolicy k2 = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                int i2 = composer4.compoundKeyHash;
                ComposeApplier m2 = composer4.currentLocals();
                Modifier materialized2 = ComposedModifierKt.materialize(composer4, linkModifier);
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(factory);
                } else {
                    composer4.useNode();
                }
                ComposerKt.update(composer4, k2, ComposeNodeFunctions.setMeasurePolicy);
                ComposerKt.update(composer4, m2, ComposeNodeFunctions.setLocals);
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeNodeHelpers.applyCompositeKeyHash(i2, composer4, i2, setCompositeKeyHash);
                }
                ComposerKt.update(composer4, materialized2, ComposeNodeFunctions.setModifier);
                Modifier it2 = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                // The example drawable is scaled with crop so it fills the box without distortion,
                // and it carries a fixed content description for accessibility.
                ItemCard.image(ContentTypeSetter.painter(R.drawable.widget_example_image1, composer4), "Example widget image", it2, null, ContentScales.crop, composer4, 25008, 232);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Modifier d3 = boxScope.b(ModifierCompanion.INSTANCE);
                // The two colours feed a vertical gradient laid over the image, running from fully
                // transparent to a darker shade so the title and byline on top stay readable.
                Color2[] colors = new Color2[2];
                long transparent = ColorDefaults.fromArgb(0);
                colors[0] = new Color2(transparent);
                long shade = ColorDefaults.fromArgbLong(2348810240L);
                colors[1] = new Color2(shade);
                MaterialComponents.drawTintedBackground(d3, GradientBrush.Companion.vertical(CollectionUtilsKt.listOf(colors)), null, composer4, 48);
                // The inner column is aligned to the box's bottom-start corner and inset by the
                // same 12.
                Modifier modifier2 = boxScope.a(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, spacing), Alignment.bottomStart);
                ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer4, 0);
                int i3 = composer4.compoundKeyHash;
                ComposeApplier m3 = composer4.currentLocals();
                Modifier materialized3 = ComposedModifierKt.materialize(composer4, modifier2);
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(factory);
                } else {
                    composer4.useNode();
                }
                ComposerKt.update(composer4, measurePolicy, ComposeNodeFunctions.setMeasurePolicy);
                ComposerKt.update(composer4, m3, ComposeNodeFunctions.setLocals);
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeNodeHelpers.applyCompositeKeyHash(i3, composer4, i3, setCompositeKeyHash);
                }
                ComposerKt.update(composer4, materialized3, ComposeNodeFunctions.setModifier);
                String text2 = AdSignalUtils.stringResource(R.string.preferences_widget__example__title, composer4);
                TextStyle textStyle2 = ThemeKt.typography(composer4).title;
                long j2 = ThemeKt.colors(composer4).textOnImage;
                TextKt.text(text2, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer4, 0, 0, 65530);
                Modifier modifier1 = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 2, 0.0f, 0.0f, 13);
                // The byline string is built inside its own replace group, which is closed by
                // end(false) before the text is drawn.
                composer4.startReplaceGroup(-1021302205);
                // Author and date come from separate resources and are joined with a bullet, e.g.
                // "A • B".
                String byline = AdSignalUtils.stringResource(R.string.preferences_widget__example__author, composer4) + " \u2022 "
                        + AdSignalUtils.stringResource(R.string.preferences_widget__example__date, composer4);
                composer4.end(false);
                TextStyle bylineStyle = ThemeKt.typography(composer4).body2;
                TextKt.text(byline, modifier1, ThemeKt.colors(composer4).textOnImage, 0L, null, 0L, null, 0L, 0, false, 0, 0, bylineStyle, composer4, 48, 0, 65528);
                // The first end(true) closes the inner text column and the second closes the
                // clipped box, so the instructions below land in the outer column.
                composer4.end(true);
                composer4.end(true);
                Modifier modifier3 = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 24, 0.0f, spacing, 5);
                String text3 = AdSignalUtils.stringResource(R.string.preferences_widget__instruction_add__title, composer4);
                TextStyle textStyle3 = ThemeKt.typography(composer4).subtitle;
                long j3 = ThemeKt.colors(composer4).textPrimary;
                TextKt.text(text3, modifier3, j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer4, 48, 0, 65528);
                // The add-instructions block sits between the two instruction titles, built from a
                // dispatcher with kind 21 and a cached lambda.
                ContentLambdaDispatcher contentLambdaDispatcher = new ContentLambdaDispatcher(21);
                j1.b_2 build = SettingsScreens2.cachedLambdaE;
                NavLocalsKt.ScreenContainer(contentLambdaDispatcher, ColorProvider.INSTANCE, build, composer4, 24576);
                Modifier modifier4 = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 24, 0.0f, spacing, 5);
                String text4 = AdSignalUtils.stringResource(R.string.preferences_widget__instruction_customize__title, composer4);
                TextStyle textStyle4 = ThemeKt.typography(composer4).subtitle;
                long j4 = ThemeKt.colors(composer4).textPrimary;
                TextKt.text(text4, modifier4, j4, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer4, 48, 0, 65528);
                String text5 = AdSignalUtils.stringResource(R.string.preferences_widget__instruction_customize__text, composer4);
                TextStyle textStyle5 = ThemeKt.typography(composer4).body;
                long j5 = ThemeKt.colors(composer4).textSecondary;
                TextKt.text(text5, null, j5, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer4, 0, 0, 65530);
                // A final gap of 12 closes the scrolling content.
                LayoutHelpers.spacer(composer4, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, spacing));
                // This end(true) closes the outer column opened first; removing or reordering any
                // end call would unbalance the node tree.
                composer4.end(true);
                return Unit.INSTANCE;
        }
    }
}
