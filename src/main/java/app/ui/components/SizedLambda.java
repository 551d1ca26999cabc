/*
 * Replays a call to MaterialComponents.ProgressIndicator with the captured modifier, stroke width
 * and color, plus two flag words.
 */
package app.ui.components;

import app.session.Composer;
import app.session.ComposerKt;

public final class SizedLambda implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier modifier;
    public final float strokeWidth;

    public final long color;

    public final int changed;
    public final int changed2;

    public SizedLambda(ui.Modifier modifier, float strokeWidth, long color,
                       int changed, int changed2) {
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changed has its lowest bit forced on, so 0 becomes 1; changed2 is forwarded as is.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        MaterialComponents.ProgressIndicator(this.modifier, this.strokeWidth, this.color,
                composer, flags, this.changed2);
        return kotlin.Unit.INSTANCE;
    }
}
