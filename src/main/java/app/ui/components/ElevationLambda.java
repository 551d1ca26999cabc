/*
 * Replays a call to MaterialComponents.ContainerWithDefaultWidth with the captured modifier,
 * shape, colors, elevation and content, plus two flag words.
 */
package app.ui.components;

import app.session.Composer;
import app.session.ComposerKt;

public final class ElevationLambda implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier modifier;

    public final graphics.Shape shape;

    public final long containerColor;

    public final long contentColor;

    public final float elevation;

    public final composable.ComposableLambda content;

    /**
     * changed feeds the normalized flags, while changed2 is forwarded untouched as the last
     * argument.
     */
    public final int changed;
    public final int changed2;

    public ElevationLambda(ui.Modifier modifier, graphics.Shape shape, long containerColor,
                           long contentColor, float elevation, composable.ComposableLambda content, int changed,
                           int changed2) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is set before normalization, so a stored changed of 4 goes in as 5.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        MaterialComponents.ContainerWithDefaultWidth(this.modifier, this.shape,
                this.containerColor, this.contentColor, this.elevation, this.content,
                composer, flags, this.changed2);
        return kotlin.Unit.INSTANCE;
    }
}
