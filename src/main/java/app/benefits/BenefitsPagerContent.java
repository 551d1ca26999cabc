/*
 * Builds the content of one benefits pager page. invoke gets the page number and a Composer, wraps
 * the page onto the item list, and emits an outer column holding an image card. Inside that column
 * sits a text column with a title and a description. Kind 0 reads each list pair's second half as
 * a BenefitItem, and any other kind reads it as an EffectItem with a differently drawn title. The
 * image itself comes from a BenefitImageCell built with the same list, index, eventChannel and
 * currentPage, so every card shares the one page state.
 */
package app.benefits;

import basictext.BasicTextKt;
import basictext.TextShadow;
import kotlin.jvm.internal.Intrinsics;
import column.Arrangement;
import column.BoxKt;
import column.MeasurePolicy;
import column.PaddingValues;
import column.VerticalArrangement;
import app.ui.components.MaterialComponents;
import composable.ComposableLambdaKt;
import kotlin.Unit;
import effect.EffectItem;
import app.ui.EventChannel;
import functions.ComposableContent4;
import helpers.ComposeNodeHelpers;
import material.TextKt;
import node.ComposeNodeFunctions;
import node.ComposeUiNodeSetter;
import node.NodeFactory;
import ads.signal.AdSignalUtils;
import session.Composer;
import app.session.ComposerKt;
import app.session.CompositionLocal;
import app.session.IntState;
import session.PersistentCompositionLocalMap;
import style.TextAlign;
import text.TextStyle;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeDefaults;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.CountHolder;

import java.util.List;

public final class BenefitsPagerContent implements ComposableContent4 {
    /**
     * Chooses the branch in invoke and also the kind given to BenefitImageCell: 0 for BenefitItem
     * pages, 1 for every other value.
     */
    public final int kind;
    public final List items;
    public final EventChannel eventChannel;
    /**
     * Not read here; passed to each BenefitImageCell, which compares it with the page index to
     * know whether its page is selected.
     */
    public final IntState currentPage;

    public BenefitsPagerContent(List items, EventChannel eventChannel, IntState currentPage, int kind) {
        this.kind = kind;
        this.items = items;
        this.eventChannel = eventChannel;
        this.currentPage = currentPage;
    }

    /**
     * pagerScope is never read. pageArg must be an Integer and composerArg a Composer. Both
     * branches fall through to one shared return of Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    int pageValue = (Integer) pageArg;
                    Composer composer = (Composer) composerArg;
                    // items must be non-empty, because a size of 0 makes the modulo throw
                    // ArithmeticException; for example, size 3 and page 7 give index 1.
                    List list = this.items;
                    // the pager index wraps around the item list
                    int index = pageValue % list.size();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    HorizontalAlignment alignment = Alignment.CENTER_HORIZONTALLY;
                    VerticalArrangement arrangement = Arrangement.TOP;
                    // Top arrangement with horizontal centring stacks the card and the text column
                    // vertically, centred across the page.
                    MeasurePolicy measurePolicy = BoxKt.measurePolicy(arrangement, alignment, composer, 48);
                    // The key hash, the locals and the materialized modifier are captured before
                    // the node starts, because they describe the position the node is about to
                    // occupy.
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
                    NodeFactory constructor = ComposeNodeFunctions.CONSTRUCTOR;
                    // Opens the outer column node. It stays open until the second
                    // composer.end(true) at the end of this branch, so everything emitted in
                    // between becomes its child.
                    composer.startReusableNode();
                    // On first composition a node is created from the shared constructor; on later
                    // passes the existing node is reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeNodeFunctions.SET_MEASURE_POLICY;
                    ComposerKt.set(composer, measurePolicy, setMeasurePolicy);
                    ComposeUiNodeSetter setLocals = ComposeNodeFunctions.SET_RESOLVED_LOCALS;
                    ComposerKt.set(composer, localMap, setLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeFunctions.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged position costs no node write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeNodeFunctions.SET_MODIFIER;
                    ComposerKt.set(composer, materialized, setModifier);
                    // The card fills the width through c_2.d with 1.0F, and that modifier is then
                    // passed through a_2.c with 1.151F.
                    Modifier imageModifier = androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 1.151F);
                    CountHolder zero = new CountHolder(0);
                    float horizontalPadding = 16;
                    // selectByOrientation receives four CountHolders and only the third holds 16,
                    // so the card padding comes out as either 16 or 0, depending on which slot is
                    // chosen.
                    PaddingValues padding = androidx.compose.foundation.layout.a_2.a(2,
                            ((CountHolder) Dimens.selectByOrientation(zero, zero, new CountHolder(horizontalPadding), zero,
                                    (b1.n_2) composer, 0)).value);
                    CompositionLocal localColors = ThemeDefaults.LocalColors;
                    // The card background comes from the LocalColors palette. Its content is a
                    // BenefitImageCell of kind 0, remembered under a fixed key that differs from
                    // the other branch's key.
                    MaterialComponents.card(imageModifier, padding, ((ColorPalette) composer.consume(localColors)).cardBackground,
                            ComposableLambdaKt.rememberComposableLambda(-1056550673,
                                    new BenefitImageCell(list, index, this.eventChannel, this.currentPage, 0), composer),
                            composer, 3078, 0);
                    // A second column opens inside the outer one, after the card, so the title and
                    // description sit below the image.
                    Modifier textColumnModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 116, 0.0F, 2);
                    MeasurePolicy textMeasurePolicy = BoxKt.measurePolicy(arrangement, alignment, composer, 48);
                    int textKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                    Modifier textMaterialized = ComposedModifierKt.materialize(composer, textColumnModifier);
                    // The inner node reuses the constructor and setters captured for the outer
                    // node; its own key hash, locals and modifier were taken just above.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, textMeasurePolicy, setMeasurePolicy);
                    ComposerKt.set(composer, textLocalMap, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                        ComposeNodeHelpers.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, textMaterialized, setModifier);
                    // The title gets an 8 from a_2.o and horizontalPadding 16 from a_2.m; the
                    // description below uses 4 in place of 8.
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13),
                            horizontalPadding, 0.0F, 2);
                    // The title and description are both looked up from string resource ids on the
                    // same pair, so they always describe the card's item.
                    String title = AdSignalUtils.stringResource(((BenefitItem) ((kotlin.Pair) list.get(index)).getSecond()).titleRes,
                            composer);
                    CompositionLocal localTypography = AppTypography.LocalTypography;
                    TextStyle titleStyle = ((CustomTypography) composer.consume(localTypography)).titleStyle;
                    // The title color is passed as an argument here, while the other branch bakes
                    // it into the copied style; TextAlign(3) is shared with the description.
                    TextKt.text(title, titleModifier, ((ColorPalette) composer.consume(localColors)).primaryText, 0L, null, 0L,
                            new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65016);
                    Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13),
                            horizontalPadding, 0.0F, 2);
                    String description = AdSignalUtils.stringResource(
                            ((BenefitItem) ((kotlin.Pair) list.get(index)).getSecond()).descriptionRes, composer);
                    TextStyle bodyStyle = ((CustomTypography) composer.consume(localTypography)).bodyStyle;
                    TextKt.text(description, descriptionModifier, ((ColorPalette) composer.consume(localColors)).secondaryText,
                            0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
                    // The first end closes the text column and the second closes the outer column.
                    // They must mirror the two startReusableNode calls, or the composer's node
                    // stack stays unbalanced.
                    composer.end(true);
                    composer.end(true);
                    break;
                }
            default:
                {
                    int pageValue = (Integer) pageArg;
                    Composer composer = (Composer) composerArg;
                    List list = this.items;
                    // the pager index wraps around the item list
                    int index = pageValue % list.size();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    HorizontalAlignment alignment = Alignment.CENTER_HORIZONTALLY;
                    VerticalArrangement arrangement = Arrangement.TOP;
                    MeasurePolicy measurePolicy = BoxKt.measurePolicy(arrangement, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
                    NodeFactory constructor = ComposeNodeFunctions.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeNodeFunctions.SET_MEASURE_POLICY;
                    ComposerKt.set(composer, measurePolicy, setMeasurePolicy);
                    ComposeUiNodeSetter setLocals = ComposeNodeFunctions.SET_RESOLVED_LOCALS;
                    ComposerKt.set(composer, localMap, setLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeFunctions.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeNodeFunctions.SET_MODIFIER;
                    ComposerKt.set(composer, materialized, setModifier);
                    Modifier imageModifier = androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 1.151F);
                    CountHolder zero = new CountHolder(0);
                    float horizontalPadding = 16;
                    PaddingValues padding = androidx.compose.foundation.layout.a_2.a(2,
                            ((CountHolder) Dimens.selectByOrientation(zero, zero, new CountHolder(horizontalPadding), zero,
                                    (b1.n_2) composer, 0)).value);
                    CompositionLocal localColors = ThemeDefaults.LocalColors;
                    // Here the card content is a BenefitImageCell of kind 1, so its image name is
                    // read from an EffectItem; the lambda key is this branch's own constant.
                    MaterialComponents.card(imageModifier, padding, ((ColorPalette) composer.consume(localColors)).cardBackground,
                            ComposableLambdaKt.rememberComposableLambda(1824890492,
                                    new BenefitImageCell(list, index, this.eventChannel, this.currentPage, 1), composer),
                            composer, 3078, 0);
                    Modifier textColumnModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 116, 0.0F, 2);
                    MeasurePolicy textMeasurePolicy = BoxKt.measurePolicy(arrangement, alignment, composer, 48);
                    int textKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                    Modifier textMaterialized = ComposedModifierKt.materialize(composer, textColumnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, textMeasurePolicy, setMeasurePolicy);
                    ComposerKt.set(composer, textLocalMap, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                        ComposeNodeHelpers.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, textMaterialized, setModifier);
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13),
                            horizontalPadding, 0.0F, 2);
                    // The title string is read from an EffectItem's titleRes, and the pair cast
                    // fails if the list holds BenefitItem values.
                    String title = AdSignalUtils.stringResource(((EffectItem) ((kotlin.Pair) list.get(index)).getSecond()).titleRes,
                            composer);
                    CompositionLocal localTypography = AppTypography.LocalTypography;
                    // Unlike the first branch, the primaryText color is copied into the title
                    // style itself, because basicText below takes no separate color argument.
                    TextStyle titleStyle = TextStyle.copy(((CustomTypography) composer.consume(localTypography)).titleStyle,
                            ((ColorPalette) composer.consume(localColors)).primaryText, 0L, null, null, 0L, 0L, null, null,
                            16744446);
                    // C turns 18, 24 and 1 into the three values carried by the TextShadow passed
                    // to basicText.
                    long smallSize = io.sentry.config.a_2.C(18);
                    long largeSize = io.sentry.config.a_2.C(24);
                    long sizeStep = io.sentry.config.a_2.C(1);
                    // The title is drawn with basicText rather than TextKt.text, taking the copied
                    // style, the TextShadow and the constant 2.
                    BasicTextKt.basicText(title, titleModifier, titleStyle, null, 0, false, 2, 0, null,
                            new TextShadow(smallSize, largeSize, sizeStep), composer, 1572912, 440);
                    Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13),
                            horizontalPadding, 0.0F, 2);
                    String description = AdSignalUtils.stringResource(
                            ((EffectItem) ((kotlin.Pair) list.get(index)).getSecond()).descriptionRes, composer);
                    TextStyle bodyStyle = ((CustomTypography) composer.consume(localTypography)).bodyStyle;
                    // The description matches the first branch exactly apart from reading
                    // descriptionRes from an EffectItem.
                    TextKt.text(description, descriptionModifier, ((ColorPalette) composer.consume(localColors)).secondaryText,
                            0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
                    // These close the inner and outer columns in that order, as in the first
                    // branch.
                    composer.end(true);
                    composer.end(true);
                    break;
                }
        }
        // Both branches break to this single return, so the pager always receives Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
