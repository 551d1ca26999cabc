/*
 * Replays one of three icon button calls with the same captured arguments, chosen by kind: 0 calls
 * IconButton, 1 calls LargeIconButton and any other value calls MediumIconButton. Each branch
 * casts the composer, forces the lowest bit of changed, normalizes it and passes changed2
 * unchanged.
 */
package app.ui.components;

import app.session.Composer;
import app.session.ComposerKt;
import app.tasks.ImagePainter;

public final class ScaffoldLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public final ImagePainter painter;

    public final kotlin.jvm.functions.Function0 onClick;

    public final ui.Modifier modifier;

    public final long containerColor;

    public final graphics.Color2 tint;

    public final long contentColor;

    public final boolean enabled;

    public final boolean selected;

    public final int changed;

    public final int changed2;

    /**
     * kind comes last in the argument list but is stored first; it selects the branch in invoke
     * and never changes afterward.
     */
    public ScaffoldLambda(ImagePainter painter, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier,
                          long containerColor, graphics.Color2 tint, long contentColor, boolean enabled,
                          boolean selected, int changed, int changed2, int kind) {
        this.kind = kind;
        this.painter = painter;
        this.onClick = onClick;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.tint = tint;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All branches pass identical arguments, so only the called variant differs between kinds.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // A stored changed of 2 goes into updateChangedFlags as 3.
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                MaterialComponents.IconButton(this.painter, this.onClick,
                        this.modifier, this.containerColor, this.tint, this.contentColor,
                        this.enabled, this.selected, composer, flags, this.changed2);
                break;
            case 1:
                Composer largeComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                flags = ComposerKt.updateChangedFlags(this.changed | 1);
                MaterialComponents.LargeIconButton(this.painter, this.onClick,
                        this.modifier, this.containerColor, this.tint, this.contentColor,
                        this.enabled, this.selected, largeComposer, flags, this.changed2);
                break;
            // Any kind besides 0 and 1, negative values included, falls back to the medium
            // variant.
            default:
                Composer mediumComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                flags = ComposerKt.updateChangedFlags(this.changed | 1);
                MaterialComponents.MediumIconButton(this.painter, this.onClick,
                        this.modifier, this.containerColor, this.tint, this.contentColor,
                        this.enabled, this.selected, mediumComposer, flags, this.changed2);
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
