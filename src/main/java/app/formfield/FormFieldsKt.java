/*
 * Renders a form of text fields in the composer's restartable-group protocol. renderFieldMap walks
 * a map of FormFieldSource keys to InputWrapper values and gives each entry a focus requester and
 * an IME action. Most entries go to renderFormField; entries whose FieldType ordinal is 2 or 3 go
 * to renderFieldEntry, which adds a visibility toggle and then calls renderFormField too.
 * renderFormField uses renderSupportingField when the config has a label and renderInputField
 * otherwise, then animates the error text. renderActionRow draws a label, a read-only value and an
 * optional action chip, and renderInputFieldColors builds the palette-based colours used as
 * defaults.
 */
package app.formfield;

import app.auth.ui.UiCallback;
import check.Preconditions;
import kotlin.collections.builders.ListBuilder;
import app.ui.components.InvokeCallback;
import app.ui.components.MaterialComponents;
import composition.ComposeNodeHelpers;
import app.content.DiscoverLambda;
import app.imageview.ContentLambdaDispatcher;
import errors.BranchErrors;
import androidx.compose.ui.focus.FocusRequester;
import foundation.InteractionSources;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import graphics.GraphicsKt;
import graphics.Shape;
import app.dto.SwitchLambda;
import app.account.ui.ActionLambda;
import interaction.InteractionSource;
import internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;
import layout.AnimationScope;
import layout.Arrangement;
import layout.BoxKt;
import layout.ButtonColors;
import layout.LayoutHelpers;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import material.LocalContentColor;
import material.LocalShapeKey;
import material.LocalThemeState;
import material.PagingMode;
import material.ProvidedValue;
import material.TextKt;
import material.ThemeState;
import node.ComposeNodeFunctions;
import node.NodeFactory;
import node.NodeUpdater;
import platform.PlatformLocals;
import app.render2.MapAction;
import res.Resources;
import app.session.Composer;
import app.session.ComposerDefaults;
import app.session.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.DynamicCompositionLocal;
import runtime.Empty;
import runtime.MutableState;
import app.session.RecomposeScope;
import app.session.State;
import runtime.StaticCompositionLocal;
import app.ui.screens.UiLambda;
import shape.CornerShape;
import shape.ShapeDefaults;
import slots.TrailingContentLambda;
import state.RequesterMap;
import app.ui.UiText;
import style.TextStyle;
import text.KeyboardActions;
import text.KeyboardOptions;
import textinput.IdentityTransformation;
import textinput.PasswordTransformation;
import textinput.TextFieldValue;
import textinput.VisualTransformation;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.ThemeDefaults;
import toggles.VisibilityToggleLambda;
import kotlin.Pair;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Density;
import app.util.MiscUtils;

import java.util.List;
import java.util.Map;

/**
 * Holds only static composables plus one shared lambda. Each composable starts a restart group,
 * builds a dirty bitmask from its arguments, skips its body when nothing changed, and hands the
 * composer a block that reruns it with the same arguments.
 */
public abstract class FormFieldsKt {
    /**
     * Built once when the class loads, so every reader shares the same lambda instance and the
     * same fixed key.
     */
    public static final ComposableLambda contentLambda = new ComposableLambda(1664847261, new ContentLambdaDispatcher(28), false);

    /**
     * Draws a label-less field. The value shown is config.inputTransformation applied to
     * input.value. It is kept in a remembered TextFieldValue that an effect resyncs whenever the
     * formatted text changes, and edits go back out through a remembered UiCallback built from
     * onValueChange, config and that state. The field is drawn by
     * MaterialComponents.BasicTextField with 12 horizontal and 14 vertical padding.
     */
    public static final void renderInputField(FormFieldConfig config, InputWrapper input, Function1 onValueChange, int imeAction,
            KeyboardActions keyboardActions, Function2 trailingIcon, InteractionSource interactionSource, Shape shape,
            TextStyle textStyle, PagingMode colors, Composer composer, int changed) {
        // The group key must stay fixed and unique to this function, because the composer matches
        // stored slots and the restart block to it.
        composer.startRestartGroup(1682487137);
        int dirty;
        // Each parameter owns a three-bit slot in the dirty mask: config uses bits 1 to 3 (4 =
        // changed, 2 = same), input bits 4 to 6 (32 or 16), and so on, each slot three bits
        // higher. A slot is compared only when the caller left its bits in changed at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(input) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(imeAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(keyboardActions) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(interactionSource) ? 1048576 : 524288;
        }
        // The shape slot is set to its "same" value without any comparison. The colors slot gets
        // the same treatment below, so neither of those two arguments alone makes the body run
        // again.
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(textStyle) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= 0x10000000;
        }
        Shape resolvedShape;
        PagingMode resolvedColors;
        // The body runs unless every slot holds its "same" bit. The mask 0x12492493 picks bit 0
        // plus the low bit of each slot, and 306783378 (0x12492492) is that pattern with bit 0
        // clear. If input changed, bit 5 is set instead of bit 4, so the masked value differs and
        // the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int dirtyDefaults;
            // Bit 0 of changed marks a rerun whose defaults were already resolved. If the composer
            // has not invalidated them, the shape and colors passed in are reused as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0x8e3fffff clears the shape and colors slots (bits 22 to 24 and 28 to 30).
                // Values that were resolved here are therefore not reported to the child as
                // caller-supplied.
                dirtyDefaults = dirty & 0x8e3fffff;
                resolvedShape = shape;
                resolvedColors = colors;
            } else {
                // The default shape comes from the LOCAL_SHAPES composition local, so it follows
                // whatever shape set the surrounding tree provides.
                CornerShape defaultShape = ((ProvidedValue) composer.consume(LocalShapeKey.LOCAL_SHAPES)).value;
                // The mask 2097151 (0x1FFFFF) sets bits 4, 0x20, 0x40 and 0x80. The four zero
                // colours are therefore all replaced: the container becomes the palette's surface
                // and the three indicators become its outline.
                resolvedColors = renderInputFieldColors(0L, 0L, 0L, 0L, composer, 0, 2097151);
                dirtyDefaults = dirty & 0x8e3fffff;
                resolvedShape = defaultShape;
            }
            composer.endDefaults();
            // Density converts the text style's line height into dp for the field's size below.
            Density density = (Density) composer.consume(PlatformLocals.LOCAL_DENSITY);
            float verticalPadding = 14;
            float horizontalPadding = 12;
            // Throws IllegalArgumentException only when either padding is negative. It runs before
            // the paddings reach the modifier and the padding object.
            if (((verticalPadding >= 0.0F ? 1 : 0) & ((horizontalPadding >= 0.0F ? 1 : 0) & (verticalPadding >= 0.0F ? 1 : 0)
                    & (horizontalPadding >= 0.0F ? 1 : 0))) == 0) {
                Preconditions.throwIllegalArgument("Padding must be non-negative");
            }
            // The raw value is formatted by the config's transformation and copied into a wrapper
            // before being read back. A null result becomes the empty string, so the field always
            // receives a String.
            String displayText = InputWrapper.copy$default(input, (String) config.inputTransformation.invoke(input.value), null, 2).value;
            if (displayText == null) {
                displayText = "";
            }
            // The remembered slots are read in a fixed order: field state, then effect, then
            // callback. Adding or reordering rememberedValue calls here would shift which stored
            // object each read returns.
            Object stateSlot = composer.rememberedValue();
            Empty empty = ComposerDefaults.EMPTY;
            if (stateSlot == empty) {
                int length = displayText.length();
                // Cursor starts at the end of the text.
                stateSlot = ComposerKt.mutableStateOf(new TextFieldValue(4,
                        android.support.v4.media.session.b_2.f(length, length), displayText));
                composer.updateRememberedValue(stateSlot);
            }
            // The state is created only on the first composition. After that, outside text changes
            // reach it only through the effect below, never by re-creating it.
            MutableState fieldValue = (MutableState) stateSlot;
            boolean textChanged = composer.changed(displayText);
            Object effectSlot = composer.rememberedValue();
            // The effect lambda is rebuilt when the formatted text differs from the last
            // composition. It is always paired with the same MutableState, so edits typed into the
            // field are kept until the source text changes.
            if (textChanged || effectSlot == empty) {
                effectSlot = new TextSyncEffect(displayText, fieldValue, null);
                composer.updateRememberedValue(effectSlot);
            }
            // Keeps the remembered field value in step with the formatted input.
            ComposerKt.launchedEffect(composer, displayText, (Function2) effectSlot);
            // The second argument is the line height in dp plus both vertical paddings. For a line
            // height of 20 this gives 20 + 14 + 14 = 48.
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F),
                    density.toDp(textStyle.paragraphStyle.lineHeight) + verticalPadding + verticalPadding);
            TextFieldValue value = (TextFieldValue) fieldValue.getValue();
            UiText placeholder = config.placeholder;
            ComposableLambda placeholderContent;
            // The two branches use different group keys, so the composer can tell a field that has
            // a placeholder from one that has none. When config.placeholder is null, no
            // placeholder content is passed.
            if (placeholder == null) {
                composer.startReplaceableGroup(707589639);
                composer.endReplaceableGroup(false);
                placeholderContent = null;
            } else {
                composer.startReplaceableGroup(707589640);
                placeholderContent = ComposableLambdaKt.composableLambda(1118938670, new PlaceholderLambda(placeholder, 0), composer);
                composer.endReplaceableGroup(false);
            }
            boolean enabled = config.enabled;
            // The field shows its error state whenever input.error is non-null, whatever the
            // error's content.
            boolean hasError = input.error != null;
            VisualTransformation visualTransformation = config.visualTransformation;
            // The keyboard options combine the config's capitalization and keyboard type with the
            // imeAction argument. The final 114 is passed through unchanged.
            KeyboardOptions keyboardOptions = new KeyboardOptions(config.capitalization, config.keyboardType, imeAction, 114);
            // The padding object is ordered horizontal, vertical, horizontal, vertical, giving 12
            // at the sides and 14 above and below.
            ButtonColors contentPadding = new ButtonColors(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // The callback is rebuilt when the onValueChange slot (mask 0x380) reads 256, its
            // changed value, or when config is a different instance. Otherwise the remembered
            // UiCallback keeps being used.
            boolean callbackChanged = (dirtyDefaults & 0x380) == 256 | composer.changedInstance(config);
            Object callbackSlot = composer.rememberedValue();
            if (callbackChanged || callbackSlot == empty) {
                callbackSlot = new UiCallback(onValueChange, config, fieldValue, 11);
                composer.updateRememberedValue(callbackSlot);
            }
            // The last two ints move dirty slots into BasicTextField's layout. For example, >> 9
            // moves the textStyle slot at 0xe000000 to 0x70000, << 12 moves the trailingIcon slot
            // at 0x70000 to 0x70000000, and >> 3 moves keyboardActions from 0xe000 to 0x1c00.
            MaterialComponents.BasicTextField(value, (Function1) callbackSlot, fieldModifier, enabled, textStyle, placeholderContent,
                    trailingIcon, hasError, visualTransformation, keyboardOptions, keyboardActions, true, 0, interactionSource,
                    resolvedShape, resolvedColors, contentPadding, composer,
                    dirtyDefaults >> 9 & 0x70000 | dirtyDefaults << 12 & 0x70000000,
                    dirtyDefaults >> 3 & 0x1c00 | 0x6000 | dirtyDefaults & 0x380000);
        } else {
            // When the body is skipped, the arguments pass through untouched so the restart block
            // captures the same values again.
            composer.skipToGroupEnd();
            resolvedShape = shape;
            resolvedColors = colors;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block reruns this function with the resolved shape and colors and the original
            // changed bits. The final 1 sets it apart from renderSupportingField's restart block,
            // which passes 0.
            scope.block = new InputFieldRestart(config, input, onValueChange, imeAction, keyboardActions, trailingIcon,
                    interactionSource, resolvedShape, textStyle, resolvedColors, changed, 1);
        }
    }

    /**
     * Draws config.label (which must be non-null) in labelSmall, then a row holding a text field
     * that shows actionResultRes, or an empty string when it is null. When config.action is
     * present, a chip whose text is the action's string resource sits beside it; pressing it calls
     * onAction through a remembered InvokeCallback tied to fieldKey. A divider-coloured indicator
     * and an 11-unit spacer close the row.
     */
    public static final void renderActionRow(Object fieldKey, FormFieldConfig config, String actionResultRes, Function1 onAction,
            TextStyle labelSmall, Composer composer, int changed) {
        Intrinsics.checkParameter(config, "config");
        Intrinsics.checkParameter(onAction, "onAction");
        composer.startRestartGroup(-1601808506);
        // The four leading arguments are always compared, whatever changed says. labelSmall's slot
        // (0xe000) is fixed at its "same" value 0x2000.
        int dirty = changed | (composer.changed(fieldKey) ? 4 : 2) | (composer.changedInstance(config) ? 32 : 16)
                | (composer.changed(actionResultRes) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024) | 0x2000;
        TextStyle resolveLabel;
        // 9362 is 0x2492: the low "same" bit of each of the five slots, with bit 0 clear. Any
        // changed argument or a set bit 0 makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0xe000 drops the labelSmall slot once its value may have come from the
                // default.
                dirtyDefaults = dirty & ~0xe000;
                resolveLabel = labelSmall;
            } else {
                // When defaults are resolved, the text style used by the value field is the
                // typography's bodyMedium.
                resolveLabel = ((CustomTypography) composer.consume(AppTypography.LOCAL_TYPOGRAPHY)).bodyMedium;
                dirtyDefaults = dirty & ~0xe000;
            }
            composer.endDefaults();
            Density density = (Density) composer.consume(PlatformLocals.LOCAL_DENSITY);
            UiText label = config.label;
            Intrinsics.checkNotNull(label);
            String labelText = label.resolveComposable(composer);
            StaticCompositionLocal typographyLocal = AppTypography.LOCAL_TYPOGRAPHY;
            TextStyle labelStyle = ((CustomTypography) composer.consume(typographyLocal)).labelSmall;
            StaticCompositionLocal colorsLocal = ThemeDefaults.LOCAL_COLORS;
            TextKt.Text(labelText, null, ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 0, 0, 65530);
            // These two sizes are reused: 4 for the row spacing and the chip corner radius, 11 for
            // the row spacing and the closing spacer.
            float smallSize = 4;
            float bottomPadding = 11;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, smallSize, 0.0F, bottomPadding, 5), 1.0F),
                    32, 0.0F, 2);
            VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
            // The row lays out its children from the start and centres them vertically.
            RowMeasurePolicy measurePolicy = RowKt.measurePolicy(Arrangement.START, verticalAlignment, composer, 48);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNodeFunctions.CONSTRUCTOR;
            // The row's node is created on first insertion and reused afterwards. Its measure
            // policy, composition locals, key hash and modifier are then written in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateValue(composer, measurePolicy, ComposeNodeFunctions.SET_MEASURE_POLICY);
            ComposerKt.updateValue(composer, compositionLocalMap, ComposeNodeFunctions.SET_COMPOSITION_LOCALS);
            NodeUpdater setKeyHash = ComposeNodeFunctions.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the stored hash differs, which
            // avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeNodeHelpers.reconcile(hash, composer, hash, setKeyHash);
            }
            ComposerKt.updateValue(composer, materialized, ComposeNodeFunctions.SET_MODIFIER);
            // The value field takes weight 1 in the row. Its size comes from the resolved label
            // style's line height converted to dp.
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.e(RowScopeInstance.weight(modifierCompanion, 1.0F),
                    density.toDp(resolveLabel.paragraphStyle.lineHeight));
            String text = actionResultRes == null ? "" : actionResultRes;
            long transparent = Color2.TRANSPARENT;
            long disabledTextColor = ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant;
            // The container is transparent, and the colour after the thirteen zero defaults is
            // onSurfaceVariant. The mask 1966073 lets every other zero entry take its default.
            PagingMode colors = MaterialComponents.defaultColors(0L, ((ColorPalette) composer.consume(colorsLocal)).onSurface,
                    transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, disabledTextColor, 0L, 0L, 0L, composer, 384,
                    1966073);
            f0.j1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(3, 0.0F);
            // This change handler is created once and never depends on any argument, so edits from
            // this field never reach onAction.
            Object changeSlot = composer.rememberedValue();
            Empty empty = ComposerDefaults.EMPTY;
            if (changeSlot == empty) {
                changeSlot = new SwitchLambda(4);
                composer.updateRememberedValue(changeSlot);
            }
            MaterialComponents.TextFieldWithValue(text, (Function1) changeSlot, fieldModifier, false, resolveLabel, null, null, null,
                    null, null, null, false, 0, null, GraphicsKt.RECTANGLE_SHAPE, colors, contentPadding, composer, 3120, 817889280,
                    131008);
            // config.action pairs an ActionType with a string resource id. A null action leaves an
            // empty group, so the row holds only the value field.
            Pair action = config.action;
            if (action == null) {
                composer.startReplaceableGroup(-664646686);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-664646685);
                ActionType actionType = (ActionType) action.getFirst();
                int res = ((Number) action.getSecond()).intValue();
                // Ordinal 0 draws a plain text chip and ordinal 1 a chip with an icon. Both take
                // weight 1 and use 16 by 6 padding, and they pass 1 or 2 to InvokeCallback
                // respectively.
                switch (actionType.ordinal()) {
                    case 0: {
                        composer.startReplaceableGroup(1218158321);
                        Modifier buttonModifier = RowScopeInstance.weight(modifierCompanion, 1.0F);
                        String actionResText = Resources.stringResource(res, composer);
                        CornerShape roundedCornerShape = ShapeDefaults.roundedCorner(smallSize);
                        TextStyle buttonStyle = TextStyle.copy$default(((CustomTypography) composer.consume(typographyLocal)).bodyMedium,
                                0L, 0L, null, null, 0L, 0L, null, null, 16744447);
                        float buttonHorizontal = 16;
                        float buttonVertical = 6;
                        ButtonColors buttonPadding = new ButtonColors(buttonHorizontal, buttonVertical, buttonHorizontal, buttonVertical);
                        // The click handler is rebuilt when the onAction slot (0x1c00) reads 2048
                        // or the fieldKey slot (0xe) reads 4. Both are the changed values for
                        // their slots.
                        boolean callbackChanged = (dirtyDefaults & 0x1c00) == 2048 | (dirtyDefaults & 0xe) == 4;
                        Object clickSlot = composer.rememberedValue();
                        if (callbackChanged || clickSlot == empty) {
                            clickSlot = new InvokeCallback(1, fieldKey, onAction);
                            composer.updateRememberedValue(clickSlot);
                        }
                        MaterialComponents.ClickableTextChip((Function0) clickSlot, buttonModifier, actionResText, false, null, null,
                                roundedCornerShape, null, buttonStyle, buttonPadding, null, composer, 0);
                        composer.endReplaceableGroup(false);
                        break;
                    }
                    case 1: {
                        composer.startReplaceableGroup(1218721033);
                        Modifier buttonModifier = RowScopeInstance.weight(modifierCompanion, 1.0F);
                        String actionResText = Resources.stringResource(res, composer);
                        CornerShape roundedCornerShape = ShapeDefaults.roundedCorner(smallSize);
                        TextStyle buttonStyle = TextStyle.copy$default(((CustomTypography) composer.consume(typographyLocal)).bodyMedium,
                                0L, 0L, null, null, 0L, 0L, null, null, 16744447);
                        float buttonHorizontal = 16;
                        float buttonVertical = 6;
                        ButtonColors buttonPadding = new ButtonColors(buttonHorizontal, buttonVertical, buttonHorizontal, buttonVertical);
                        boolean callbackChanged = (dirtyDefaults & 0x1c00) == 2048 | (dirtyDefaults & 0xe) == 4;
                        Object clickSlot = composer.rememberedValue();
                        if (callbackChanged || clickSlot == empty) {
                            clickSlot = new InvokeCallback(2, fieldKey, onAction);
                            composer.updateRememberedValue(clickSlot);
                        }
                        MaterialComponents.ClickableTextChipWithIcon((Function0) clickSlot, buttonModifier, actionResText, false, null,
                                null, roundedCornerShape, null, null, buttonStyle, buttonPadding, null, composer, 0, 48, 4984);
                        composer.endReplaceableGroup(false);
                        break;
                    }
                    default:
                        // Any ActionType ordinal other than 0 or 1 ends composition with the error
                        // from BranchErrors.
                        throw BranchErrors.noBranchMatched(composer, -653442750, false);
                }
                composer.endReplaceableGroup(false);
            }
            // Closing the row node here places the indicator and spacer beneath the row rather
            // than inside it.
            composer.endReplaceableGroup(true);
            MaterialComponents.ProgressIndicator(null, 0.0F, ((ColorPalette) composer.consume(colorsLocal)).divider, composer, 0, 3);
            LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, bottomPadding));
        } else {
            composer.skipToGroupEnd();
            resolveLabel = labelSmall;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun receives the resolved label style, so a default chosen on the first pass
            // is reused as an explicit value.
            scope.block = new DiscoverLambda(fieldKey, config, actionResultRes, onAction, resolveLabel, changed);
        }
    }

    /**
     * Lays out one form field in a box: the input, then the error text, whose visibility is
     * animated on input.error. Bits of defaults mark parameters to replace: 0x10 modifier, 0x20
     * imeAction (becomes 7), 0x40 keyboardActions, 0x80 trailingIcon (becomes null), 0x100
     * interactionSource (remembered), 0x200 textStyle (bodyMedium). The two-argument onValueChange
     * is wrapped with fieldKey into the one-argument callback the inner field takes. When no
     * trailing icon is given, a TrailingContentLambda built from input, onValueChange and fieldKey
     * is used.
     */
    public static final void renderFormField(Object fieldKey, FormFieldConfig config, InputWrapper input, Function2 onValueChange,
            Modifier modifier, int imeAction, KeyboardActions keyboardActions, Function2 trailingIcon,
            InteractionSource interactionSource, TextStyle textStyle, Composer composer, int changed, int defaults) {
        Intrinsics.checkParameter(config, "config");
        Intrinsics.checkParameter(input, "input");
        Intrinsics.checkParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(677791407);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects comparison by instance instead of by equality for fieldKey.
            dirty = (((changed & 8) == 0 ? composer.changed(fieldKey) : composer.changedInstance(fieldKey)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(config) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(input) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier resolvedModifier = modifier;
        // A defaulted parameter gets its slot set to a fixed value with no comparison, since the
        // value it will take does not come from the caller.
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int imeActionDefault = defaults & 0x20;
        if (imeActionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(imeAction) ? 131072 : 65536;
        }
        int keyboardActionsDefault = defaults & 0x40;
        KeyboardActions resolvedActions = keyboardActions;
        if (keyboardActionsDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(keyboardActions) ? 1048576 : 524288;
        }
        int trailingDefault = defaults & 0x80;
        Function2 resolvedSlot = trailingIcon;
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 8388608 : 4194304;
        }
        int interactionDefault = defaults & 0x100;
        if (interactionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(interactionSource) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // textStyle is compared only when the caller supplied it. A defaulted style is always
            // marked unchanged here.
            dirty |= (defaults & 0x200) == 0 && composer.changed(textStyle) ? 536870912 : 268435456;
        }
        InteractionSource resolvedInteraction;
        TextStyle resolvedStyle;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            Empty empty = ComposerDefaults.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // On a rerun, a defaulted textStyle still has its slot (0x70000000) cleared,
                // matching the first pass below.
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                resolvedInteraction = interactionSource;
                resolvedStyle = textStyle;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = ModifierCompanion.INSTANCE;
                }
                imeAction = imeActionDefault != 0 ? 7 : imeAction;
                resolvedActions = keyboardActionsDefault != 0 ? KeyboardActions.DEFAULT : resolvedActions;
                if (trailingDefault != 0) {
                    resolvedSlot = null;
                }
                if (interactionDefault != 0) {
                    // The default interaction source is kept in a remembered slot, so one source
                    // survives across recompositions instead of a new one each time.
                    Object interactionSlot = composer.rememberedValue();
                    resolvedInteraction = (InteractionSource) (interactionSlot == empty
                            ? InteractionSources.rememberInteractionSource(composer) : interactionSlot);
                } else {
                    resolvedInteraction = interactionSource;
                }
                if ((defaults & 0x200) != 0) {
                    resolvedStyle = ((CustomTypography) composer.consume(AppTypography.LOCAL_TYPOGRAPHY)).bodyMedium;
                    dirty &= 0x8fffffff;
                } else {
                    resolvedStyle = textStyle;
                }
            }
            composer.endDefaults();
            // This fallback trailing content is built on every composition. It is passed only when
            // resolvedSlot is null.
            ComposableLambda defaultSlot = ComposableLambdaKt.composableLambda(1879199633,
                    new TrailingContentLambda(input, onValueChange, fieldKey, 25), composer);
            // The box stacks the field and the error content from the top-start corner.
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, resolvedModifier);
            NodeFactory factory = ComposeNodeFunctions.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateValue(composer, measurePolicy, ComposeNodeFunctions.SET_MEASURE_POLICY);
            ComposerKt.updateValue(composer, localMap, ComposeNodeFunctions.SET_COMPOSITION_LOCALS);
            NodeUpdater setKeyHash = ComposeNodeFunctions.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeHelpers.reconcile(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposerKt.updateValue(composer, materialized, ComposeNodeFunctions.SET_MODIFIER);
            // Fields with a label above them use the supporting layout, others the plain input field.
            if (config.label != null) {
                composer.startReplaceableGroup(-491873766);
                // The wrapped callback is rebuilt when onValueChange's slot reads 2048 or fieldKey
                // changed. For an instance-compared key (bit 8) the comparison is redone here.
                boolean callbackChanged = (dirty & 0x1c00) == 2048
                        | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(fieldKey));
                Object callbackSlot = composer.rememberedValue();
                if (callbackChanged || callbackSlot == empty) {
                    callbackSlot = new FormFieldTextCallback(onValueChange, fieldKey, 0);
                    composer.updateRememberedValue(callbackSlot);
                }
                Function1 onChange = (Function1) callbackSlot;
                int shifted3 = dirty >> 3;
                int shifted6 = dirty >> 6;
                // Slots are moved to renderSupportingField's layout. Config and input drop from
                // bits 4 to 9 into 1 to 6 (>> 3, 0x7e). imeAction, keyboardActions and
                // interactionSource drop by 6 (0x70000 becomes 0x1c00). textStyle drops by 3
                // (0x70000000 becomes 0xe000000). onValueChange and trailing are not forwarded
                // because their values differ here.
                renderSupportingField(config, input, onChange, imeAction, resolvedActions,
                        resolvedSlot == null ? defaultSlot : resolvedSlot, resolvedInteraction, null, resolvedStyle, null, composer,
                        shifted6 & 0x380000 | (shifted6 & 0x1c00 | shifted3 & 0x7e | 0xe000 & shifted6) | shifted3 & 0xe000000);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-491440324);
                boolean onValueChangeChanged = (dirty & 0x1c00) == 2048;
                boolean callbackChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(fieldKey))
                        | onValueChangeChanged;
                Object callbackSlot = composer.rememberedValue();
                if (callbackChanged || callbackSlot == empty) {
                    // The same wrapper type is used as in the labelled branch; only the last
                    // argument (1 instead of 0) differs.
                    callbackSlot = new FormFieldTextCallback(onValueChange, fieldKey, 1);
                    composer.updateRememberedValue(callbackSlot);
                }
                Function1 onChange = (Function1) callbackSlot;
                int shifted3 = dirty >> 3;
                int shifted6 = dirty >> 6;
                renderInputField(config, input, onChange, imeAction, resolvedActions,
                        resolvedSlot == null ? defaultSlot : resolvedSlot, resolvedInteraction, null, resolvedStyle, null, composer,
                        shifted6 & 0x380000 | (shifted6 & 0x1c00 | shifted3 & 0x7e | 0xe000 & shifted6) | shifted3 & 0xe000000);
                composer.endReplaceableGroup(false);
            }
            // errorContent is built from input and handed to the animation helper together with
            // hasError. The error text therefore follows input.error appearing and disappearing.
            boolean hasError = input.error != null;
            ComposableLambda errorContent = ComposableLambdaKt.composableLambda(-292602591, new UiLambda(11, input), composer);
            androidx.compose.animation.b_2.b(AnimationScope.INSTANCE, hasError, null, null, null, null, errorContent, composer,
                    1572870, 30);
            // Closing the box node keeps later siblings outside this field's box.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedInteraction = interactionSource;
            resolvedStyle = textStyle;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved modifier, imeAction, actions and trailing slot
            // along with the original defaults. On rerun the defaults bits still mark which values
            // were defaulted.
            scope.block = new FormFieldContentWrapper(fieldKey, config, input, onValueChange, resolvedModifier, imeAction,
                    (p0.x0_2) resolvedActions, resolvedSlot, resolvedInteraction, resolvedStyle, changed, defaults);
        }
    }

    /**
     * Draws every entry of data in its iteration order inside one layout spaced by 12. A fixed
     * list of FocusRequester objects, one per entry, is kept for as long as data stays equal. One
     * RequesterMap lives for the whole composition, and each field's focus callbacks are tied to
     * its index, the entry count and that list. lastImeAction applies to the final entry only, and
     * onFocusChanged reaches each field through its CacheUpdater.
     */
    public static final void renderFieldMap(Map data, Function2 onDataChange, Modifier modifier, KeyboardActions keyboardActions,
            int lastImeAction, Function2 onFocusChanged, Composer composer, int changed) {
        Intrinsics.checkParameter(data, "data");
        Intrinsics.checkParameter(onDataChange, "onDataChange");
        composer.startRestartGroup(-1015408128);
        // data, onDataChange, keyboardActions and onFocusChanged are always compared. modifier is
        // compared only when the caller did not fill its slot (0x180).
        int dirty = (composer.changedInstance(data) ? 4 : 2) | changed | (composer.changedInstance(onDataChange) ? 32 : 16);
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty)
                | (composer.changed(keyboardActions) ? 2048 : 1024) | (composer.changedInstance(onFocusChanged) ? 131072 : 65536);
        // 74898 is 0x12492, the "same" bits of the slots this mask checks. A change in data, the
        // callbacks, modifier or actions makes the body run.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            boolean dataChanged = composer.changed(data);
            Object countSlot = composer.rememberedValue();
            Empty empty = ComposerDefaults.EMPTY;
            // The entry count is remembered and recomputed only when data changes. An empty map
            // gives 0 and the loop below does nothing.
            if (dataChanged || countSlot == empty) {
                countSlot = data.size();
                composer.updateRememberedValue(countSlot);
            }
            int count = ((Number) countSlot).intValue();
            boolean dataChangedForRequesters = composer.changed(data);
            Object requestersSlot = composer.rememberedValue();
            if (dataChangedForRequesters || requestersSlot == empty) {
                // One requester is created per entry and the builder is frozen into the list that
                // all fields index into. The list is rebuilt whenever data changes, so its size
                // always matches the entries being drawn.
                ListBuilder itemList = new ListBuilder(count);
                for (int iIndex = 0; iIndex < count; iIndex++) {
                    itemList.add(new FocusRequester());
                }
                requestersSlot = MiscUtils.freezeBuilder(itemList);
                composer.updateRememberedValue(requestersSlot);
            }
            List fieldRequesters = (List) requestersSlot;
            Object mapSlot = composer.rememberedValue();
            // This map is created once and never replaced when data changes, so entries recorded
            // in it outlive individual fields.
            if (mapSlot == empty) {
                mapSlot = new RequesterMap();
                composer.updateRememberedValue(mapSlot);
            }
            RequesterMap requesterMap = (RequesterMap) mapSlot;
            Modifier columnModifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.a_2.g(modifier), null, 3);
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangement.spacedBy(12), Alignment.START, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
            NodeFactory factory = ComposeNodeFunctions.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateValue(composer, measurePolicy, ComposeNodeFunctions.SET_MEASURE_POLICY);
            ComposerKt.updateValue(composer, localMap, ComposeNodeFunctions.SET_COMPOSITION_LOCALS);
            NodeUpdater setKeyHash = ComposeNodeFunctions.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeHelpers.reconcile(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposerKt.updateValue(composer, materialized, ComposeNodeFunctions.SET_MODIFIER);
            composer.startReplaceableGroup(-1378878479);
            int index = 0;
            for (Object item : data.entrySet()) {
                int nextIndex = index + 1;
                // A negative index can only result from int overflow past Integer.MAX_VALUE
                // entries. In that case MiscUtils throws before any field is drawn.
                if (index < 0) {
                    MiscUtils.throwIndexOverflow();
                    throw null;
                }
                Map.Entry fieldEntry = (Map.Entry) item;
                FormFieldSource key = (FormFieldSource) fieldEntry.getKey();
                InputWrapper inputValue = (InputWrapper) fieldEntry.getValue();
                // Only the last field uses the caller's IME action; the others move to the next field.
                int imeAction;
                // With three entries, indices 0 and 1 get 6 and index 2 gets lastImeAction. With
                // one entry, index 0 is also the last and gets lastImeAction.
                if (index == count - 1) {
                    imeAction = lastImeAction;
                } else {
                    imeAction = 6;
                }
                // The field kind is looked up by the name in config.type. FieldType.valueOf throws
                // IllegalArgumentException when no constant has that name.
                int ordinal = FieldType.valueOf(key.getConfig().type).ordinal();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Ordinals 2 and 3 take the renderFieldEntry branch with its visibility toggle.
                // Every other kind gets a plain renderFormField.
                if (ordinal != 2 && ordinal != 3) {
                    composer.startReplaceableGroup(-271585661);
                    FormFieldConfig config = key.getConfig();
                    // Each field is tied to the requester at its own index, so a focus move by
                    // index reaches the matching field.
                    Modifier requesterModifier = androidx.compose.ui.focus.a_2.b(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), (FocusRequester) fieldRequesters.get(index));
                    // The focus handler is rebuilt when its index, the count or the requester list
                    // changes. Its last argument is 1 in this branch and 0 in the other.
                    boolean focusChanged = composer.changed(index) | composer.changed(count) | composer.changedInstance(fieldRequesters);
                    Object focusSlot = composer.rememberedValue();
                    if (focusChanged || focusSlot == empty) {
                        focusSlot = new FocusOrDeleteAction(index, count, fieldRequesters, 1);
                        composer.updateRememberedValue(focusSlot);
                    }
                    Modifier focusModifier = androidx.compose.ui.focus.a_2.a(requesterModifier, (Function1) focusSlot);
                    // The updater is rebuilt when the key instance changes or onFocusChanged's
                    // slot (0x70000) reads 131072, its changed value.
                    boolean keyChanged = composer.changedInstance(key) | (dirtyAll & 0x70000) == 131072;
                    Object updaterSlot = composer.rememberedValue();
                    if (keyChanged || updaterSlot == empty) {
                        updaterSlot = new CacheUpdater(requesterMap, key, onFocusChanged, 1);
                        composer.updateRememberedValue(updaterSlot);
                    }
                    // << 6 moves onDataChange's slot (0x70) to 0x1c00 and << 9 moves
                    // keyboardActions (0x1c00) to 0x380000. defaults 896 is 0x80 | 0x100 | 0x200,
                    // so trailing icon, interaction source and text style are defaulted while
                    // modifier, imeAction and actions are passed.
                    renderFormField(key, config, inputValue, onDataChange,
                            androidx.compose.ui.focus.a_2.c(focusModifier, (Function1) updaterSlot), imeAction, keyboardActions, null,
                            null, null, composer, dirtyAll << 6 & 0x1c00 | dirtyAll << 9 & 0x380000, 896);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-272707365);
                    FormFieldConfig config = key.getConfig();
                    Modifier requesterModifier = androidx.compose.ui.focus.a_2.b(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), (FocusRequester) fieldRequesters.get(index));
                    boolean focusChanged = composer.changed(index) | composer.changed(count) | composer.changedInstance(fieldRequesters);
                    Object focusSlot = composer.rememberedValue();
                    if (focusChanged || focusSlot == empty) {
                        focusSlot = new FocusOrDeleteAction(index, count, fieldRequesters, 0);
                        composer.updateRememberedValue(focusSlot);
                    }
                    Modifier focusModifier = androidx.compose.ui.focus.a_2.a(requesterModifier, (Function1) focusSlot);
                    boolean keyChanged = composer.changedInstance(key) | (dirtyAll & 0x70000) == 131072;
                    Object updaterSlot = composer.rememberedValue();
                    if (keyChanged || updaterSlot == empty) {
                        updaterSlot = new CacheUpdater(requesterMap, key, onFocusChanged, 0);
                        composer.updateRememberedValue(updaterSlot);
                    }
                    Modifier fieldModifier = androidx.compose.ui.focus.a_2.c(focusModifier, (Function1) updaterSlot);
                    // The same slot mapping is used. Interaction source and text style are null
                    // here and get resolved inside renderFieldEntry.
                    renderFieldEntry(key, config, inputValue, onDataChange, fieldModifier, imeAction, keyboardActions, null, null,
                            composer, dirtyAll << 6 & 0x1c00 | dirtyAll << 9 & 0x380000);
                    composer.endReplaceableGroup(false);
                }
                index = nextIndex;
            }
            // The first call closes the per-entry group and the second closes the column node, in
            // reverse order of opening.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun captures every argument, including lastImeAction, which has no slot in the
            // dirty mask.
            scope.block = new MapAction(data, onDataChange, modifier, keyboardActions, lastImeAction, onFocusChanged, changed);
        }
    }

    /**
     * Draws a field whose text is masked until toggled. A remembered boolean, false at first,
     * chooses between the identity and the password transformation, and a toggle built from input
     * and that state is passed to renderFormField as the trailing icon. The config is copied with
     * the chosen transformation, so a fresh config instance reaches renderFormField on every
     * composition.
     */
    public static final void renderFieldEntry(FormFieldSource key, FormFieldConfig config, InputWrapper input, Function2 onValueChange,
            Modifier modifier, int imeActionInt, KeyboardActions keyboardActions, InteractionSource interactionSource,
            TextStyle bodyMedium, Composer composer, int changed) {
        Intrinsics.checkParameter(config, "config");
        Intrinsics.checkParameter(input, "input");
        Intrinsics.checkParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(606558416);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(key) : composer.changedInstance(key)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(config) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(input) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(imeActionInt) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(keyboardActions) ? 1048576 : 524288;
        }
        // The interaction slot (0x1c00000) is set without comparison. The bodyMedium slot gets
        // 0x2000000 unless the caller filled it.
        int dirtyAll = dirty | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirtyAll = 0x2c00000 | dirty;
        }
        TextStyle resolvedStyle;
        InteractionSource resolvedInteraction;
        // 38347922 is 0x2492492, the "same" bits of the nine slots this mask checks, with bit 0
        // clear.
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.startDefaults();
            Empty empty = ComposerDefaults.EMPTY;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xf1ffffff clears the bodyMedium slot (bits 25 to 27), because the style may
                // have come from the default.
                dirtyDefaults = dirtyAll & 0xf1ffffff;
                resolvedInteraction = interactionSource;
                resolvedStyle = bodyMedium;
            } else {
                // Outside the restart path both values are resolved here whatever was passed in: a
                // remembered interaction source and the typography's bodyMedium.
                Object interactionSlot = composer.rememberedValue();
                resolvedInteraction = (InteractionSource) (interactionSlot == empty
                        ? InteractionSources.rememberInteractionSource(composer) : interactionSlot);
                resolvedStyle = ((CustomTypography) composer.consume(AppTypography.LOCAL_TYPOGRAPHY)).bodyMedium;
                dirtyDefaults = dirtyAll & 0xf1ffffff;
            }
            composer.endDefaults();
            // The visibility state lives in a remembered slot, so the toggle's choice survives
            // recompositions for as long as this entry stays in the composition.
            Object visibleSlot = composer.rememberedValue();
            if (visibleSlot == empty) {
                visibleSlot = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleSlot);
            }
            State isVisible = (MutableState) visibleSlot;
            // The text is masked until the toggle makes it visible.
            renderFormField(key, FormFieldConfig.copy$default(config, null, null, false,
                    ((Boolean) isVisible.getValue()).booleanValue() ? IdentityTransformation.INSTANCE : new PasswordTransformation(),
                    null, 30719), input, onValueChange, modifier, imeActionInt, keyboardActions,
                    ComposableLambdaKt.composableLambda(1639494536, new VisibilityToggleLambda(input, 24, isVisible), composer),
                    resolvedInteraction, resolvedStyle, composer,
                    dirtyDefaults & 8 | 0xc00000 | dirtyDefaults & 0xe | dirtyDefaults & 0x380 | dirtyDefaults & 0x1c00
                    | 0xe000 & dirtyDefaults | 0x70000 & dirtyDefaults | 0x380000 & dirtyDefaults
                    | dirtyDefaults << 3 & 0xe000000, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedInteraction = interactionSource;
            resolvedStyle = bodyMedium;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun receives the resolved interaction source and style, so a remembered source
            // is not replaced by another on restart.
            scope.block = new FormFieldFrame(key, config, input, onValueChange, modifier, imeActionInt, (p0.x0_2) keyboardActions,
                    resolvedInteraction, resolvedStyle, changed);
        }
    }

    /**
     * Draws a labelled field. config.label (which must be non-null) is drawn in labelSmall and
     * coloured by resolvedColors.labelColor, then a text field shows the formatted text, then an
     * indicator is coloured by resolvedColors.indicatorColor, which takes input.error into
     * account. Unlike renderInputField, no TextFieldValue is remembered: the formatted text goes
     * straight to TextFieldWithValue. The default colors come from the palette and the default
     * shape is a plain rectangle.
     */
    public static final void renderSupportingField(FormFieldConfig config, InputWrapper input, Function1 onValueChange, int imeAction,
            KeyboardActions keyboardActions, Function2 trailingIcon, InteractionSource interactionSource, Shape shape,
            TextStyle textStyle, PagingMode colors, Composer composer, int changed) {
        composer.startRestartGroup(1921002572);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(input) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(imeAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(keyboardActions) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 131072 : 65536;
        }
        // The shape slot (0xc00000) and colors slot (0x10000000) are fixed without comparison, as
        // in renderInputField.
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty | (composer.changed(interactionSource) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changed(textStyle) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= 0x10000000;
        }
        PagingMode resolvedColors;
        Shape resolvedShape;
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedShape = shape;
                // 0x8fffffff clears the colors slot (bits 28 to 30) on the rerun path, the same as
                // when defaults are resolved.
                dirtyDefaults = dirtyAll & 0x8fffffff;
                resolvedColors = colors;
            } else {
                // Default colours are read from the palette in one pass. Focused, unfocused and
                // disabled indicators all use divider, the icon colours use outlineVariant, and
                // error colours use error.
                StaticCompositionLocal colorsLocal = ThemeDefaults.LOCAL_COLORS;
                long textColor = ((ColorPalette) composer.consume(colorsLocal)).onSurface;
                DynamicCompositionLocal contentColorLocal = LocalContentColor.LOCAL;
                long contentColor = ((Color2) composer.consume(contentColorLocal)).value;
                StaticCompositionLocal themeStateLocal = LocalThemeState.LOCAL;
                if (((ThemeState) composer.consume(themeStateLocal)).isLight()) {
                    GraphicsKt.luminance(contentColor);
                } else {
                    GraphicsKt.luminance(contentColor);
                }
                long disabledTextColor = Color2.copy(0.38F, textColor);
                long transparent = Color2.TRANSPARENT;
                long cursorColor = ((ColorPalette) composer.consume(colorsLocal)).primary;
                long errorCursorColor = ((ColorPalette) composer.consume(colorsLocal)).error;
                long focusedDividerColor = ((ColorPalette) composer.consume(colorsLocal)).divider;
                long unfocusedDividerColor = ((ColorPalette) composer.consume(colorsLocal)).divider;
                long disabledDividerColor = ((ColorPalette) composer.consume(colorsLocal)).divider;
                long errorIndicatorColor = ((ColorPalette) composer.consume(colorsLocal)).error;
                long labelColor = ((ColorPalette) composer.consume(colorsLocal)).onSurface;
                long labelContentColor = ((Color2) composer.consume(contentColorLocal)).value;
                if (((ThemeState) composer.consume(themeStateLocal)).isLight()) {
                    GraphicsKt.luminance(labelContentColor);
                } else {
                    GraphicsKt.luminance(labelContentColor);
                }
                long disabledLabelColor = Color2.copy(0.38F, labelColor);
                long placeholderColor = ((ColorPalette) composer.consume(colorsLocal)).onSurface;
                long placeholderContentColor = ((Color2) composer.consume(contentColorLocal)).value;
                if (((ThemeState) composer.consume(themeStateLocal)).isLight()) {
                    GraphicsKt.luminance(placeholderContentColor);
                } else {
                    GraphicsKt.luminance(placeholderContentColor);
                }
                long disabledPlaceholderColor = Color2.copy(0.38F, placeholderColor);
                long errorLabelColor = ((ColorPalette) composer.consume(colorsLocal)).error;
                long focusedIconColor = ((ColorPalette) composer.consume(colorsLocal)).outlineVariant;
                long iconTextColor = ((ColorPalette) composer.consume(colorsLocal)).onSurface;
                long unfocusedIconColor = ((ColorPalette) composer.consume(colorsLocal)).outlineVariant;
                long errorIconColor = ((ColorPalette) composer.consume(colorsLocal)).outlineVariant;
                long supportingColor = ((ColorPalette) composer.consume(colorsLocal)).outlineVariant;
                long supportingContentColor = ((Color2) composer.consume(contentColorLocal)).value;
                if (((ThemeState) composer.consume(themeStateLocal)).isLight()) {
                    GraphicsKt.luminance(supportingContentColor);
                } else {
                    GraphicsKt.luminance(supportingContentColor);
                }
                resolvedColors = MaterialComponents.defaultColors(textColor, disabledTextColor, transparent, cursorColor,
                        errorCursorColor, focusedDividerColor, unfocusedDividerColor, disabledDividerColor, errorIndicatorColor,
                        labelColor, disabledLabelColor, labelColor, placeholderColor, disabledPlaceholderColor, errorLabelColor,
                        focusedIconColor, iconTextColor, unfocusedIconColor, errorIconColor, supportingColor,
                        Color2.copy(0.38F, supportingColor), composer, 0, 0);
                dirtyDefaults = dirtyAll & 0x8fffffff;
                // The default shape is a plain rectangle.
                resolvedShape = GraphicsKt.RECTANGLE_SHAPE;
            }
            composer.endDefaults();
            Density density = (Density) composer.consume(PlatformLocals.LOCAL_DENSITY);
            UiText label = config.label;
            Intrinsics.checkNotNull(label);
            String labelText = label.resolveComposable(composer);
            TextStyle labelStyle = ((CustomTypography) composer.consume(AppTypography.LOCAL_TYPOGRAPHY)).labelSmall;
            boolean labelEnabled = config.enabled;
            // The interactionSource slot (0x380000) is moved down by 12 to 0x380, the position
            // where labelColor and indicatorColor expect it.
            int interactionFlags = dirtyDefaults >> 12 & 0x380;
            // Label colour is read from resolvedColors with the error flag false, so the label
            // never takes the error colour.
            TextKt.Text(labelText, null,
                    ((Color2) resolvedColors.labelColor(labelEnabled, false, interactionSource, composer, interactionFlags | 0x30)
                            .getValue()).value,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0F, 10, 0.0F, 17, 5), 1.0F),
                    density.toDp(textStyle.paragraphStyle.lineHeight));
            // The formatted text is passed through a wrapper copy and read back, and null becomes
            // the empty string, as in renderInputField.
            String formatted = (String) config.inputTransformation.invoke(input.value);
            ComposableLambda placeholderContent = null;
            String displayText = InputWrapper.copy$default(input, formatted, null, 2).value;
            if (displayText == null) {
                displayText = "";
            }
            UiText placeholder = config.placeholder;
            // Each branch opens a group with its own key, and the single end call below closes
            // whichever one was opened.
            if (placeholder == null) {
                composer.startReplaceableGroup(-1850279588);
            } else {
                composer.startReplaceableGroup(-1850279587);
                placeholderContent = ComposableLambdaKt.composableLambda(-972658920, new PlaceholderLambda(placeholder, 1), composer);
            }
            composer.endReplaceableGroup(false);
            boolean enabled = config.enabled;
            VisualTransformation visualTransformation = config.visualTransformation;
            KeyboardOptions keyboardOptions = new KeyboardOptions(config.capitalization, config.keyboardType, imeAction, 114);
            // The text field gets its own colours with a transparent container. resolvedColors
            // applies only to the label and the indicator below.
            PagingMode fieldColors = MaterialComponents.defaultColors(0L, 0L, Color2.TRANSPARENT, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 384, 2097147);
            f0.j1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(3, 0.0F);
            // The ActionLambda callback is rebuilt when onValueChange's slot reads 256, its
            // changed value, or when config is a different instance.
            boolean onValueChangeChanged = (dirtyDefaults & 0x380) == 256;
            boolean callbackChanged = composer.changedInstance(config) | onValueChangeChanged;
            Object callbackSlot = composer.rememberedValue();
            if (callbackChanged || callbackSlot == ComposerDefaults.EMPTY) {
                callbackSlot = new ActionLambda(onValueChange, 6, config);
                composer.updateRememberedValue(callbackSlot);
            }
            // The last int arguments move the textStyle, trailingIcon, keyboardActions and
            // interactionSource slots into the text field's layout, in the same way as
            // renderInputField does.
            MaterialComponents.TextFieldWithValue(displayText, (Function1) callbackSlot, fieldModifier, enabled, textStyle,
                    placeholderContent, null, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, true, 0,
                    interactionSource, resolvedShape, fieldColors, contentPadding, composer,
                    dirtyDefaults >> 9 & 0x70000 | 0x70000000 & dirtyDefaults << 12,
                    dirtyDefaults >> 3 & 0x1c00 | 0x30006000 | 0x380000 & dirtyDefaults | dirtyDefaults & 0x1c00000, 34112);
            // The indicator is coloured from config.enabled, the error state and the interaction
            // source. This is where an error shows in a labelled field.
            MaterialComponents.ProgressIndicator(null, 0.0F,
                    ((Color2) resolvedColors.indicatorColor(config.enabled, input.error != null, interactionSource, composer,
                            interactionFlags).getValue()).value,
                    composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
            resolvedShape = shape;
            resolvedColors = colors;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The final 0 marks this as the labelled variant's restart. renderInputField passes 1.
            scope.block = new InputFieldRestart(config, input, onValueChange, imeAction, keyboardActions, trailingIcon,
                    interactionSource, resolvedShape, textStyle, resolvedColors, changed, 0);
        }
    }

    /**
     * Builds the default colour set without a restart group, so it is re-evaluated wherever it is
     * called. Bits of defaults replace arguments: 4 sets the container to surface, while 0x20,
     * 0x40 and 0x80 set the focused, unfocused and disabled indicators to outline. All other
     * colours always come from the palette.
     */
    public static PagingMode renderInputFieldColors(long containerColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, Composer composer, int changed, int defaults) {
        StaticCompositionLocal colorsLocal = ThemeDefaults.LOCAL_COLORS;
        long textColor = ((ColorPalette) composer.consume(colorsLocal)).onSurface;
        DynamicCompositionLocal contentColorLocal = LocalContentColor.LOCAL;
        long contentColor = ((Color2) composer.consume(contentColorLocal)).value;
        StaticCompositionLocal themeStateLocal = LocalThemeState.LOCAL;
        if (((ThemeState) composer.consume(themeStateLocal)).isLight()) {
            GraphicsKt.luminance(contentColor);
        } else {
            GraphicsKt.luminance(contentColor);
        }
        // Each disabled variant is Color2.copy with 0.38 applied to the matching enabled colour.
        // The same pattern repeats for label, placeholder, outline and supporting colours.
        long disabledTextColor = Color2.copy(0.38F, textColor);
        long resolvedContainerColor = (defaults & 4) != 0 ? ((ColorPalette) composer.consume(colorsLocal)).surface : containerColor;
        long cursorColor = ((ColorPalette) composer.consume(colorsLocal)).primary;
        long errorCursorColor = ((ColorPalette) composer.consume(colorsLocal)).error;
        if ((defaults & 0x20) != 0) {
            focusedIndicatorColor = ((ColorPalette) composer.consume(colorsLocal)).outline;
        }
        if ((defaults & 0x40) != 0) {
            unfocusedIndicatorColor = ((ColorPalette) composer.consume(colorsLocal)).outline;
        }
        if ((defaults & 0x80) != 0) {
            disabledIndicatorColor = ((ColorPalette) composer.consume(colorsLocal)).outline;
        }
        long errorIndicatorColor = ((ColorPalette) composer.consume(colorsLocal)).error;
        long labelColor = ((ColorPalette) composer.consume(colorsLocal)).onSurface;
        long labelContentColor = ((Color2) composer.consume(contentColorLocal)).value;
        if (((ThemeState) composer.consume(themeStateLocal)).isLight()) {
            GraphicsKt.luminance(labelContentColor);
        } else {
            GraphicsKt.luminance(labelContentColor);
        }
        long disabledLabelColor = Color2.copy(0.38F, labelColor);
        long placeholderColor = ((ColorPalette) composer.consume(colorsLocal)).onSurface;
        long placeholderContentColor = ((Color2) composer.consume(contentColorLocal)).value;
        if (((ThemeState) composer.consume(themeStateLocal)).isLight()) {
            GraphicsKt.luminance(placeholderContentColor);
        } else {
            GraphicsKt.luminance(placeholderContentColor);
        }
        long disabledPlaceholderColor = Color2.copy(0.38F, placeholderColor);
        long errorLabelColor = ((ColorPalette) composer.consume(colorsLocal)).error;
        long focusedOutlineColor = ((ColorPalette) composer.consume(colorsLocal)).outline;
        long outlineColor = ((ColorPalette) composer.consume(colorsLocal)).outline;
        long outlineContentColor = ((Color2) composer.consume(contentColorLocal)).value;
        if (((ThemeState) composer.consume(themeStateLocal)).isLight()) {
            GraphicsKt.luminance(outlineContentColor);
        } else {
            GraphicsKt.luminance(outlineContentColor);
        }
        long disabledOutlineColor = Color2.copy(0.38F, outlineColor);
        long supportingColor = ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant;
        long supportingContentColor = ((Color2) composer.consume(contentColorLocal)).value;
        if (((ThemeState) composer.consume(themeStateLocal)).isLight()) {
            GraphicsKt.luminance(supportingContentColor);
        } else {
            GraphicsKt.luminance(supportingContentColor);
        }
        // labelColor is passed twice and outlineColor is reused for a later slot. changed &
        // 0x7ffffffe clears bit 0 and the sign bit before forwarding.
        return MaterialComponents.buildColors(textColor, disabledTextColor, resolvedContainerColor, cursorColor, errorCursorColor,
                focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, labelColor,
                disabledLabelColor, labelColor, placeholderColor, disabledPlaceholderColor, errorLabelColor, focusedOutlineColor,
                outlineColor, disabledOutlineColor, outlineColor, supportingColor, Color2.copy(0.38F, supportingColor), composer,
                changed & 0x7ffffffe, 0);
    }

    /** The search bar's field colours (SearchBarKt): the background, then the three indicator colours; the tree's
     *  renderInputFieldColors under the name the search bar calls it by (the rest from the palette). */
    public static app.material.TextFieldColors createTextFieldColors(long background, long focusedIndicator,
            long unfocusedIndicator, long disabledIndicator, Object composer, int changed, int defaults) {
        // composer arrives as an Object and is cast, so anything other than a Composer throws
        // ClassCastException. The result's real field is what gets wrapped.
        return new app.material.TextFieldColors(renderInputFieldColors(background, focusedIndicator, unfocusedIndicator,
                disabledIndicator, (Composer) composer, changed, defaults).real);
    }
}
