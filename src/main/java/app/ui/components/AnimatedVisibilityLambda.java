/*
 * Draws a circular icon button as the body of an AnimatedVisibility block, with both dimensions
 * taken from an IconButtonSize. The container takes size.containerSize, is clipped to CircleShape
 * and filled with containerColor composited over contentColor, and is then combined with onClick
 * and enabled. A single box node is emitted with a top-start measure policy. The icon is drawn
 * inside it at size.iconSize, centered and tinted. Unlike AnimatedFadeLambda, both sizes come from
 * the IconButtonSize and onClick and enabled are wired into the box modifier.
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

public final class AnimatedVisibilityLambda implements functions.ContentFunction {
    /**
     * Supplies containerSize for the circle and iconSize for the icon inside it; a null size
     * throws NullPointerException at the first read in invoke.
     */
    public final IconButtonSize size;

    public final long containerColor;

    public final long contentColor;

    public final boolean enabled;

    /**
     * Handed to the container modifier together with enabled; it is stored here, not invoked.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    public final ImagePainter painter;

    public final long tint;

    public AnimatedVisibilityLambda(IconButtonSize size, long containerColor, long contentColor,
                                    boolean enabled, kotlin.jvm.functions.Function0 onClick, ImagePainter painter, long tint) {
        this.size = size;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.painter = painter;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The scope is only cast and null-checked; a null scope throws before the size is read or
        // any node is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((AnimatedScope) scopeArg, "$this$AnimatedVisibility");
        float containerSize = this.size.containerSize;
        ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
        // The container is sized first, then clipped to CircleShape and filled with the composited
        // color, and only then passed along with onClick and enabled, so the button's extent comes
        // from containerSize.
        Modifier clickableModifier = androidx.compose.foundation.a_2
                .e(6, null,
                        androidx.compose.foundation.a_2.b(modifiers.LinkUtils.clip(androidx.compose.foundation.layout.c_2.l(companion, containerSize), shapes.ShapeDefaults.CircleShape),
                                graphics.ColorDefaults.compositeOver(this.containerColor, this.contentColor), graphics.ColorDefaults.RectangleShape),
                        this.onClick, this.enabled);
        // Emits a box layout node holding the icon
        MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(ui.Alignment.TopStart, false);
        // Both values are captured before the node starts, so they belong to the enclosing
        // composition position.
        int keyHash = composer.compoundKeyHash;
        ComposeApplier localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
        NodeFactory factory = ComposeNodeFunctions.Constructor;
        composer.startReusableNode();
        // On first composition a new node is built from the factory; on recomposition the existing
        // one is reused and only changed properties are rewritten below.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        ComposerKt.update(composer, boxPolicy, ComposeNodeFunctions.SetMeasurePolicy);
        ComposerKt.update(composer, localMap, ComposeNodeFunctions.SetResolvedCompositionLocals);
        ComposeUiNodeSetter keyHashSetter = ComposeNodeFunctions.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value at this slot
        // differs from keyHash, which avoids a redundant write on recomposition.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }

        ComposerKt.update(composer, materialized, ComposeNodeFunctions.SetModifier);
        Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(companion, this.size.iconSize);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Centering overrides the policy's TopStart default, so a smaller icon sits in the middle
        // of the circle; e.g. iconSize 24 inside containerSize 40 leaves 8 on each side.
        iconModifier = boxScope.a(iconModifier, ui.Alignment.Center);
        IconKt.Icon(painter, (String) null, iconModifier, this.tint, composer, 48, 0);
        // Closes the node started above; the icon becomes its content.
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
