/*
 * Replays a call to MaterialComponents.SelectableChip with the arguments captured at construction,
 * so the chip can be recomposed from a stored call.
 */
package app.ui.components;

import app.session.Composer;
import app.session.ComposerKt;

public final class ButtonLambda implements kotlin.jvm.functions.Function2 {
    public final boolean selected;

    public final kotlin.jvm.functions.Function0 onClick;

    public final ui.Modifier modifier;

    public final boolean enabled;

    public final interaction.InteractionSource interactionSource;

    public final long containerColor;

    public final long contentColor;

    public final composable.ComposableLambda content;

    public ButtonLambda(boolean selected, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled,
                        interaction.InteractionSource interactionSource, long containerColor,
                        long contentColor, composable.ComposableLambda content, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Flags come from a fixed constant normalized by updateChangedFlags rather than from
        // stored state, so every invoke passes the same flags.
        int flags = ComposerKt.updateChangedFlags(12582913);
        // Arguments go in constructor order, with the composer and flags appended last.
        MaterialComponents.SelectableChip(this.selected, this.onClick, this.modifier, this.enabled, this.interactionSource,
                this.containerColor, this.contentColor, this.content, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
