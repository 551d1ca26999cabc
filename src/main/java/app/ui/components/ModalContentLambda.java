/*
 * Replays a call to MaterialComponents.ElevatedCard with the captured click callback, modifier,
 * visibility flag, interaction source, shape, elevation, overlay slot and content, plus two flag
 * words. invoke forwards them in constructor order.
 */
package app.ui.components;

import app.session.Composer;
import app.session.ComposerKt;

public final class ModalContentLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onContent;
    public final ui.Modifier modifier;
    public final boolean isVisible;
    public final interaction.InteractionSource interactionSource;
    /**
     * Despite the names, elevation holds a Shape and shadowElevation holds the Elevation; they
     * reach ElevatedCard in that order.
     */
    public final graphics.Shape elevation;
    public final material.Elevation shadowElevation;
    /**
     * overlay and content are forwarded as slots and are not invoked here.
     */
    public final kotlin.jvm.functions.Function2 overlay;
    public final composable.ComposableLambda content;

    public final int changed;
    public final int changed2;


    public ModalContentLambda(kotlin.jvm.functions.Function0 onContent, ui.Modifier modifier, boolean isVisible,
                              interaction.InteractionSource interactionSource, graphics.Shape elevation,
                              material.Elevation shadowElevation, kotlin.jvm.functions.Function2 overlay,
                              composable.ComposableLambda content, int changed,
                              int changed2) {
        this.onContent = onContent;
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
        this.shadowElevation = shadowElevation;
        this.overlay = overlay;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }


    @Override
    public final Object invoke(Object
                                       composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changed gets its lowest bit forced on before updateChangedFlags, so 16 becomes 17;
        // changed2 passes through unchanged.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        MaterialComponents.ElevatedCard(this.onContent, this.modifier,
                this.isVisible, this.interactionSource, this.elevation,
                this.shadowElevation, this.overlay, this.content, composer, flags, this.changed2);
        return kotlin.Unit.INSTANCE;
    }
}
