/*
 * Draws an icon centered inside a circular, color-filled box as the body of an AnimatedVisibility
 * block. invoke clips to CircleShape and fills with containerColor composited over contentColor,
 * then emits a single box node with a top-start box measure policy. It then draws the icon inside
 * that box at the given size, centered and tinted. The node steps must run in this order: start
 * the reusable node, create or reuse it, apply its measure policy, locals, key hash and modifier,
 * emit the icon, and end the node.
 */
package app.ui.components;

import animation.AnimatedScope;
import app.session.Composer;
import app.session.ComposerKt;
import app.session.ComposeApplier;
import app.tasks.ImagePainter;
import helpers.NodeUpdates;
import layout.BoxLayout;
import material.IconKt;
import measure.MeasurePolicy;
import node.ComposeNodeFunctions;
import node.ComposeUiNodeSetter;
import node.NodeFactory;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Every field is fixed at construction, so each invoke draws with the same colors, size, painter
 * and tint.
 */
public final class AnimatedFadeLambda implements functions.ContentFunction {
    public final long containerColor;
    public final long contentColor;
    public final float size;
    public final ImagePainter painter;

    public final long tint;

    public AnimatedFadeLambda(long containerColor, long contentColor,
                              float size, ImagePainter painter, long tint) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.size = size;
        this.painter = painter;
        this.tint = tint;
    }
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The scope is cast and null-checked but not otherwise used; a null scope throws before
        // anything is emitted, and a scope of another type throws ClassCastException at the cast.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((AnimatedScope) scopeArg, "$this$AnimatedVisibility");
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
        // The clip comes before the fill, so the composited color is confined to the circle; the
        // fill is containerColor composited over contentColor rather than either color alone.
        Modifier backgroundModifier = androidx.compose.foundation.a_2
                .b(modifiers.LinkUtils.clip(boxScope.b(companion), shapes.ShapeDefaults.CircleShape),
                        graphics.ColorDefaults.compositeOver(this.containerColor, this.contentColor), graphics.ColorDefaults.RectangleShape);
        // Emits a box layout node holding the icon
        MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(ui.Alignment.TopStart, false);
        // keyHash and localMap are read before the node is started, so they describe the
        // composition position that encloses this box.
        int keyHash = composer.compoundKeyHash;
        ComposeApplier localMap = composer.currentCompositionLocalMap();
        backgroundModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
        NodeFactory factory = ComposeNodeFunctions.Constructor;
        composer.startReusableNode();
        // On first composition a fresh node is built from the factory; on recomposition the
        // existing node is reused, so the updates below only rewrite what changed.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        ComposerKt.update(composer, boxPolicy, ComposeNodeFunctions.SetMeasurePolicy);
        ComposerKt.update(composer, localMap, ComposeNodeFunctions.SetResolvedCompositionLocals);
        ComposeUiNodeSetter keyHashSetter = ComposeNodeFunctions.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the value remembered at this slot
        // differs, so an unchanged hash costs no write on recomposition.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }

        ComposerKt.update(composer, backgroundModifier, ComposeNodeFunctions.SetModifier);
        // Centering the icon overrides the box's TopStart default alignment, so an icon smaller
        // than the box sits in its middle.
        Modifier iconModifier = boxScope.a(androidx.compose.foundation.layout.c_2.l(companion, this.size), ui.Alignment.Center);
        IconKt.Icon(painter, (String) null, iconModifier, this.tint, composer, 48, 0);
        // Closes the node opened by startReusableNode; the icon emitted above becomes its content.
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
