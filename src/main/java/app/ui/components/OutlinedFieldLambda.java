/*
 * Replays a call to MaterialComponents.ContainerWithWidth with the captured modifier, width,
 * theme, shape, colors, elevation and content. It follows the same shape as ElevationLambda but
 * adds an explicit width and an AppTheme argument, with two flag words at the end.
 */
package app.ui.components;

import app.session.Composer;
import app.session.ComposerKt;

public final class OutlinedFieldLambda implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier modifier;

    /**
     * Forwarded as the container width; no range is enforced here, so zero or negative values
     * reach ContainerWithWidth unchanged.
     */
    public final float width;

    public final layout.AppTheme theme;

    public final graphics.Shape shape;

    public final long containerColor;

    public final long contentColor;

    public final float elevation;

    public final composable.ComposableLambda content;

    public final int changed;
    public final int changed2;

    public OutlinedFieldLambda(ui.Modifier modifier, float width, layout.AppTheme theme, graphics.Shape shape,
                               long containerColor, long contentColor, float elevation,
                               composable.ComposableLambda content, int changed,
                               int changed2) {
        this.modifier = modifier;
        this.width = width;
        this.theme = theme;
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
        // The lowest bit of changed is forced on before normalization, so 2 becomes 3; changed2 is
        // passed through as the last argument.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        MaterialComponents.ContainerWithWidth(this.modifier, this.width,
                this.theme, this.shape, this.containerColor, this.contentColor, this.elevation,
                this.content, composer, flags, this.changed2);
        return kotlin.Unit.INSTANCE;
    }
}
