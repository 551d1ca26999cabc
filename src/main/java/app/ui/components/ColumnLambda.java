/*
 * Replays a call to MaterialComponents.AnimatedIconButton with the modifier, painter, size,
 * colors, tint and enabled flag captured at construction.
 */
package app.ui.components;

import app.session.Composer;
import app.session.ComposerKt;
import app.tasks.ImagePainter;

public final class ColumnLambda implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier modifier;

    public final ImagePainter painter;

    public final float size;

    public final long containerColor;

    /**
     * tint is a Color2 object, unlike the packed long colors beside it, and is forwarded as is.
     */
    public final graphics.Color2 tint;

    public final long contentColor;

    public final boolean enabled;

    public final int changed;

    public ColumnLambda(ui.Modifier modifier, ImagePainter painter, float size,
                        long containerColor, graphics.Color2 tint, long contentColor,
                        boolean enabled, int changed) {
        this.modifier = modifier;
        this.painter = painter;
        this.size = size;
        this.containerColor = containerColor;
        this.tint = tint;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is forced on, so a stored changed of 0 reaches updateChangedFlags as 1;
        // only this one flag word is forwarded.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        MaterialComponents.AnimatedIconButton(this.modifier, this.painter, this.size,
                this.containerColor, this.tint, this.contentColor, this.enabled, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
