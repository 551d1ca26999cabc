/*
 * Builds two composable bodies behind one three-argument function, chosen by kind. Kind 0 lays out
 * a full screen inside the given content padding. It has an outer box that holds an inner box
 * (image, bottom gradient overlay, top-end close button) and a bottom-aligned column (header,
 * subtitle, benefits list, renew button). Any other kind fills a dropdown menu scope with two
 * items separated by a divider spacer. Kind 0 wraps the two Function0 fields in remembered
 * PaywallClickTracker objects, while the menu passes them straight to its items. Each node opened
 * with startReusableNode is closed by composer.end(true), so kind 0's three opens and three closes
 * must stay balanced.
 */
package app.dispatch;

import ads.signal.AdSignalUtils;
import app.collections.ListUtils;
import app.notes3.NoteEditorKt;
import app.session.ComposeApplier;
import app.session.Composer;
import app.session.ComposerDefaults;
import app.session.ComposerKt;
import app.session.ComposerSlotMarker;
import app.session.CompositionLocal;
import app.tasks.ImagePainter;
import app.ui.base.AppTheme;
import app.ui.base.Arrangement;
import app.ui.base.BoxKt;
import app.ui.base.BoxLayout;
import app.ui.base.ColumnMeasurePolicy;
import app.ui.base.DropdownMenuScope;
import app.ui.base.LayoutHelpers;
import app.ui.components.MaterialComponents;
import app.ui.graphics.BrushFactory;
import app.ui.helpers.ComposeNodeHelpers;
import app.ui.icons.ActivityUtil;
import billing.ItemCard;
import app.ui.layout.ContentScale;
import app.ui.layout.MeasurePolicy;
import app.ui.material.DropdownMenuItem;
import app.ui.material.TextKt;
import app.ui.modifier.Alignment;
import app.ui.modifier.BoxAlignment;
import app.ui.modifier.ComposedModifierKt;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeFunctions;
import app.ui.node.ComposeUiNodeSetter;
import app.ui.node.NodeFactory;
import app.ui.resources.ContentTypeSetter;
import app.shared.util.BarcodeHelpers;
import app.ui.shape.ShapeDefaults;
import app.ui.text.TextStyle;
import app.ui.text.style.TextAlign;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.garmetra.zensaria2.R;

public final class SubscriptionCancelledContent implements Function3 {
    public final int kind;
    public final Function0 onClose;
    public final Function0 onRenew;

    public SubscriptionCancelledContent(Function0 onClose, Function0 onRenew, int kind) {
        this.kind = kind;
        this.onClose = onClose;
        this.onRenew = onRenew;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.kind;
        // In the menu branch these are simply the first and second item actions, whatever the
        // field names suggest.
        Function0 renewCallback = this.onRenew;
        Function0 closeCallback = this.onClose;
        switch (i) {
            case 0:
                AppTheme contentPadding = (AppTheme) p0;
                Composer composer = (Composer) p1;
                int dirty = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // If the caller has not already recorded whether contentPadding changed (both bits
                // of mask 6 are clear), the composer is asked, and bit 4 (changed) or bit 2
                // (unchanged) is set. Example: caller flags 16 with unchanged padding become 18.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(contentPadding) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16. Dirty 18 gives 18, so the second argument is
                // false and the composer may skip. Dirty 20 (padding changed) gives 16, and dirty
                // 0 becomes 2 above, so in both cases the body runs.
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    // The outer box modifier combines LayoutHelpers.screenPadding with the content
                    // padding received as p0.
                    Modifier screenModifier = androidx.compose.foundation.layout.a_2.j(LayoutHelpers.screenPadding(androidx.compose.foundation.layout.c_2.c), contentPadding);
                    BoxAlignment configScope = Alignment.TOP_START;
                    MeasurePolicy recyclePolicy = BoxLayout.boxMeasurePolicy(configScope, false);
                    // The key hash and local map are read before the node starts, then written
                    // onto it below.
                    int compositeKeyHash = composer.compoundKeyHash;
                    ComposeApplier applier = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeFunctions.CONSTRUCTOR;
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused and the setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setOp = ComposeNodeFunctions.SET_MEASURE_POLICY;
                    ComposerKt.update(composer, recyclePolicy, setOp);
                    ComposeUiNodeSetter setOp2 = ComposeNodeFunctions.SET_LOCAL_MAP;
                    ComposerKt.update(composer, applier, setOp2);
                    ComposeUiNodeSetter setOp3 = ComposeNodeFunctions.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids a write on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setOp3);
                    }
                    ComposeUiNodeSetter setOp4 = ComposeNodeFunctions.SET_MODIFIER;
                    ComposerKt.update(composer, materialized, setOp4);
                    // The inner box repeats the same node sequence with a plain ModifierCompanion
                    // modifier. It reuses the factory and setters fetched for the outer box.
                    MeasurePolicy innerPolicy = BoxLayout.boxMeasurePolicy(configScope, false);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    ComposeApplier applier2 = composer.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, innerPolicy, setOp);
                    ComposerKt.update(composer, applier2, setOp2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        ComposeNodeHelpers.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setOp3);
                    }
                    ComposerKt.update(composer, materialized2, setOp4);
                    // The subscription_expired drawable, scaled with ContentScale.Fit, becomes the
                    // inner box's first child.
                    Modifier imageModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
                    ItemCard.image(ContentTypeSetter.painterResource(R.drawable.subscription_expired, composer), null, imageModifier, null, ContentScale.Fit, composer, 25008, 232);
                    Modifier overlayArea = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 160);
                    BoxAlignment bottomAlignment = Alignment.BOTTOM_CENTER;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The gradient overlay is aligned bottom-centre and composed after the image.
                    Modifier overlayModifier = boxScope.a(overlayArea, bottomAlignment);
                    // Colours here come from the fixed darkPalette rather than a composition
                    // local, so this screen does not follow the localPalette used by the menu
                    // branch.
                    ColorPalette palette = ThemeDefaults.darkPalette;
                    MaterialComponents.drawTintedBackground(overlayModifier, BrushFactory.gradient(ListUtils.asList(palette.scrim)), null, composer, 0);
                    Modifier closeModifier = androidx.compose.foundation.layout.a_2.o(LayoutHelpers.buttonPadding(boxScope.a(modifierCompanion, Alignment.TOP_END)), 0.0f, 12, Dimens.gutter, 0.0f, 9);
                    ImagePainter closeIcon = ActivityUtil.iconPainter(R.drawable.ic_close, 6, composer);
                    // The click wrapper is rebuilt only when closeCallback changes or the slot is
                    // still empty. Otherwise the icon button receives the same instance across
                    // recompositions.
                    boolean closeChanged = composer.changed(closeCallback);
                    Object closeAction = composer.rememberedValue();
                    ComposerSlotMarker composerSlotMarker = ComposerDefaults.EMPTY;
                    if (closeChanged || closeAction == composerSlotMarker) {
                        closeAction = new PaywallClickTracker(1, closeCallback);
                        composer.updateRememberedValue(closeAction);
                    }
                    MaterialComponents.iconButton(closeIcon, (Function0) closeAction, closeModifier, 0L, null, 0L, false, false, composer, 0, 248);
                    // This closes the inner box, so the column that follows becomes the outer
                    // box's second child.
                    composer.end(true);
                    Modifier columnAlignment = boxScope.a(modifierCompanion, bottomAlignment);
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(columnAlignment, 16, 0.0f, 2);
                    HorizontalAlignment centerAlignment = Alignment.CENTER_HORIZONTALLY;
                    // Children of the column are stacked from the top and centred horizontally.
                    ColumnMeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(Arrangement.TOP, centerAlignment, composer, 48);
                    int compositeKeyHash3 = composer.compoundKeyHash;
                    ComposeApplier applier3 = composer.currentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, columnPolicy, setOp);
                    ComposerKt.update(composer, applier3, setOp2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                        ComposeNodeHelpers.setCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setOp3);
                    }
                    ComposerKt.update(composer, materialized3, setOp4);
                    String stringResource = AdSignalUtils.stringResource(R.string.subscription_cancelled_screen__header, composer);
                    CompositionLocal typographyLocal = AppTypography.shapes;
                    // Typography comes from the composition local, consumed separately for the
                    // header and the subtitle.
                    TextStyle textStyle = ((CustomTypography) composer.consume(typographyLocal)).titleStyle;
                    long headerColor = palette.primaryText;
                    TextAlign headerAlign = new TextAlign(3);
                    TextKt.text(stringResource, null, headerColor, 0L, null, 0L, headerAlign, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65018);
                    String stringResource2 = AdSignalUtils.stringResource(R.string.subscription_cancelled_screen__subtitle, composer);
                    TextStyle textStyle2 = ((CustomTypography) composer.consume(typographyLocal)).bodyStyle;
                    long subtitleColor = palette.secondaryText;
                    TextAlign subtitleAlign = new TextAlign(3);
                    TextKt.text(stringResource2, null, subtitleColor, 0L, null, 0L, subtitleAlign, 0L, 0, false, 0, 0, textStyle2, composer, 384, 0, 65018);
                    // fullWidth is built here, but it is first used for the renew button's
                    // modifier further down.
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    float spacerHeight = 32;
                    // Two equal spacers of 32 surround the benefits list.
                    LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacerHeight));
                    BarcodeHelpers.SubscriptionBenefitsList(0, composer);
                    LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacerHeight));
                    Modifier paddedWidth = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0f, 0.0f, 0.0f, 16, 7);
                    Modifier renewModifier = androidx.compose.foundation.layout.c_2.e(paddedWidth, 44);
                    String stringResource3 = AdSignalUtils.stringResource(R.string.subscription_cancelled_screen__button_renew, composer);
                    // This follows the close button's remember pattern, keyed on renewCallback and
                    // wrapping it with PaywallClickTracker(2, ...) instead of 1.
                    boolean renewChanged = composer.changed(renewCallback);
                    Object renewAction = composer.rememberedValue();
                    if (renewChanged || renewAction == composerSlotMarker) {
                        renewAction = new PaywallClickTracker(2, renewCallback);
                        composer.updateRememberedValue(renewAction);
                    }
                    MaterialComponents.primaryButton((Function0) renewAction, renewModifier, stringResource3, false, false, null, null, null, null, null, null, null, composer, 48, 0, 8184);
                    // These two ends close the column and then the outer box; removing either
                    // leaves the node groups unbalanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // When skipping, no node is started, so no matching end calls are made.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                DropdownMenuScope DropdownMenu = (DropdownMenuScope) p0;
                Composer composer2 = (Composer) p1;
                int dirty2 = ((Integer) p2).intValue();
                // The menu scope argument is checked non-null under its receiver name before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // Mask 17 keeps bits 1 and 16. Only bit 16 set with bit 1 clear gives 16, which
                // lets the composer skip. Example: dirty 17 yields 17, so the items are drawn.
                if (composer2.shouldExecute(dirty2 & 1, (dirty2 & 17) != 16)) {
                    // The first item runs closeCallback and shows NoteEditorKt.editorLambda as its
                    // content.
                    DropdownMenuItem.item(closeCallback, null, false, null, NoteEditorKt.editorLambda, composer2, 196608, 30);
                    // thin full-width divider between the two menu items
                    LayoutHelpers.spacer(composer2, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 1), 16, 0.0f, 2), ((ColorPalette) composer2.consume(ThemeDefaults.localPalette)).divider, ShapeDefaults.RECTANGLE));
                    // The second item runs renewCallback with NoteEditorKt.titleLambda as content.
                    DropdownMenuItem.item(renewCallback, null, false, null, NoteEditorKt.titleLambda, composer2, 196608, 30);
                    // Both paths break out of the switch and return Unit at the end.
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
