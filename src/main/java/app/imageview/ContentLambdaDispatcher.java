/*
 * Turns one Function2 type into thirty small lambdas: caseIndex, fixed at construction, picks
 * which of the 29 numbered branches of invoke, or the default branch, runs on each call. Most
 * branches take a Composer and an Integer of changed flags, then either emit UI (texts, icons, a
 * banner, progress indicators, rich text, an animated box) or skip their group. The others act as
 * helpers: state savers, style readers, or comparisons that return a new Threshold. No state is
 * shared between calls apart from the immutable caseIndex, so one instance can be invoked any
 * number of times.
 */
package app.imageview;


import richtext.RichTextStyle;

import android.os.Bundle;


import runtime.CompositionLocalMap;

import runtime.Composer;

import kotlin.Unit;

import com.garmetra.zensaria2.R;


import painters.PainterResources;

import images.Images;

import boxlayout.Boxes;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import measure.MeasurePolicy;

import ui.Modifier;

import kotlin.jvm.functions.Function2;

import editor.EditorViews;

import material.Shapes;
import material.Texts;
import material.Threshold;
import material.ShapeLocals;
import material.Icons;

import graphics.ColorUtils;
import graphics.Color;

import content.Documents;

public final class ContentLambdaDispatcher implements Function2 {
    /**
     * Chooses the switch branch on every invoke; values 0 to 28 have their own branch and every
     * other value, negatives included, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * Both constructors set only caseIndex, so an instance built here behaves exactly like one
     * from the single-argument constructor with the same caseIndex.
     */
    public ContentLambdaDispatcher(int flags, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public ContentLambdaDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The meaning and required types of first and second depend on caseIndex; a mismatched type
     * throws ClassCastException at the cast, and a null Integer or Boolean throws when unboxed.
     * Branches that end with break return Unit, while cases 1, 12, 13, 14, 15, 16 and 21 return
     * their own value.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // These three locals are computed on every call, even in branches that never use them.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        n1.n_2 emptyModifier = ui.EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // The changed flags are reduced to bit 0 and to whether the low two bits differ
                // from 2; for intValue 2 (binary 10) the call gets (0, false), for intValue 3 it
                // gets (1, true). When shouldExecute returns false the branch emits nothing and
                // calls skipToGroupEnd instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The empty modifier goes through c_2.l with 55, then through a with the
                    // center alignment, before being handed to the indicator.
                    Modifier sq = androidx.compose.foundation.layout.c_2.l(emptyModifier, 55);
                    EditorViews.indicator(boxScope.a(sq, ui.Alignments.center), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                // Saver for a NavController: builds one Bundle from the controller's back stack,
                // saved state stacks, id map and deep link flag, or returns null when all of them
                // are empty.
                // The controller answers its own saved state (back stack, saved back stacks, id map, deep link flag)
                // through its public saveState(), rather than through its private fields.
                androidx.navigation.NavController controller = (androidx.navigation.NavController) standin.Wrap.un(second);
                // first is ignored and second is unwrapped before the cast; the result of
                // saveState is returned as the lambda's value, not Unit.
                return controller.saveState();
            }
            case 2: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The dialog title is drawn in the body typography with textPrimary, while the
                    // matching message branch uses the same style with textSecondary, so the two
                    // differ only in string and colour.
                    String str = strings.StringResources.stringResource(R.string.rate_app_dialog__title, composer);
                    text.TextStyle style = ((app.ui.theme.AppTypography) composer.consume(apptheme.TypographyLocals.localTypography)).body;
                    apptheme.AppColors colors = (apptheme.AppColors) composer.consume(apptheme.ColorLocals.localColors);
                    Texts.text(str, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String str = strings.StringResources.stringResource(R.string.rate_app_dialog__message, composer);
                    text.TextStyle style = ((app.ui.theme.AppTypography) composer.consume(apptheme.TypographyLocals.localTypography)).body;
                    apptheme.AppColors colors = (apptheme.AppColors) composer.consume(apptheme.ColorLocals.localColors);
                    Texts.text(str, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike case 5, this close icon gets a modifier built from 16 and a null
                    // content description.
                    Modifier sq2 = androidx.compose.foundation.layout.c_2.l(emptyModifier, 16);
                    vector.ImageVector closeIcon = vectors.VectorResources.vectorResource(R.drawable.ic_close, 6, composer);
                    Icons.icon(closeIcon, null, sq2, 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same close drawable as case 4, but with the "clear" content description and
                    // no modifier.
                    vector.ImageVector closeIcon2 = vectors.VectorResources.vectorResource(R.drawable.ic_close, 6, composer);
                    Icons.icon(closeIcon2, "clear", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Nothing here checks the changed flags, so section is called on every invocation;
                // second is still unboxed, so a null or non-Integer value throws first.
                sections.SectionViews.section(runtime.ComposerUtils.updateChangedFlags(1), composer);
                break;
            }
            case 7: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    standin.Mod fill = androidx.compose.foundation.layout.c_2.c;
                    long backgroundColor;
                    // E is evaluated once for the fill colour here and again for the gradient
                    // below, so both choices follow the same result within a single composition
                    // pass.
                    if (io.sentry.config.a_2.E(composer)) {
                        // Each colour branch sits in its own replace group with a distinct key and
                        // is closed with end(false) right after the read, so switching branches
                        // replaces only that small group.
                        composer.startReplaceGroup(-1089936526);
                        backgroundColor = ((apptheme.AppColors) composer.consume(apptheme.ColorLocals.localColors)).bannerDark;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1089842100);
                        backgroundColor = ((apptheme.AppColors) composer.consume(apptheme.ColorLocals.localColors)).bannerLight;
                        composer.end(false);
                    }
                    Shapes shapeSet = (Shapes) composer.consume(ShapeLocals.localShapes);
                    // The outer node is filled through c_2.c, painted with the chosen banner
                    // colour and given the small shape from the current Shapes.
                    Modifier modChain = androidx.compose.foundation.a_2.b(fill, backgroundColor, shapeSet.small);
                    ui.Alignment alignment = ui.Alignments.topStart;
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(alignment, false);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ui.ComposedModifiers.materialize(composer, modChain);
                    node.UiNode.companion.getClass();
                    node.NodeFactory factory = node.UiNodes.constructor;
                    // A layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused, and the setters below then update
                    // it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.UiNodes.setMeasurePolicy;
                    // The setters run in a fixed order of measure policy, local map, key hash and
                    // modifier, and the inner node repeats the same order.
                    runtime.ComposerUtils.set(composer, measurePolicy, setMeasurePolicy);
                    node.NodeSetter setLocalMap = node.UiNodes.setLocalMap;
                    runtime.ComposerUtils.set(composer, localMap, setLocalMap);
                    node.NodeSetter setKeyHash = node.UiNodes.setCompositeKeyHash;
                    // The key hash setter runs only on insertion or when the remembered value
                    // differs, for example a remembered hash equal to keyHash skips the update on
                    // recomposition.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        platform.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.UiNodes.setModifier;
                    runtime.ComposerUtils.set(composer, materialized, setModifier);
                    // The inner node reuses the outer node's factory and setters, but takes its
                    // own modifier chain from d with 0.6f and c with 1.0f, aligned to centerEnd.
                    Modifier sq4 = boxScope.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier, 0.6f), 1.0f), ui.Alignments.centerEnd);
                    MeasurePolicy innerMeasurePolicy = Boxes.measurePolicy(alignment, false);
                    int innerKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                    Modifier innerMaterialized = ui.ComposedModifiers.materialize(composer, sq4);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUtils.set(composer, innerMeasurePolicy, setMeasurePolicy);
                    runtime.ComposerUtils.set(composer, innerLocalMap, setLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        platform.KeyHashes.update(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    runtime.ComposerUtils.set(composer, innerMaterialized, setModifier);
                    Modifier sq5 = boxScope.b(emptyModifier);
                    float corner = 8;
                    // The clip shape is built from 0.0f, two 8-unit corner values and the flag
                    // argument 9, and is applied before the image draws, so the crop is confined
                    // to that shape.
                    Modifier modChain6 = clipping.Clips.clip(sq5, shapes.RoundedShapes.rounded(0.0f, corner, corner, 9));
                    // The banner image is scaled with crop and centered inside the clipped inner
                    // area.
                    Images.image(PainterResources.painterResource(R.drawable.become_premium_banner_image, composer), "banner background", modChain6, ui.Alignments.center, measure.ContentScales.crop, composer, 27696, 224);
                    Modifier sq6 = boxScope.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(emptyModifier, 0.5f), 1.0f), ui.Alignments.centerStart);
                    // Both gradients are horizontal and use two fixed colours each; which pair is
                    // chosen depends on the same E(composer) result used for the fill colour.
                    gradients.Brush gradient = io.sentry.config.a_2.E(composer)
                            ? gradients.BrushFactory.INSTANCE.horizontalGradient(kotlin.collections.CollectionsKt.listOf(new Color[] {new Color(ColorUtils.colorFromLong(4292401885L)), new Color(ColorUtils.colorFromInt(14211805))}))
                            : gradients.BrushFactory.INSTANCE.horizontalGradient(kotlin.collections.CollectionsKt.listOf(new Color[] {new Color(ColorUtils.colorFromLong(4280230181L)), new Color(ColorUtils.colorFromInt(2040101))}));
                    widgets.WidgetViews.gradientOverlay(sq6, gradient, null, composer, 0);
                    // The two end(true) calls close the inner node and then the outer node,
                    // matching the two startReusableNode calls; removing either would leave the
                    // composer's node stack unbalanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 16;
                    // Padding of 16 goes through a_2.o with two zero values and the flag argument
                    // 12, and c_2.c is chained after it before the text receives the modifier.
                    Modifier mod = standin.Mod.of(androidx.compose.foundation.layout.a_2.o(ui.EmptyModifier.INSTANCE, padding, padding, 0.0f, 0.0f, 12)
                            .then(androidx.compose.foundation.layout.c_2.c));
                    // The lead text uses the title typography and no explicit colour; passing 48
                    // as the changed value here is what differs from the other plain text
                    // branches.
                    Texts.text(strings.StringResources.stringResource(R.string.preferences_main_become_premium_banner_lead_text, composer), mod, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((app.ui.theme.AppTypography) composer.consume(apptheme.TypographyLocals.localTypography)).title, composer, 48, 0, 65532);
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The search hint uses the hint typography with every other text parameter
                    // left at its default.
                    Texts.text(strings.StringResources.stringResource(R.string.search_screen__text_field_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((app.ui.theme.AppTypography) composer.consume(apptheme.TypographyLocals.localTypography)).hint, composer, 0, 0, 65534);
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The search icon carries the "Search" content description and no modifier or
                    // tint.
                    vector.ImageVector searchIcon = vectors.VectorResources.vectorResource(R.drawable.ic_search_24, 6, composer);
                    Icons.icon(searchIcon, "Search", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Icons.Filled.Clear: material-icons' own lazily built vector, which R8 inlined here; the library builds its own.
                    Object clearIcon = androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    Icons.icon(clearIcon, "Clear", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 12: {
                ((Boolean) first).booleanValue();
                ((Boolean) second).booleanValue();
                // Both arguments must be non-null Booleans because they are unboxed, but their
                // values do not affect the result; each call returns a fresh Threshold.
                return new Threshold();
            }
            case 13: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The typography read is wrapped in its own replace group and the group is closed
                // before returning, so the composer's group stack is balanced when the style
                // leaves the lambda.
                composer.startReplaceGroup(1597944817);
                text.TextStyle style = ((app.ui.theme.AppTypography) composer.consume(apptheme.TypographyLocals.localTypography)).body;
                composer.end(false);
                // The changed flags are unboxed but never checked, so this branch always reads and
                // returns the body style.
                return style;
            }
            case 14: {
                androidx.compose.runtime.saveable.SaverScope listSaver = (androidx.compose.runtime.saveable.SaverScope) first;
                app.ui4.AnimatedTextState formatState = (app.ui4.AnimatedTextState) second;
                // Both parameters are checked for null by name, so a null scope or state throws
                // before anything is saved.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listSaver, "$this$Saver");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formatState, "it");
                Integer size = formatState.getCount();
                u1.s_2 textColor = formatState.getTextStyle();
                // The colour is stored as an ARGB int, or null when the state has no text style,
                // so the saved Pair is either (count, argb) or (count, null).
                Integer colorArgb = textColor != null ? Integer.valueOf(ColorUtils.toArgb(textColor.a)) : null;
                return new kotlin.Pair(size, colorArgb);
            }
            case 15: {
                app.ui4.ListMode oldValue = (app.ui4.ListMode) first;
                app.ui4.ListMode newValue = (app.ui4.ListMode) second;
                // Both list modes must be non-null, yet neither is read; every call yields a new
                // Threshold regardless of the transition.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oldValue, "<unused var>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newValue, "<unused var>");
                return new Threshold();
            }
            case 16: {
                // This variant accepts any non-null pair of objects and, like cases 12 and 15,
                // returns a new Threshold.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, "<unused var>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, "<unused var>");
                return new Threshold();
            }
            case 17: {
                Unit unitArgument = (Unit) first;
                // The string is cast but not read; only the Unit argument is null-checked, and the
                // branch then returns Unit.
                String string = (String) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unitArgument, "<unused var>");
                break;
            }
            case 18: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Dialog title and description follow the same primary/secondary colour split
                    // as the rating dialog branches above.
                    String str3 = strings.StringResources.stringResource(R.string.preferences_notifications__disallowed_dialog_title, composer);
                    text.TextStyle style = ((app.ui.theme.AppTypography) composer.consume(apptheme.TypographyLocals.localTypography)).body;
                    apptheme.AppColors colors = (apptheme.AppColors) composer.consume(apptheme.ColorLocals.localColors);
                    Texts.text(str3, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    String description = strings.StringResources.stringResource(R.string.preferences_notifications__disallowed_dialog_description, composer);
                    text.TextStyle style = ((app.ui.theme.AppTypography) composer.consume(apptheme.TypographyLocals.localTypography)).body;
                    apptheme.AppColors colors = (apptheme.AppColors) composer.consume(apptheme.ColorLocals.localColors);
                    Texts.text(description, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object defaultStyle = RichTextStyle.DEFAULT;
                    Object defaultSpacing = richtext.BlockSpacing.DEFAULT;
                    // Two text units are built from C(2) and C(16) and passed into BlockSpacing
                    // together with the flag argument 26.
                    long smallSize = io.sentry.config.a_2.C(2);
                    units.TextUnit smallUnit = new units.TextUnit(smallSize);
                    long largeSize = io.sentry.config.a_2.C(16);
                    units.TextUnit largeUnit = new units.TextUnit(largeSize);
                    richtext.BlockSpacing spacing = new richtext.BlockSpacing(smallUnit, largeUnit, 26);
                    // The custom RichTextStyle is passed to richText in place of the DEFAULT
                    // values read just above, and the sample document is rendered with it.
                    RichTextStyle style = new RichTextStyle(spacing, 251);
                    markup.RichTextViews.richText(null, style, Documents.sample, composer, 432, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Mirrors case 13 but returns the label style instead of the body style.
                composer.startReplaceGroup(180157745);
                text.TextStyle labelStyle = ((app.ui.theme.AppTypography) composer.consume(apptheme.TypographyLocals.localTypography)).label;
                composer.end(false);
                return labelStyle;
            }
            case 22: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Cases 22, 23 and 24 emit nothing when executing; they only skip the group when
                // shouldExecute returns false.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 25 and 26 both draw a progress indicator with a null modifier, 0.0f,
                    // 0L and the default mask 7.
                    widgets.WidgetViews.progressIndicator(null, 0.0f, 0L, composer, 0, 7);
                }
                break;
            }
            case 26: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    widgets.WidgetViews.progressIndicator(null, 0.0f, 0L, composer, 0, 7);
                }
                break;
            }
            case 27: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // As in case 6, the flags are not checked, and LoadingViews.content always runs
                // with the updated changed flags built from 7.
                widgets.LoadingViews.content(runtime.ComposerUtils.updateChangedFlags(7), composer);
                break;
            }
            case 28: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    vector.ImageVector clearFilledIcon = vectors.VectorResources.vectorResource(R.drawable.ic_clear_filled, 6, composer);
                    // The filled clear icon is tinted with textSecondary from the current
                    // AppColors, which is why its default mask is 4 rather than the 12 used by the
                    // untinted icons.
                    Icons.icon(clearFilledIcon, "clear", null, ((apptheme.AppColors) composer.consume(apptheme.ColorLocals.localColors)).textSecondary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Any caseIndex outside 0 to 28 lands here.
                    standin.Mod fill = androidx.compose.foundation.layout.c_2.c;
                    Color firstColor = new Color(ColorUtils.colorFromLong(4278782219L));
                    Color secondColor = new Color(ColorUtils.colorFromLong(4278782219L));
                    // The theme background is read on every pass and handed to animateColor as its
                    // target, so a theme change animates the box colour rather than jumping to the
                    // new value.
                    long targetColor = ((apptheme.AppColors) composer.consume(apptheme.ColorLocals.localColors)).background;
                    // The animated colour fills a rectangle-shaped background on a modifier built
                    // from c_2.c, and the box is given no content.
                    Boxes.box(androidx.compose.foundation.a_2.b(fill,
                            ((Color) apptheme.ColorAnimations.animateColor(firstColor, secondColor, new Color(targetColor), null, composer, 8)).value, ColorUtils.rectangleShape), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch that ends with break, including skipped groups and case 17, returns Unit
        // here.
        return unit;
    }
}
