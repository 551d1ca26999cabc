/*
 * Supplies many small Compose content lambdas through one ContentFunction: the constructor fixes
 * caseIndex, and invoke dispatches on it, casting its untyped arguments to a per-case receiver (or
 * ignoring it), the Composer, and an int of change flags. Most cases guard their body with
 * composer.shouldExecute and otherwise call skipToGroupEnd, so unchanged content can be skipped;
 * cases 1, 14 and 19 have no such guard and emit on every call. Case 0 builds a splash screen by
 * emitting two nested layout nodes by hand, and their start and end calls must pair up in order.
 * The other cases emit a spacer, a themed menu label, a hint text, a rich-text line, a snackbar
 * host, a snackbar, a progress indicator or a sized container, and every path returns
 * Unit.INSTANCE.
 */
package app.screens;

import brushes.GradientBrushes;

import com.garmetra.zensaria2.R;

import app.ui.components.MaterialComponents;

import functions.ContentFunction;

import graphics.ColorValue;
import graphics.Painter;

import images.PainterResources;

import imaging.Images;

import internal.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;

import layout.BoxLayout;
import layout.ContentPadding;
import layout.LayoutHelpers;

import markup.RichTextComposables;

import androidx.compose.material.SnackbarData;
import material.SnackbarHostState;
import material.TextComponents;

import measure.ContentScale;
import measure.ContentScaleCompanion;
import measure.MeasurePolicy;

import node.ComposeNodeFunctions;
import node.ComposeUiNodeSetter;
import node.NodeFactory;

import resources.StringResources;

import richtext.RichTextScope;

import runtime.Composer;
import runtime.LocalValueMap;
import runtime.NodeUpdates;

import text.TextStyle;

import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeDefaults;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

import units.CountHolder;

import updates.ComposeNodeHelpers;

/**
 * One class serves as many content lambdas; instances differ only in caseIndex, so behaviour is
 * fixed once an instance is built.
 */
public final class ScreenComposables implements ContentFunction {

    /**
     * Set once in the constructor and never reassigned. Values 0 to 24 pick a named case; any
     * other value, negatives included, falls to default, which emits a sectionSpacing spacer.
     */
    public final int caseIndex;

    public ScreenComposables(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * p2 is always cast to Composer. p1 is read only by cases 0, 16, 17, 18 and 19, as padding,
     * rich-text scope, snackbar host state or snackbar data. p3 is unboxed in every case except 1
     * and 14, so a null p3 there throws NullPointerException, and a p1 or p2 of the wrong type
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each index selects one of the composable lambdas that share this class.
        switch (caseIndex) {
            case 0:
                {
                    ContentPadding contentPadding = (ContentPadding) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Record whether the padding changed so the body can be skipped when nothing did.
                    if ((changed & 6) == 0) {
                        // Bit 4 marks the padding as changed and bit 2 as unchanged. Example:
                        // starting from changed = 16 with equal padding gives 18; with different
                        // padding it gives 20.
                        changed |= composer.changed(contentPadding) ? 4 : 2;
                    }
                    // The second argument is false only when bits 1, 2 and 16 read exactly 16 + 2.
                    // With 18, 18 & 0x13 = 18, so the body may be skipped; with 20, 20 & 0x13 =
                    // 16, so it runs. The low bit is passed on separately as the first argument.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The outer box's modifier is built from contentPadding, the only input
                        // this case compares, so every child below sits inside that padding.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, contentPadding);
                        Alignment center = Alignments.Center;
                        // The outer box centres its children by default; the image and the overlay
                        // set their own alignment through boxScope.a instead.
                        MeasurePolicy outerPolicy = BoxLayout.measurePolicy(center, false);
                        // Key hash, locals and materialized modifier are all read before startNode
                        // and applied to the node once it exists.
                        int outerKeyHash = composer.compoundKeyHash;
                        LocalValueMap outerLocals = composer.currentLocals();
                        Modifier outerModifier = Modifiers.materialize(composer, paddedModifier);
                        NodeFactory nodeFactory = ComposeNodeFunctions.Constructor;
                        // Must be balanced by the second composer.end(true) at the end of this
                        // case; the inner node started further down is closed first.
                        composer.startNode();
                        // While inserting, a fresh node is built from the factory; on
                        // recomposition the node already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
                        // Measure policy, locals and modifier go through NodeUpdates.set on every
                        // pass. The key hash is applied only while inserting or when the stored
                        // slot differs from the current hash, so an unchanged hash causes no
                        // update.
                        NodeUpdates.set(composer, outerPolicy, setMeasurePolicy);
                        ComposeUiNodeSetter setLocals = ComposeNodeFunctions.SetLocals;
                        NodeUpdates.set(composer, outerLocals, setLocals);
                        ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), outerKeyHash)) {
                            ComposeNodeHelpers.apply(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeNodeFunctions.SetModifier;
                        NodeUpdates.set(composer, outerModifier, setModifier);
                        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                        Alignment bottomCenter = Alignments.BottomCenter;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // boxScope.a attaches bottomCenter alignment to this child, so the image
                        // sits at the bottom of the padded box.
                        Modifier imageModifier = boxScope.a(fullWidth, bottomCenter);
                        Painter splashPainter = PainterResources.loadPainter(R.drawable.mona_lisa_splash, composer);
                        ContentScale fit = ContentScaleCompanion.Fit;
                        // Fit scales the drawable uniformly to fit within its bounds without
                        // cropping; the trailing ints are passed as given.
                        Images.Image(splashPainter, "splash image", imageModifier, bottomCenter, fit, composer, 27696, 224);
                        // The overlay starts from the same 1.0 width step as the image and adds a
                        // 0.8 fraction. It has no children and exists only to carry the gradient.
                        Modifier overlayModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                                1.0F), 0.8F);
                        // Fade from transparent into the background colour.
                        Pair[] colorStops = new Pair[3];
                        Float startStop = 0.0F;
                        // This always takes its colour from the dark palette's background,
                        // whatever theme is active.
                        long background = ThemeDefaults.darkPalette.background;
                        // Built from the same background value as the other two stops, so the
                        // three stops differ only in the alpha set here.
                        long transparentBackground = ColorValue.withAlpha(0.0F, background);
                        ColorValue startColor = ColorValue.box(transparentBackground);
                        colorStops[0] = new Pair(startStop, startColor);
                        Float middleStop = 0.67F;
                        // The stops at 0.67 and 1.0 share one opaque colour, so the last third of
                        // the gradient is solid and the fade happens entirely within the first two
                        // thirds.
                        ColorValue middleColor = ColorValue.box(background);
                        colorStops[1] = new Pair(middleStop, middleColor);
                        Float endStop = 1.0F;
                        ColorValue endColor = ColorValue.box(background);
                        colorStops[2] = new Pair(endStop, endColor);
                        // Wraps the overlay modifier with a linear gradient brush made from the
                        // three stops; the remaining arguments are passed as given.
                        Modifier gradientModifier = androidx.compose.foundation.a_2.a(overlayModifier, GradientBrushes.linearGradient(colorStops), 0.0F, 6);
                        Alignment bottomEnd = Alignments.BottomEnd;
                        // Emitted after the image in the same box, so it draws on top of it.
                        // Bottom-end alignment anchors it to the box's bottom edge.
                        BoxLayout.Box(boxScope.a(gradientModifier, bottomEnd), composer, 0);
                        Float tallFraction = 0.5F;
                        Float shortFraction = 0.3F;
                        // The title box's fraction comes from Dimens.selectByOrientation, which is
                        // given 0.5 and 0.3 in its four slots. The Number it returns becomes the
                        // float for the modifier, and the box is also aligned bottom end.
                        Modifier titleBoxModifier = boxScope.a(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                                ((Number) Dimens.selectByOrientation(tallFraction, shortFraction, shortFraction, tallFraction, (b1.n_2) composer, 0)).floatValue()), bottomEnd);
                        // Second node built by hand. It nests inside the outer node because the
                        // outer one is still open, and it reuses the outer node's factory and
                        // setters.
                        MeasurePolicy innerPolicy = BoxLayout.measurePolicy(center, false);
                        int innerKeyHash = composer.compoundKeyHash;
                        LocalValueMap innerLocals = composer.currentLocals();
                        Modifier innerModifier = Modifiers.materialize(composer, titleBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, innerPolicy, setMeasurePolicy);
                        NodeUpdates.set(composer, innerLocals, setLocals);
                        // Same conditional key-hash update as for the outer node, using this
                        // node's own hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), innerKeyHash)) {
                            ComposeNodeHelpers.apply(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                        }
                        NodeUpdates.set(composer, innerModifier, setModifier);
                        Modifier gradientImageModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                        // The gradient image uses the same Fit scaling and bottom-centre alignment
                        // as the splash image, and SplashTitle is emitted after it in the same
                        // inner box.
                        Images.Image(PainterResources.loadPainter(R.drawable.splash_gradient, composer), "splash gradient", gradientImageModifier, bottomCenter, fit, composer, 28080, 224);
                        SplashScreens.SplashTitle(6, composer);
                        // The first end closes the inner box and the second closes the outer one.
                        // Dropping or reordering either leaves the composer's node nesting
                        // unbalanced.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // When skipped, skipToGroupEnd keeps what this group composed last time
                        // instead of re-emitting it.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p2;
                    // No skip guard, so the container is emitted on every call. Its width comes
                    // from Dimens.selectWidthParam over containerWidths, cast to CountHolder so
                    // its count can be passed on; SplashScreens.titleLambda is passed as the
                    // container's content.
                    MaterialComponents.ContainerWithWidth(null, ((CountHolder) Dimens.selectWidthParam(Dimens.containerWidths, (b1.n_2) composer)).count, null, null, 0L, 0L, 0.0F, SplashScreens.titleLambda, composer, 100663296,
                            253);
                    // break leads to the shared return of Unit.INSTANCE after the switch.
                    break;
                }
            case 2:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Cases with no receiver test only bits 1 and 16: 16 & 0x11 = 16 allows a
                    // skip, while 0 or 17 both run the body.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The progress indicator gets a modifier built from the 1.0 width step and
                        // a_2.m; its other values are passed as given.
                        MaterialComponents.ProgressIndicator(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                                1.0F), 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Uses the fixed value 40 rather than the Dimens.sectionSpacing used by
                        // most spacer cases.
                        LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 40));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 4, 5, 6, 15, 21, 23 and default all emit this same sectionSpacing
                        // spacer.
                        LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, Dimens.sectionSpacing));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Produces exactly the same output as case 4.
                        LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, Dimens.sectionSpacing));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, Dimens.sectionSpacing));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The label is looked up through the composer from the string resource on
                        // each run of the body.
                        String label = StringResources.stringResource(R.string.note_editor__copy_note, composer);
                        // Typography and palette are read with consume from the current
                        // composition locals, so these labels follow whichever theme values are
                        // provided above them.
                        TextStyle style = ((CustomTypography) composer.consume(AppTypography.LocalTypography)).body1;
                        // Uses the primaryText colour; cases 8 and 13 use destructive instead.
                        TextComponents.Text(label, null, ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                0, 65530);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Deleting a note is shown in the destructive colour.
                        String label = StringResources.stringResource(R.string.note_editor__delete_note, composer);
                        TextStyle style = ((CustomTypography) composer.consume(AppTypography.LocalTypography)).body1;
                        TextComponents.Text(label, null, ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).destructive, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                0, 65530);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 9 to 12 differ only in their string resource, and all of them use
                        // primaryText.
                        String label = StringResources.stringResource(R.string.board_screen__menu_change_name, composer);
                        TextStyle style = ((CustomTypography) composer.consume(AppTypography.LocalTypography)).body1;
                        TextComponents.Text(label, null, ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                0, 65530);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Board deletion uses primaryText, unlike note deletion in case 8 and
                        // removal from a board in case 13.
                        String label = StringResources.stringResource(R.string.board_screen__menu_delete, composer);
                        TextStyle style = ((CustomTypography) composer.consume(AppTypography.LocalTypography)).body1;
                        TextComponents.Text(label, null, ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                0, 65530);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String label = StringResources.stringResource(R.string.board_item_menu__move_to_another_board, composer);
                        TextStyle style = ((CustomTypography) composer.consume(AppTypography.LocalTypography)).body1;
                        TextComponents.Text(label, null, ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                0, 65530);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String label = StringResources.stringResource(R.string.board_item_menu__duplicate_to_other_boards, composer);
                        TextStyle style = ((CustomTypography) composer.consume(AppTypography.LocalTypography)).body1;
                        TextComponents.Text(label, null, ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                0, 65530);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String label = StringResources.stringResource(R.string.board_item_menu__remove_from_board, composer);
                        TextStyle style = ((CustomTypography) composer.consume(AppTypography.LocalTypography)).body1;
                        // Removal from a board shares the destructive colour with case 8.
                        TextComponents.Text(label, null, ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).destructive, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                0, 65530);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) p2;
                    // No skip guard, so the box and its hint text are emitted on every call.
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                    // TopCenter puts the hint at the top of a box that takes the 1.0 modifier
                    // step.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TopCenter, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentLocals();
                    Modifier boxModifier = Modifiers.materialize(composer, fillModifier);
                    NodeFactory nodeFactory = ComposeNodeFunctions.Constructor;
                    composer.startNode();
                    // Same insert-or-reuse choice as the nodes in case 0.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, boxPolicy, ComposeNodeFunctions.SetMeasurePolicy);
                    NodeUpdates.set(composer, locals, ComposeNodeFunctions.SetLocals);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
                    // The key hash is updated only while inserting or when the stored slot differs
                    // from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        ComposeNodeHelpers.apply(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    NodeUpdates.set(composer, boxModifier, ComposeNodeFunctions.SetModifier);
                    // The hint uses body2 and passes 0L for the colour, where the menu labels pass
                    // a palette colour.
                    TextComponents.Text(StringResources.stringResource(R.string.search_screen__text_field_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 2,
                            false, 0, 0, ((CustomTypography) composer.consume(AppTypography.LocalTypography)).body2, composer, 0, 48, 63486);
                    // Closes the single node started above; without it, the composer's nesting
                    // stays open.
                    composer.end(true);
                    break;
                }
            case 15:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, Dimens.sectionSpacing));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    RichTextScope scope = (RichTextScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Same flag check as case 0, applied to the rich-text scope: 4 if it changed,
                    // 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // changed & 0xe keeps only bits 2, 4 and 8, the scope's flags, so the
                        // comparison made here is passed on to the callee.
                        RichTextComposables.Text(scope, StringResources.stringResource(R.string.preferences_widget__instruction_add__text, composer), null, null, composer,
                                changed & 0xe, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    SnackbarHostState hostState = (SnackbarHostState) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        // The host state is compared the same way as the padding in case 0.
                        changed |= composer.changed(hostState) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Only the host state's flag bits are forwarded, masked with 0xe.
                        MaterialComponents.SnackbarHost(hostState, null, null, composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    SnackbarHostState hostState = (SnackbarHostState) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(hostState) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Produces exactly the same output as case 17.
                        MaterialComponents.SnackbarHost(hostState, null, null, composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    SnackbarData snackbarData = (SnackbarData) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // No skip guard. p3 is unboxed only to forward its 0xe bits to Snackbar and is
                    // never tested here.
                    MaterialComponents.Snackbar(snackbarData, null, null, 0L, 0L, 0L, 0.0F, composer, changed & 0xe);
                    break;
                }
            case 20:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Fixed 16 instead of sectionSpacing; case 24 emits the same spacer.
                        LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 16));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, Dimens.sectionSpacing));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Fixed 8, the smallest fixed spacer among these cases.
                        LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 8));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, Dimens.sectionSpacing));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Produces exactly the same output as case 20.
                        LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 16));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Reached for any caseIndex outside 0 to 24, and emits the sectionSpacing
                        // spacer.
                        LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, Dimens.sectionSpacing));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached only by cases 1, 14 and 19, which break instead of returning inside their block.
        return Unit.INSTANCE;
    }
}
