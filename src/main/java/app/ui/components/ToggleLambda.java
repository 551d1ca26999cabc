/*
 * Replays one of two icon calls with the captured painter, modifier, colors, tint and enabled
 * flag, chosen by kind. Kind 0 calls IconWithPadding, and any other value calls IconWithTint. Both
 * branches pass the same arguments and the same fixed flags.
 */
package app.ui.components;

import app.session.Composer;
import app.session.ComposerKt;
import app.tasks.ImagePainter;

public final class ToggleLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public final ImagePainter painter;

    public final ui.Modifier modifier;

    public final long containerColor;

    public final graphics.Color2 tint;

    public final long contentColor;

    public final boolean enabled;

    /**
     * kind, the last argument, selects the branch in invoke and is fixed for the life of the
     * instance.
     */
    public ToggleLambda(ImagePainter painter,
                        ui.Modifier modifier,
                        long containerColor,
                        graphics.Color2 tint,
                        long contentColor,
                        boolean enabled,
                        int changed, int kind) {
        this.kind = kind;
        this.painter = painter;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.tint = tint;
        this.contentColor = contentColor;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Flags come from a fixed constant normalized by updateChangedFlags rather than
                // from changedArg, whose value is read and dropped.
                int flags = ComposerKt.updateChangedFlags(385);
                MaterialComponents.IconWithPadding(this.painter, this.modifier, this.containerColor,
                        this.tint, this.contentColor, this.enabled, composer, flags);
                break;
            // Any kind other than 0, for example 1 or -1, draws the tinted variant.
            default:
                Composer tintComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                flags = ComposerKt.updateChangedFlags(385);
                MaterialComponents.IconWithTint(this.painter, this.modifier, this.containerColor,
                        this.tint, this.contentColor, this.enabled, tintComposer, flags);
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
