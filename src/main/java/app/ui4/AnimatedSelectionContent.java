/*
 * Renders, inside an animated-visibility scope, a circular toggle whose face is a row holding an
 * optional count label and a square box that plays one of two animations. The composer gets three
 * nested nodes in order: an outer box carrying the clip and toggleable modifiers, a row with the
 * blended background, and an icon box with the animation. The endNodes call at the end closes all
 * three. Values kept across recompositions are read from the composer slot and rebuilt only when
 * the slot holds the Empty marker or their input changed: the interaction source, the toggle
 * callback and the progress supplier. showFirst fixes which animation plays, while both animation
 * states gate the toggle.
 */
package app.ui4;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.ToggleableKt;

import animation.AnimationState;
import animation.CompositionResult;
import animationdata.AnimationComposition;
import animationview.AnimationViews;

import app.notes3.BooleanStateCallback;
import app.session.Composer;
import app.session.ComposerDefaults;
import app.session.ComposerKt;
import app.session.ComposerSlotMarker;
import app.session.CompositionLocalMap;
import app.session.MutableState2;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeDefaults;

import drawing.Clipping;

import functions.ContentFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.GraphicsDefaults;

import helpers.NodeHelpers;

import indication.Indication;

import interaction.InteractionSource;

import kotlin.jvm.internal.Intrinsics;

import layout.MeasurePolicy;
import layout.ScaleMode;
import layout.ScaleModes;

import layoutkit.Arrangements;
import layoutkit.BoxKt;
import layoutkit.RowKt;
import layoutkit.RowMeasurePolicy;

import material.TextKt;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import text.TextStyle;

import transition.AnimatedScope;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uisupport.NodeKeys;
import uisupport.Role;

import kotlin.Unit;

/**
 * Every input is captured once in final fields, and invoke only reads them, so new values need a
 * new instance.
 */
public final class AnimatedSelectionContent implements ContentFunction {
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Both states are read for isPlaying on every invocation, but only the one matching showFirst
     * supplies progress to the view.
     */
    public final AnimationState firstAnimation;
    public final AnimationState secondAnimation;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final MutableState2 state;
    public final long backgroundColor;
    public final long overlayColor;
    /**
     * A null count skips the label entirely; any other value is shown through String.valueOf, for
     * example 7 becomes "7".
     */
    public final Integer count;
    public final boolean showFirst;
    /**
     * Each holder's getValue is cast to AnimationComposition, and only the one chosen by showFirst
     * is read.
     */
    public final CompositionResult firstComposition;
    public final CompositionResult secondComposition;

    public AnimatedSelectionContent(Modifier modifier, boolean enabled, AnimationState firstAnimation,
            AnimationState secondAnimation, boolean checked, Function1 onCheckedChange, MutableState2 state,
            long backgroundColor, long overlayColor, Integer count, boolean showFirst,
            CompositionResult firstComposition, CompositionResult secondComposition) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.firstAnimation = firstAnimation;
        this.secondAnimation = secondAnimation;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.state = state;
        this.backgroundColor = backgroundColor;
        this.overlayColor = overlayColor;
        this.count = count;
        this.showFirst = showFirst;
        this.firstComposition = firstComposition;
        this.secondComposition = secondComposition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        Composer composer = (Composer) obj2;
        ScaleMode scaleMode = ScaleModes.standard;
        // Rejects a null scope receiver with an exception before any node is emitted.
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        RoundedShape circle = RoundedShapes.CIRCLE;
        // Clipping comes before toggleable, so the toggle area and its indication sit inside the
        // circle.
        Modifier clipped = Clipping.clip(this.modifier, circle);
        // Toggling is blocked while either animation is still playing
        boolean toggleEnabled = this.enabled && !(Boolean) this.firstAnimation.isPlaying.getValue()
                && !(Boolean) this.secondAnimation.isPlaying.getValue();
        // A slot still holding the Empty marker means first composition, so a fresh interaction
        // source is created; otherwise the stored one is reused, which keeps interaction state
        // across recompositions.
        Object remembered = composer.rememberedValue();
        ComposerSlotMarker empty = ComposerDefaults.Empty;
        InteractionSource interactionSource = (InteractionSource) (remembered == empty
                ? NodeHelpers.createInteractionSource(composer) : remembered);
        Indication indication = (Indication) composer.consume(IndicationKt.LocalIndication);
        Role role = new Role(0);
        // The BooleanStateCallback wrapping onCheckedChange and state is rebuilt only when that
        // lambda changed or the slot is empty. Otherwise the stored instance goes to toggleable,
        // so the modifier's callback stays the same object across recompositions.
        boolean callbackChanged = composer.changed(this.onCheckedChange);
        Object callback = composer.rememberedValue();
        if (callbackChanged || callback == empty) {
            callback = new BooleanStateCallback(this.onCheckedChange, this.state, 1);
            composer.updateRememberedValue(callback);
        }
        Function1 onValueChange = (Function1) callback;
        Modifier toggleModifier = ToggleableKt.toggleable(clipped, this.checked, interactionSource, indication,
                toggleEnabled, role, onValueChange);
        Alignment topStart = Alignments.TopStart;
        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier boxModifier = ComposedModifiers.materialize(composer, toggleModifier);
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        // Opens the outer node: a new node is created while inserting, otherwise the existing one
        // is reused. The setters that follow then apply the policy, locals, key hash and modifier
        // to whichever node is current.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        ComposerKt.set(composer, locals, setLocals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written only for a new node or when the slot's value differs from the
        // current hash, which avoids an update on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        ComposerKt.set(composer, boxModifier, setModifier);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The row fills its parent fully (fraction 1.0) and is clipped to the same circle. It is
        // painted with backgroundColor blended with overlayColor, so the rectangular background
        // shows only inside the circular clip.
        Modifier rowModifier = BackgroundKt.background(Clipping.clip(SizeKt.fillMaxSize(companion, 1.0F), circle),
                GraphicsDefaults.blend(this.backgroundColor, this.overlayColor), GraphicsDefaults.RectangleShape);
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
        int rowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
        Modifier materializedRow = ComposedModifiers.materialize(composer, rowModifier);
        // Uses the same reuse-or-create sequence as the outer box, this time for the row node
        // nested inside it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
        ComposerKt.set(composer, rowLocals, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            NodeKeys.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposerKt.set(composer, materializedRow, setModifier);
        Number number = this.count;
        // Both branches open a replace group with its own key, so the composer can tell across
        // recompositions whether the label is present. The null branch opens and closes an empty
        // group.
        if (number == null) {
            composer.startReplaceGroup(1394126012);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1394126013);
            int intValue = number.intValue();
            // The label text comes from the integer, for example count 12 gives "12". It is styled
            // with the theme's counterStyle and coloured countColor.
            Modifier countModifier = PaddingKt.padding(companion, 12, 0.0F, 0.0F, 0.0F, 14);
            String text = String.valueOf(intValue);
            TextStyle style = ((CustomTypography) composer.consume(AppTypography.shapes)).counterStyle;
            TextKt.Text(text, countModifier, ((ColorPalette) composer.consume(ThemeDefaults.LocalColors)).countColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
            composer.end(false);
        }
        // The icon box, sized Dimens.spacing40, follows the label in the row, and the animation
        // fills it through matchParentSize.
        Modifier iconModifier = SizeKt.size(companion, Dimens.spacing40);
        MeasurePolicy iconPolicy = BoxKt.boxMeasurePolicy(topStart, false);
        int iconKeyHash = composer.compoundKeyHash;
        CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
        Modifier materializedIcon = ComposedModifiers.materialize(composer, iconModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, iconPolicy, setMeasurePolicy);
        ComposerKt.set(composer, iconLocals, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
            NodeKeys.applyKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
        }
        ComposerKt.set(composer, materializedIcon, setModifier);
        boolean first = this.showFirst;
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // showFirst picks the composition, the AnimationState and the replace group key. The two
        // branches differ only in those values and in the supplier's variant.
        if (first) {
            composer.startReplaceGroup(590737266);
            Modifier animationModifier = boxScope.matchParentSize(companion);
            AnimationComposition composition = (AnimationComposition) this.firstComposition.getValue();
            // The progress supplier is kept in the slot and rebuilt only when the animation state
            // object changes, so AnimationView keeps polling the same Function0 for getProgress.
            boolean animationChanged = composer.changed(this.firstAnimation);
            Object progress = composer.rememberedValue();
            if (animationChanged || progress == empty) {
                progress = new FloatValueSupplier(this.firstAnimation, 0);
                composer.updateRememberedValue(progress);
            }
            AnimationViews.AnimationView(composition, (Function0) progress, animationModifier, false, false, false, 0,
                    false, null, scaleMode, false, null, composer, 0, 6, 7160);
            composer.end(false);
        } else {
            composer.startReplaceGroup(591091596);
            Modifier animationModifier = boxScope.matchParentSize(companion);
            AnimationComposition composition = (AnimationComposition) this.secondComposition.getValue();
            boolean animationChanged = composer.changed(this.secondAnimation);
            Object progress = composer.rememberedValue();
            if (animationChanged || progress == empty) {
                progress = new FloatValueSupplier(this.secondAnimation, 1);
                composer.updateRememberedValue(progress);
            }
            AnimationViews.AnimationView(composition, (Function0) progress, animationModifier, false, false, false, 0,
                    false, null, scaleMode, false, null, composer, 0, 6, 7160);
            composer.end(false);
        }
        // Closes the icon box, the row and the outer box opened above; without it the composer's
        // node nesting would stay unbalanced.
        NodeHelpers.endNodes(composer, true, true, true);
        return Unit.INSTANCE;
    }
}
